/*
 * Exposes the constant true from KeyModule.provide() as a Boolean factory, and get() boxes that
 * primitive on each call. The factory holds no state, so create() returns one shared instance.
 * That instance is built by the holder class the first time create() touches it, since a nested
 * class is only initialized when it is first used.
 */
package teldaro.phone_clone.auzi.fragment.pickclient;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class BarcodeScannerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BarcodeScannerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BarcodeScannerViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final BarcodeScannerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BarcodeScannerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
