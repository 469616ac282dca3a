/*
 * Binds ClientsViewModel into two map multibindings keyed lazily by its class: BindsModule
 * supplies it as a ViewModel, and KeyModule supplies true for the same key.
 */
package teldaro.phone_clone.auzi.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ClientsViewModel_HiltModules {
  /**
   * The private constructor means the outer class, which only groups the two modules, cannot be
   * created from outside.
   */
  private ClientsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ClientsViewModel.class)
    public abstract ViewModel binds(ClientsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ClientsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
