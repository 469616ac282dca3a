/*
 * Exposes AppBrowserViewModel_HiltModules.KeyModule.provide() to Dagger as a Factory of Boolean,
 * through one shared stateless instance.
 */
package teldaro.phone_clone.auzi.fragment.content;

import dagger.internal.Factory;

public final class AppBrowserViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AppBrowserViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the one shared instance; the factory has no fields, so all callers can use it.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AppBrowserViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is created lazily, the first time create() loads this holder class.
   */
  private static final class InstanceHolder {
    private static final AppBrowserViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AppBrowserViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
