/*
 * Creates ReceiverViewModel instances, each built around a TransportSeat that is pulled from a
 * provider at the moment get is called.
 */
package teldaro.phone_clone.auzi.fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.norlevo.uprotocol.core.TransportSeat;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class ReceiverViewModel_Factory implements Factory<ReceiverViewModel> {
  // This provider is queried once per get call, so whether view models share a TransportSeat
  // depends on how that binding is scoped.
  private final Provider<TransportSeat> transportSeatProvider;

  public ReceiverViewModel_Factory(Provider<TransportSeat> transportSeatProvider) {
    this.transportSeatProvider = transportSeatProvider;
  }

  @Override
  public ReceiverViewModel get() {
    return newInstance(transportSeatProvider.get());
  }

  // Because it holds a provider, create returns a new factory on each call rather than one shared
  // instance.
  public static ReceiverViewModel_Factory create(Provider<TransportSeat> transportSeatProvider) {
    return new ReceiverViewModel_Factory(transportSeatProvider);
  }

  public static ReceiverViewModel newInstance(TransportSeat transportSeat) {
    return new ReceiverViewModel(transportSeat);
  }
}
