/*
 * Exposes the KeyModule marker for SharingSelectionsViewModel as a Dagger factory whose get always
 * returns true.
 */
package teldaro.phone_clone.auzi.fragment;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class SharingSelectionsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  // Because the factory holds no state, every caller receives one shared instance.
  public static SharingSelectionsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SharingSelectionsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    @SuppressWarnings("InlineMeSuggester")
    private static final SharingSelectionsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SharingSelectionsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
