/*
 * Wraps AppBrowser_ViewModel_HiltModules.KeyModule.provide() in a Dagger Factory of Boolean,
 * shared as a single stateless instance.
 */
package teldaro.phone_clone.auzi.fragment.content;

import dagger.internal.Factory;

public final class AppBrowser_ViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AppBrowser_ViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the same instance every time, as the factory holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AppBrowser_ViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initializes this holder once, on first use by create(), which makes INSTANCE both lazy
   * and unique.
   */
  private static final class InstanceHolder {
    private static final AppBrowser_ViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AppBrowser_ViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
