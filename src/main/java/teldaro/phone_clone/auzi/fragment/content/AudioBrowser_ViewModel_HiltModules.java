/*
 * Registers AudioBrowser_ViewModel through two Dagger modules, each keyed by the
 * AudioBrowser_ViewModel class.
 */
package teldaro.phone_clone.auzi.fragment.content;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AudioBrowser_ViewModel_HiltModules {
  private AudioBrowser_ViewModel_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Enters AudioBrowser_ViewModel in the ViewModel binding map under its class key, so it can be
     * found by class.
     */
    @Binds
    @IntoMap
    @LazyClassKey(AudioBrowser_ViewModel.class)
    public abstract ViewModel binds(AudioBrowser_ViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes a constant true to a boolean map under the same key; the entry's presence is
     * what carries meaning.
     */
    @Provides
    @IntoMap
    @LazyClassKey(AudioBrowser_ViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
