/*
 * Exposes SharedTextsViewModel_HiltModules.KeyModule's constant true as a Dagger Factory through
 * one shared, stateless instance.
 */
package teldaro.phone_clone.auzi.viewmodel;

import dagger.internal.Factory;

public final class SharedTextsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SharedTextsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SharedTextsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder idiom defers creation to the first create() call, and class initialization runs it
   * exactly once.
   */
  private static final class InstanceHolder {
    private static final SharedTextsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SharedTextsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
