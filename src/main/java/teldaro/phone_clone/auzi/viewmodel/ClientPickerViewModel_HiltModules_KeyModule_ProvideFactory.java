/*
 * Adapts KeyModule.provide to a Boolean Factory: get and the static provide both return true, and
 * create returns a single shared instance.
 */
package teldaro.phone_clone.auzi.viewmodel;

import dagger.internal.Factory;

public final class ClientPickerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ClientPickerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ClientPickerViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The nested holder delays creating INSTANCE until create first touches it.
   */
  private static final class InstanceHolder {
    private static final ClientPickerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ClientPickerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
