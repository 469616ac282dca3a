/*
 * Exposes KeyModule's constant true as a Dagger Factory of Boolean; create() returns one shared
 * instance, and get() and the static provide() both delegate to KeyModule.provide().
 */
package teldaro.phone_clone.auzi.viewmodel;

import dagger.internal.Factory;

public final class TransferManagerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TransferManagerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TransferManagerViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The nested holder delays building INSTANCE until create() first reads it, and Java class
   * initialisation builds it only once.
   */
  private static final class InstanceHolder {
    private static final TransferManagerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TransferManagerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
