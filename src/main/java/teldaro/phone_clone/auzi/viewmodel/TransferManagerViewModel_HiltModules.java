/*
 * Registers TransferManagerViewModel in two Dagger multibinding maps, both keyed lazily by its
 * class: BindsModule puts the injected instance into a map of ViewModel, and KeyModule puts the
 * constant true into a Boolean map under the same key.
 */
package teldaro.phone_clone.auzi.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class TransferManagerViewModel_HiltModules {
  private TransferManagerViewModel_HiltModules() {}

  @Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @LazyClassKey(TransferManagerViewModel.class)
    public abstract ViewModel binds(TransferManagerViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoMap
    @LazyClassKey(TransferManagerViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
