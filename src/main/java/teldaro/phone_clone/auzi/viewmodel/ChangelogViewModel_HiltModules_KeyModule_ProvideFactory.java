/*
 * Wraps KeyModule.provide as a Factory of Boolean whose get returns the boxed true.
 */
package teldaro.phone_clone.auzi.viewmodel;

import dagger.internal.Factory;

public final class ChangelogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ChangelogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ChangelogViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder is initialized once, on first use, so every create call returns the same object.
   */
  private static final class InstanceHolder {
    private static final ChangelogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChangelogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
