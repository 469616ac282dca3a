/*
 * Supplies ClientsViewModel objects from two stored providers. Each get call reads a clients
 * repository and an online-user repository and passes them, in that order, through newInstance to
 * the constructor. create only wraps the constructor.
 */
package teldaro.phone_clone.auzi.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import teldaro.phone_clone.auzi.data.ClientsRepository;
import teldaro.phone_clone.auzi.data.OnlineUserRepository;

public final class ClientsViewModel_Factory implements Factory<ClientsViewModel> {
  private final Provider<ClientsRepository> clientsRepositoryProvider;

  private final Provider<OnlineUserRepository> onlineUserRepositoryProvider;

  public ClientsViewModel_Factory(Provider<ClientsRepository> clientsRepositoryProvider,
      Provider<OnlineUserRepository> onlineUserRepositoryProvider) {
    this.clientsRepositoryProvider = clientsRepositoryProvider;
    this.onlineUserRepositoryProvider = onlineUserRepositoryProvider;
  }

  @Override
  public ClientsViewModel get() {
    // Each call asks both providers again and returns a new ClientsViewModel; whether the
    // repositories are shared depends on how those providers were bound.
    return newInstance(clientsRepositoryProvider.get(), onlineUserRepositoryProvider.get());
  }

  public static ClientsViewModel_Factory create(
      Provider<ClientsRepository> clientsRepositoryProvider,
      Provider<OnlineUserRepository> onlineUserRepositoryProvider) {
    return new ClientsViewModel_Factory(clientsRepositoryProvider, onlineUserRepositoryProvider);
  }

  public static ClientsViewModel newInstance(ClientsRepository clientsRepository,
      OnlineUserRepository onlineUserRepository) {
    return new ClientsViewModel(clientsRepository, onlineUserRepository);
  }
}
