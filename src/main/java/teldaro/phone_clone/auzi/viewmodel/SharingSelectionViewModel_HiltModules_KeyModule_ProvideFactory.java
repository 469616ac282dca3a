/*
 * Exposes SharingSelectionViewModel_HiltModules.KeyModule's constant true as a Dagger Factory
 * through one shared, stateless instance.
 */
package teldaro.phone_clone.auzi.viewmodel;

import dagger.internal.Factory;

public final class SharingSelectionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SharingSelectionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SharingSelectionViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The instance is built on the first create() call, and Java class initialization makes it
   * happen exactly once, even across threads.
   */
  private static final class InstanceHolder {
    private static final SharingSelectionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SharingSelectionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
