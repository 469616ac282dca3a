/*
 * Builds NsdDaemon objects for a dependency-injection graph. The constructor stores four
 * providers. Each get call asks every provider for one value and passes the four values to
 * newInstance, which calls the NsdDaemon constructor with the same arguments. create is a static
 * wrapper around the constructor. newInstance can also be called directly when the context,
 * persistence provider, connection factory and backend are already at hand.
 */
package teldaro.phone_clone.auzi.util;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.norlevo.uprotocol.core.persistence.PersistenceProvider;
import org.norlevo.uprotocol.core.protocol.ConnectionFactory;

import teldaro.phone_clone.auzi.backend.Backend;

public final class NsdDaemon_Factory implements Factory<NsdDaemon> {
  private final Provider<Context> contextProvider;

  private final Provider<PersistenceProvider> persistenceProvider;

  private final Provider<ConnectionFactory> connectionFactoryProvider;

  private final Provider<Backend> backendProvider;

  public NsdDaemon_Factory(Provider<Context> contextProvider,
      Provider<PersistenceProvider> persistenceProvider,
      Provider<ConnectionFactory> connectionFactoryProvider,
      Provider<Backend> backendProvider) {
    this.contextProvider = contextProvider;
    this.persistenceProvider = persistenceProvider;
    this.connectionFactoryProvider = connectionFactoryProvider;
    this.backendProvider = backendProvider;
  }

  @Override
  public NsdDaemon get() {
    // Java evaluates arguments left to right, so the providers are queried in the order context,
    // persistence, connection factory, backend, and each call returns a new NsdDaemon.
    return newInstance(contextProvider.get(), persistenceProvider.get(), connectionFactoryProvider.get(), backendProvider.get());
  }

  public static NsdDaemon_Factory create(Provider<Context> contextProvider,
      Provider<PersistenceProvider> persistenceProvider,
      Provider<ConnectionFactory> connectionFactoryProvider,
      Provider<Backend> backendProvider) {
    return new NsdDaemon_Factory(contextProvider, persistenceProvider, connectionFactoryProvider, backendProvider);
  }

  public static NsdDaemon newInstance(Context context, PersistenceProvider persistenceProvider,
      ConnectionFactory connectionFactory, Backend backend) {
    return new NsdDaemon(context, persistenceProvider, connectionFactory, backend);
  }
}
