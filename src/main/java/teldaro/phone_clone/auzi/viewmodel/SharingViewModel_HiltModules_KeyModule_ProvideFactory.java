/*
 * Exposes SharingViewModel_HiltModules.KeyModule's constant true as a Dagger Factory through one
 * shared, stateless instance.
 */
package teldaro.phone_clone.auzi.viewmodel;

import dagger.internal.Factory;

public final class SharingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SharingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SharingViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is initialized on the first create() call, so the single instance is built
   * lazily and only once.
   */
  private static final class InstanceHolder {
    private static final SharingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SharingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
