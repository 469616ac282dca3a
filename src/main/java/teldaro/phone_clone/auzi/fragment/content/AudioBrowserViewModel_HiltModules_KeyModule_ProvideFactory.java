/*
 * Gives Dagger the boolean from AudioBrowserViewModel_HiltModules.KeyModule.provide() as a Factory
 * of Boolean, through one shared stateless instance.
 */
package teldaro.phone_clone.auzi.fragment.content;

import dagger.internal.Factory;

public final class AudioBrowserViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AudioBrowserViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Always the same object; the factory keeps no state, so sharing it across callers changes
    // nothing.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AudioBrowserViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is built on first access through create(), and JVM class initialization runs this
   * only once.
   */
  private static final class InstanceHolder {
    private static final AudioBrowserViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AudioBrowserViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
