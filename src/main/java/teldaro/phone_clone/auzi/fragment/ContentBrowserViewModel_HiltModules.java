/*
 * Registers ContentBrowserViewModel with Hilt's view model lookup through two Dagger map bindings
 * that share the view model's class as key.
 */
package teldaro.phone_clone.auzi.fragment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ContentBrowserViewModel_HiltModules {
  private ContentBrowserViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ContentBrowserViewModel.class)
    public abstract ViewModel binds(ContentBrowserViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ContentBrowserViewModel.class)
    public static boolean provide() {         return true;      }
  }
}
