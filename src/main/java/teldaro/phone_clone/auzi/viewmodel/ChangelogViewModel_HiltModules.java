/*
 * Adds ChangelogViewModel to two map multibindings under the same lazy class key: BindsModule maps
 * the key to the injected ChangelogViewModel typed as a ViewModel, and KeyModule maps it to the
 * constant true.
 */
package teldaro.phone_clone.auzi.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ChangelogViewModel_HiltModules {
  private ChangelogViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ChangelogViewModel.class)
    public abstract ViewModel binds(ChangelogViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ChangelogViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
