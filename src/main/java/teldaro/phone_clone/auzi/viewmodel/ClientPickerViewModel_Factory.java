/*
 * Supplies ClientPickerViewModel objects. Each get call reads the stored TransportRegistry
 * provider and passes its value through newInstance to the constructor. create wraps the
 * constructor, and newInstance lets a caller that already holds a registry build a view model
 * directly.
 */
package teldaro.phone_clone.auzi.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import teldaro.phone_clone.auzi.backend.TransportRegistry;

public final class ClientPickerViewModel_Factory implements Factory<ClientPickerViewModel> {
  private final Provider<TransportRegistry> transportRegistryProvider;

  public ClientPickerViewModel_Factory(Provider<TransportRegistry> transportRegistryProvider) {
    this.transportRegistryProvider = transportRegistryProvider;
  }

  @Override
  public ClientPickerViewModel get() {
    return newInstance(transportRegistryProvider.get());
  }

  public static ClientPickerViewModel_Factory create(
      Provider<TransportRegistry> transportRegistryProvider) {
    return new ClientPickerViewModel_Factory(transportRegistryProvider);
  }

  public static ClientPickerViewModel newInstance(TransportRegistry transportRegistry) {
    return new ClientPickerViewModel(transportRegistry);
  }
}
