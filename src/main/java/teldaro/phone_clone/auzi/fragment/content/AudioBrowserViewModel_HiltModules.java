/*
 * Registers AudioBrowserViewModel through two Dagger modules, both keyed by the
 * AudioBrowserViewModel class.
 */
package teldaro.phone_clone.auzi.fragment.content;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AudioBrowserViewModel_HiltModules {
  private AudioBrowserViewModel_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds AudioBrowserViewModel into the ViewModel map under its class key, making it available
     * by class lookup.
     */
    @Binds
    @IntoMap
    @LazyClassKey(AudioBrowserViewModel.class)
    public abstract ViewModel binds(AudioBrowserViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Supplies true under the same class key in a second map; the value is constant, so only the
     * entry's existence matters.
     */
    @Provides
    @IntoMap
    @LazyClassKey(AudioBrowserViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
