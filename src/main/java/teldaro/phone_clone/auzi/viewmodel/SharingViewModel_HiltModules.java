/*
 * Registers SharingViewModel with Hilt through two map entries keyed by its class: one binds the
 * instance as a ViewModel, the other flags the class.
 */
package teldaro.phone_clone.auzi.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SharingViewModel_HiltModules {
  private SharingViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The Binds method has no body, so the entry resolves straight to the injected
     * SharingViewModel.
     */
    @Binds
    @IntoMap
    @LazyClassKey(SharingViewModel.class)
    public abstract ViewModel binds(SharingViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The constant true only marks the key; Hilt reads which keys are present.
     */
    @Provides
    @IntoMap
    @LazyClassKey(SharingViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
