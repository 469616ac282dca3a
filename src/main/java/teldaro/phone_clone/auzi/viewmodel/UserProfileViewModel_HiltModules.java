/*
 * Registers UserProfileViewModel in two Dagger multibinding maps, both keyed lazily by its class:
 * BindsModule contributes the injected instance as a ViewModel, and KeyModule contributes the
 * constant true to a Boolean map under the same key.
 */
package teldaro.phone_clone.auzi.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class UserProfileViewModel_HiltModules {
  private UserProfileViewModel_HiltModules() {}

  @Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @LazyClassKey(UserProfileViewModel.class)
    public abstract ViewModel binds(UserProfileViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoMap
    @LazyClassKey(UserProfileViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
