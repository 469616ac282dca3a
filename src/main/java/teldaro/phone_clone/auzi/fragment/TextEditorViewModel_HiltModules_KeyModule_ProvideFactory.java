/*
 * Hands Dagger the boolean that TextEditorViewModel_HiltModules.KeyModule.provide() returns,
 * through the Factory interface, using one shared instance.
 */
package teldaro.phone_clone.auzi.fragment;

import dagger.internal.Factory;

public final class TextEditorViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TextEditorViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Always returns the same object, because the factory has no fields and keeps no state between
    // calls.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TextEditorViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: INSTANCE is built only when create() first touches this class, and the JVM's
   * class initialization makes that happen once.
   */
  private static final class InstanceHolder {
    private static final TextEditorViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TextEditorViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
