/*
 * Builds a TransportSession from three dependencies: a ConnectionFactory, a PersistenceProvider
 * and a TransportSeat. Each comes from its own provider and is passed to a specific
 * TransportSessionModule object. Unlike the Room factories, which call a shared module instance,
 * this one needs the module passed in through the constructor or create. get fetches all three
 * dependencies afresh on every call and returns whatever the module builds. The static provide
 * method can be used directly when the dependencies are already available.
 */
package teldaro.phone_clone.auzi.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.norlevo.uprotocol.core.TransportSeat;
import org.norlevo.uprotocol.core.TransportSession;
import org.norlevo.uprotocol.core.persistence.PersistenceProvider;
import org.norlevo.uprotocol.core.protocol.ConnectionFactory;

public final class TransportSessionModule_ProvideTransportSessionFactory implements Factory<TransportSession> {
  /**
   * The module object whose provideTransportSession method is called. Different module instances
   * may build sessions differently, so the caller picks which one is used.
   */
  private final TransportSessionModule module;

  private final Provider<ConnectionFactory> connectionFactoryProvider;

  private final Provider<PersistenceProvider> persistenceProvider;

  private final Provider<TransportSeat> transportSeatProvider;

  public TransportSessionModule_ProvideTransportSessionFactory(TransportSessionModule module,
      Provider<ConnectionFactory> connectionFactoryProvider,
      Provider<PersistenceProvider> persistenceProvider,
      Provider<TransportSeat> transportSeatProvider) {
    this.module = module;
    this.connectionFactoryProvider = connectionFactoryProvider;
    this.persistenceProvider = persistenceProvider;
    this.transportSeatProvider = transportSeatProvider;
  }

  @Override
  public TransportSession get() {
    // Each get queries the three providers in argument order and caches nothing here. Whether
    // repeated calls share a session depends on how this factory is scoped by its caller.
    return provideTransportSession(module, connectionFactoryProvider.get(), persistenceProvider.get(), transportSeatProvider.get());
  }

  public static TransportSessionModule_ProvideTransportSessionFactory create(
      TransportSessionModule module, Provider<ConnectionFactory> connectionFactoryProvider,
      Provider<PersistenceProvider> persistenceProvider,
      Provider<TransportSeat> transportSeatProvider) {
    return new TransportSessionModule_ProvideTransportSessionFactory(module, connectionFactoryProvider, persistenceProvider, transportSeatProvider);
  }

  public static TransportSession provideTransportSession(TransportSessionModule instance,
      ConnectionFactory connectionFactory, PersistenceProvider persistenceProvider,
      TransportSeat transportSeat) {
    // Throws if the module returns a null session, so no component receives a null
    // TransportSession.
    return Preconditions.checkNotNullFromProvides(instance.provideTransportSession(connectionFactory, persistenceProvider, transportSeat));
  }
}
