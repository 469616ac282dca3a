/*
 * Registers AppBrowser_ViewModel through two Dagger modules, each keyed by the
 * AppBrowser_ViewModel class.
 */
package teldaro.phone_clone.auzi.fragment.content;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AppBrowser_ViewModel_HiltModules {
  private AppBrowser_ViewModel_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Places AppBrowser_ViewModel in the ViewModel binding map under its class key, for lookup by
     * class.
     */
    @Binds
    @IntoMap
    @LazyClassKey(AppBrowser_ViewModel.class)
    public abstract ViewModel binds(AppBrowser_ViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds true under the same class key in a boolean map; only the key's presence carries
     * meaning, because the value never varies.
     */
    @Provides
    @IntoMap
    @LazyClassKey(AppBrowser_ViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
