/*
 * Exposes FilesViewModel_HiltModules.KeyModule's constant true as a Dagger Factory through one
 * shared, stateless instance.
 */
package teldaro.phone_clone.auzi.viewmodel;

import dagger.internal.Factory;

public final class FilesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static FilesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return FilesViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The instance is created lazily on the first create() call, and class initialization guarantees
   * it is created exactly once.
   */
  private static final class InstanceHolder {
    private static final FilesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FilesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
