/*
 * Adapts ClientDetailsViewModel_Factory to the ClientDetailsViewModel.Factory interface held by
 * the fragment, and forwards each create call with its client to the delegate. Each static method
 * wraps one new adapter in an InstanceFactory, so the returned provider keeps yielding that same
 * adapter.
 */
package teldaro.phone_clone.auzi.fragment;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import teldaro.phone_clone.auzi.database.model.UClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class ClientDetailsViewModel_Factory_Impl implements ClientDetailsViewModel.Factory {
  // Holds the repository provider. The adapter adds no state of its own.
  private final ClientDetailsViewModel_Factory delegateFactory;

  ClientDetailsViewModel_Factory_Impl(ClientDetailsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ClientDetailsViewModel create(UClient client) {
    return delegateFactory.get(client);
  }

  public static Provider<ClientDetailsViewModel.Factory> create(
      ClientDetailsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ClientDetailsViewModel_Factory_Impl(delegateFactory));
  }

  // This does the same as the create method above but returns Dagger's internal provider type
  // instead of the javax.inject one.
  public static dagger.internal.Provider<ClientDetailsViewModel.Factory> createFactoryProvider(
      ClientDetailsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ClientDetailsViewModel_Factory_Impl(delegateFactory));
  }
}
