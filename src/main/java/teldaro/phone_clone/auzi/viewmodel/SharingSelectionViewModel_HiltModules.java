/*
 * Registers SharingSelectionViewModel with Hilt through two map entries keyed by its class: the
 * instance bound as a ViewModel, and a true flag marking the key.
 */
package teldaro.phone_clone.auzi.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SharingSelectionViewModel_HiltModules {
  private SharingSelectionViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The Binds method has no body, so the map value is the injected SharingSelectionViewModel,
     * typed as ViewModel.
     */
    @Binds
    @IntoMap
    @LazyClassKey(SharingSelectionViewModel.class)
    public abstract ViewModel binds(SharingSelectionViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value true is fixed, and Hilt uses only the presence of the key.
     */
    @Provides
    @IntoMap
    @LazyClassKey(SharingSelectionViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
