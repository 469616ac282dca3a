/*
 * Fills seven fields of an already constructed BgBroadcastReceiver with a Backend, a
 * ConnectionFactory, a PersistenceProvider, a TransportSeat and three repositories. The providers
 * are captured at construction. injectMembers asks each one for a value and routes it through a
 * matching static inject method that assigns the field directly. Those static setters can also be
 * called one at a time, so a caller or test can set a single dependency without the others.
 */
package teldaro.phone_clone.auzi.receiver;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.norlevo.uprotocol.core.TransportSeat;
import org.norlevo.uprotocol.core.persistence.PersistenceProvider;
import org.norlevo.uprotocol.core.protocol.ConnectionFactory;

import teldaro.phone_clone.auzi.backend.Backend;
import teldaro.phone_clone.auzi.data.ClientsRepository;
import teldaro.phone_clone.auzi.data.TransferRepository;
import teldaro.phone_clone.auzi.data.TransferTaskRepository;

public final class BgBroadcastReceiver_MembersInjector implements MembersInjector<BgBroadcastReceiver> {
  private final Provider<Backend> backendProvider;

  private final Provider<ClientsRepository> clientsRepositoryProvider;

  /**
   * Typed as the library's ConnectionFactory interface, so the receiver gets whatever
   * implementation is bound to that type.
   */
  private final Provider<ConnectionFactory> connectionFactoryProvider;

  private final Provider<PersistenceProvider> persistenceProvider;

  private final Provider<TransferRepository> transferRepositoryProvider;

  private final Provider<TransferTaskRepository> transferTaskRepositoryProvider;

  private final Provider<TransportSeat> transportSeatProvider;

  public BgBroadcastReceiver_MembersInjector(Provider<Backend> backendProvider,
      Provider<ClientsRepository> clientsRepositoryProvider,
      Provider<ConnectionFactory> connectionFactoryProvider,
      Provider<PersistenceProvider> persistenceProvider,
      Provider<TransferRepository> transferRepositoryProvider,
      Provider<TransferTaskRepository> transferTaskRepositoryProvider,
      Provider<TransportSeat> transportSeatProvider) {
    this.backendProvider = backendProvider;
    this.clientsRepositoryProvider = clientsRepositoryProvider;
    this.connectionFactoryProvider = connectionFactoryProvider;
    this.persistenceProvider = persistenceProvider;
    this.transferRepositoryProvider = transferRepositoryProvider;
    this.transferTaskRepositoryProvider = transferTaskRepositoryProvider;
    this.transportSeatProvider = transportSeatProvider;
  }

  /**
   * Returned as the MembersInjector interface so callers depend only on injectMembers. Parameter
   * order matches the constructor's.
   */
  public static MembersInjector<BgBroadcastReceiver> create(Provider<Backend> backendProvider,
      Provider<ClientsRepository> clientsRepositoryProvider,
      Provider<ConnectionFactory> connectionFactoryProvider,
      Provider<PersistenceProvider> persistenceProvider,
      Provider<TransferRepository> transferRepositoryProvider,
      Provider<TransferTaskRepository> transferTaskRepositoryProvider,
      Provider<TransportSeat> transportSeatProvider) {
    return new BgBroadcastReceiver_MembersInjector(backendProvider, clientsRepositoryProvider, connectionFactoryProvider, persistenceProvider, transferRepositoryProvider, transferTaskRepositoryProvider, transportSeatProvider);
  }

  @Override
  public void injectMembers(BgBroadcastReceiver instance) {
    // Fields are written in a fixed order, Backend first and TransportSeat last. If a provider
    // throws partway, the earlier fields are already set and the later ones keep their prior
    // values.
    injectBackend(instance, backendProvider.get());
    injectClientsRepository(instance, clientsRepositoryProvider.get());
    injectConnectionFactory(instance, connectionFactoryProvider.get());
    injectPersistenceProvider(instance, persistenceProvider.get());
    injectTransferRepository(instance, transferRepositoryProvider.get());
    injectTransferTaskRepository(instance, transferTaskRepositoryProvider.get());
    injectTransportSeat(instance, transportSeatProvider.get());
  }

  /**
   * Assigns the field directly, so BgBroadcastReceiver's backend must be visible from this package
   * rather than private. No null check is made, and any previous value is overwritten.
   */
  public static void injectBackend(BgBroadcastReceiver instance, Backend backend) {
    instance.backend = backend;
  }

  public static void injectClientsRepository(BgBroadcastReceiver instance,
      ClientsRepository clientsRepository) {
    instance.clientsRepository = clientsRepository;
  }

  public static void injectConnectionFactory(BgBroadcastReceiver instance,
      ConnectionFactory connectionFactory) {
    instance.connectionFactory = connectionFactory;
  }

  public static void injectPersistenceProvider(BgBroadcastReceiver instance,
      PersistenceProvider persistenceProvider) {
    instance.persistenceProvider = persistenceProvider;
  }

  public static void injectTransferRepository(BgBroadcastReceiver instance,
      TransferRepository transferRepository) {
    instance.transferRepository = transferRepository;
  }

  public static void injectTransferTaskRepository(BgBroadcastReceiver instance,
      TransferTaskRepository transferTaskRepository) {
    instance.transferTaskRepository = transferTaskRepository;
  }

  /**
   * Like the other setters, calling this again replaces whatever TransportSeat the receiver
   * already holds.
   */
  public static void injectTransportSeat(BgBroadcastReceiver instance,
      TransportSeat transportSeat) {
    instance.transportSeat = transportSeat;
  }
}
