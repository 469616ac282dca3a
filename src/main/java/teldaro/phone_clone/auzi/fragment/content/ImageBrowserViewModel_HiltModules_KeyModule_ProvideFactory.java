/*
 * Supplies KeyModule's boolean map entry to Dagger. get() boxes the result of provide(), which
 * passes through to KeyModule, and create() returns one shared instance.
 */
package teldaro.phone_clone.auzi.fragment.content;

import dagger.internal.Factory;

public final class ImageBrowserViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ImageBrowserViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ImageBrowserViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initializes this nested class only on first use, so INSTANCE is created lazily and
   * once.
   */
  private static final class InstanceHolder {
    private static final ImageBrowserViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ImageBrowserViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
