/*
 * Exposes KeyModule's constant true for TransfersViewModel as a Dagger Factory of Boolean;
 * create() returns one shared instance, and get() and the static provide() both delegate to
 * KeyModule.provide().
 */
package teldaro.phone_clone.auzi.viewmodel;

import dagger.internal.Factory;

public final class TransfersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TransfersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TransfersViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final TransfersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TransfersViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
