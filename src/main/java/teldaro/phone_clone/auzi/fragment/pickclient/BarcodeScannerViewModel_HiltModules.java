/*
 * Registers BarcodeScannerViewModel in two maps keyed by its class. BindsModule maps the class to
 * the instance, typed as ViewModel, and KeyModule maps the same class to true. A lookup by
 * BarcodeScannerViewModel therefore finds an entry in each map.
 */
package teldaro.phone_clone.auzi.fragment.pickclient;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class BarcodeScannerViewModel_HiltModules {
  private BarcodeScannerViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(BarcodeScannerViewModel.class)
    public abstract ViewModel binds(BarcodeScannerViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(BarcodeScannerViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
