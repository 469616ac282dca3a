/*
 * Registers FileExtrasViewModel with Hilt through two map entries keyed by its class: one maps the
 * class to the view model itself, the other marks the class as present.
 */
package teldaro.phone_clone.auzi.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class FileExtrasViewModel_HiltModules {
  private FileExtrasViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The Binds method has no body, so the map entry resolves straight to the injected
     * FileExtrasViewModel.
     */
    @Binds
    @IntoMap
    @LazyClassKey(FileExtrasViewModel.class)
    public abstract ViewModel binds(FileExtrasViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value true only flags the key, and Hilt reads the key set to learn which classes it may
     * build.
     */
    @Provides
    @IntoMap
    @LazyClassKey(FileExtrasViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
