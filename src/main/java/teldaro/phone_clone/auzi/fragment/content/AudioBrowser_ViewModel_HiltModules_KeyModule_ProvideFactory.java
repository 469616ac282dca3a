/*
 * Wraps AudioBrowser_ViewModel_HiltModules.KeyModule.provide() as a Dagger Factory of Boolean,
 * using a single instance that holds no state.
 */
package teldaro.phone_clone.auzi.fragment.content;

import dagger.internal.Factory;

public final class AudioBrowser_ViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AudioBrowser_ViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the one shared instance; with no fields, the factory behaves the same for every
    // caller.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AudioBrowser_ViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class delays creating INSTANCE until create() first runs, and the JVM creates it
   * only once.
   */
  private static final class InstanceHolder {
    private static final AudioBrowser_ViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AudioBrowser_ViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
