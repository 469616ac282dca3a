/*
 * Builds ClientDetailsViewModel instances by combining a repository taken from a provider with a
 * client object that the caller passes in when it creates the model.
 * ClientDetailsViewModel_Factory_Impl wraps this class to expose it through the
 * ClientDetailsViewModel.Factory interface.
 */
package teldaro.phone_clone.auzi.fragment;

import javax.inject.Provider;

import teldaro.phone_clone.auzi.data.ClientsRepository;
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
public final class ClientDetailsViewModel_Factory {
  private final Provider<ClientsRepository> clientsRepositoryProvider;

  public ClientDetailsViewModel_Factory(Provider<ClientsRepository> clientsRepositoryProvider) {
    this.clientsRepositoryProvider = clientsRepositoryProvider;
  }

  // The repository is fetched from the provider anew on each call, and the client is passed
  // through unchanged to the constructor.
  public ClientDetailsViewModel get(UClient client) {
    return newInstance(clientsRepositoryProvider.get(), client);
  }

  public static ClientDetailsViewModel_Factory create(Provider<ClientsRepository> clientsRepositoryProvider) {
    return new ClientDetailsViewModel_Factory(clientsRepositoryProvider);
  }

  public static ClientDetailsViewModel newInstance(ClientsRepository clientsRepository,
      UClient client) {
    return new ClientDetailsViewModel(clientsRepository, client);
  }
}
