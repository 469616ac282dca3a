/*
 * Registers LicensesViewModel with Hilt through two map entries keyed by its class: one binds the
 * instance as a ViewModel, the other flags the class as present.
 */
package teldaro.phone_clone.auzi.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class LicensesViewModel_HiltModules {
  private LicensesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The Binds method has no body, so the map entry resolves directly to the injected
     * LicensesViewModel.
     */
    @Binds
    @IntoMap
    @LazyClassKey(LicensesViewModel.class)
    public abstract ViewModel binds(LicensesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value true is constant and only signals that the key exists.
     */
    @Provides
    @IntoMap
    @LazyClassKey(LicensesViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
