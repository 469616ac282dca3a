/*
 * Registers FilesViewModel with Hilt through two map entries keyed by its class: the instance
 * bound as a ViewModel, and a true flag marking the key.
 */
package teldaro.phone_clone.auzi.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class FilesViewModel_HiltModules {
  private FilesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The Binds method has no body, so the map value is the injected FilesViewModel itself, typed
     * as ViewModel.
     */
    @Binds
    @IntoMap
    @LazyClassKey(FilesViewModel.class)
    public abstract ViewModel binds(FilesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Only the key matters here; true is a placeholder value that Hilt's key set relies on.
     */
    @Provides
    @IntoMap
    @LazyClassKey(FilesViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
