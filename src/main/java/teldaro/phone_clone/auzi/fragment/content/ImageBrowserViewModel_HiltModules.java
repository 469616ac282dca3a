/*
 * Registers ImageBrowserViewModel with Hilt's view-model maps. BindsModule puts the injected
 * instance, typed as ViewModel, under the class key, and KeyModule puts a flag under the same key.
 */
package teldaro.phone_clone.auzi.fragment.content;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ImageBrowserViewModel_HiltModules {
  private ImageBrowserViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ImageBrowserViewModel.class)
    public abstract ViewModel binds(ImageBrowserViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ImageBrowserViewModel.class)
    public static boolean provide() {
      // The value is always the constant true, so entries in this map differ only by their key.
      return true;
    }
  }
}
