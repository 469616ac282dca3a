/*
 * Exposes KeyModule's constant true as a Dagger Factory through one shared, stateless instance.
 */
package teldaro.phone_clone.auzi.viewmodel;

import dagger.internal.Factory;

public final class FileExtrasViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static FileExtrasViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return FileExtrasViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * This is the holder idiom: the instance is built on the first create() call, and Java class
   * initialization builds it exactly once, even across threads.
   */
  private static final class InstanceHolder {
    private static final FileExtrasViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FileExtrasViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
