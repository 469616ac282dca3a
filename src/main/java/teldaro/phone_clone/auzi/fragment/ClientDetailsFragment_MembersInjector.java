/*
 * Sets the factory field of a ClientDetailsFragment from a Dagger provider, so the fragment can
 * later build its view model for a chosen client.
 */
package teldaro.phone_clone.auzi.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class ClientDetailsFragment_MembersInjector implements MembersInjector<ClientDetailsFragment> {
  // This provider is queried on every injectMembers call rather than once, so each injection gets
  // whatever instance the provider hands out at that moment.
  private final Provider<ClientDetailsViewModel.Factory> factoryProvider;

  public ClientDetailsFragment_MembersInjector(
      Provider<ClientDetailsViewModel.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ClientDetailsFragment> create(
      Provider<ClientDetailsViewModel.Factory> factoryProvider) {
    return new ClientDetailsFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(ClientDetailsFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(ClientDetailsFragment instance,
      ClientDetailsViewModel.Factory factory) {
    // This is a direct field write, so the fragment's field must be visible within the package.
    instance.factory = factory;
  }
}
