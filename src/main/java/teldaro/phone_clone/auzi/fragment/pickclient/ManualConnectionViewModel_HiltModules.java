/*
 * Registers ManualConnectionViewModel in two maps keyed by its class. BindsModule maps the class
 * to the instance, typed as ViewModel, and KeyModule maps the same class to the constant true. One
 * class key thus matches an entry in both maps.
 */
package teldaro.phone_clone.auzi.fragment.pickclient;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ManualConnectionViewModel_HiltModules {
  private ManualConnectionViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ManualConnectionViewModel.class)
    public abstract ViewModel binds(ManualConnectionViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ManualConnectionViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
