/*
 * Registers SharedTextsViewModel with Hilt through two map entries keyed by its class: one for the
 * ViewModel binding, and one with a true flag that marks the key.
 */
package teldaro.phone_clone.auzi.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SharedTextsViewModel_HiltModules {
  private SharedTextsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The Binds method has no body, so the entry is the injected SharedTextsViewModel, typed as
     * ViewModel.
     */
    @Binds
    @IntoMap
    @LazyClassKey(SharedTextsViewModel.class)
    public abstract ViewModel binds(SharedTextsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Only the key carries meaning here; the returned true is constant.
     */
    @Provides
    @IntoMap
    @LazyClassKey(SharedTextsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
