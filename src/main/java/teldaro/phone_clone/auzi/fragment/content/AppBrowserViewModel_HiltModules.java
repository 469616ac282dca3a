/*
 * Registers AppBrowserViewModel through two Dagger modules, both keyed by the AppBrowserViewModel
 * class.
 */
package teldaro.phone_clone.auzi.fragment.content;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AppBrowserViewModel_HiltModules {
  private AppBrowserViewModel_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds the view model to a map of ViewModel bindings under its class key, so it can be looked
     * up by class.
     */
    @Binds
    @IntoMap
    @LazyClassKey(AppBrowserViewModel.class)
    public abstract ViewModel binds(AppBrowserViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes true to a second map under the same class key; the entry's presence matters,
     * since the value is always true.
     */
    @Provides
    @IntoMap
    @LazyClassKey(AppBrowserViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
