/*
 * Supplies ClientConnectionViewModel objects from three stored providers. Each get call reads a
 * connection factory, a persistence provider and a clients repository, then passes them to
 * newInstance, which calls the view-model constructor. create only wraps the constructor, and
 * newInstance serves callers that already hold the three objects.
 */
package teldaro.phone_clone.auzi.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.norlevo.uprotocol.core.persistence.PersistenceProvider;
import org.norlevo.uprotocol.core.protocol.ConnectionFactory;

import teldaro.phone_clone.auzi.data.ClientsRepository;

public final class ClientConnectionViewModel_Factory implements Factory<ClientConnectionViewModel> {
  private final Provider<ConnectionFactory> connectionFactoryProvider;

  private final Provider<PersistenceProvider> persistenceProvider;

  private final Provider<ClientsRepository> clientsRepositoryProvider;

  public ClientConnectionViewModel_Factory(
      Provider<ConnectionFactory> connectionFactoryProvider,
      Provider<PersistenceProvider> persistenceProvider,
      Provider<ClientsRepository> clientsRepositoryProvider) {
    this.connectionFactoryProvider = connectionFactoryProvider;
    this.persistenceProvider = persistenceProvider;
    this.clientsRepositoryProvider = clientsRepositoryProvider;
  }

  @Override
  public ClientConnectionViewModel get() {
    // Java evaluates arguments left to right, so the providers are read in the order connection
    // factory, persistence, clients repository, and each call builds a new view model.
    return newInstance(connectionFactoryProvider.get(), persistenceProvider.get(), clientsRepositoryProvider.get());
  }

  public static ClientConnectionViewModel_Factory create(
      Provider<ConnectionFactory> connectionFactoryProvider,
      Provider<PersistenceProvider> persistenceProvider,
      Provider<ClientsRepository> clientsRepositoryProvider) {
    return new ClientConnectionViewModel_Factory(connectionFactoryProvider, persistenceProvider, clientsRepositoryProvider);
  }

  /**
   * The parameter order matches the constructor call below, so the two must change together if the
   * constructor changes.
   */
  public static ClientConnectionViewModel newInstance(ConnectionFactory connectionFactory,
      PersistenceProvider persistenceProvider, ClientsRepository clientsRepository) {
    return new ClientConnectionViewModel(connectionFactory, persistenceProvider, clientsRepository);
  }
}
