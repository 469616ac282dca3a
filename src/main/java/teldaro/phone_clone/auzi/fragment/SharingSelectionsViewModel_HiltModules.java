/*
 * Registers SharingSelectionsViewModel with Hilt's view model lookup through two Dagger map
 * bindings that share the view model's class as key.
 */
package teldaro.phone_clone.auzi.fragment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SharingSelectionsViewModel_HiltModules {
  private SharingSelectionsViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SharingSelectionsViewModel.class)
    public abstract ViewModel binds(SharingSelectionsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SharingSelectionsViewModel.class)
    public static boolean provide() {         return true;      }
  }
}
