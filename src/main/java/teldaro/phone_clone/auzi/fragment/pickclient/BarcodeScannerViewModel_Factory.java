/*
 * Builds BarcodeScannerViewModel instances from two providers, one for a ConnectionFactory and one
 * for a PersistenceProvider. get() asks each provider for a value and hands both to newInstance.
 * The static create and newInstance methods let callers build the factory, or the view model
 * itself, without going through get().
 */
package teldaro.phone_clone.auzi.fragment.pickclient;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.norlevo.uprotocol.core.persistence.PersistenceProvider;
import org.norlevo.uprotocol.core.protocol.ConnectionFactory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class BarcodeScannerViewModel_Factory implements Factory<BarcodeScannerViewModel> {
  private final Provider<ConnectionFactory> connectionFactoryProvider;

  private final Provider<PersistenceProvider> persistenceProvider;

  public BarcodeScannerViewModel_Factory(Provider<ConnectionFactory> connectionFactoryProvider,
      Provider<PersistenceProvider> persistenceProvider) {
    this.connectionFactoryProvider = connectionFactoryProvider;
    this.persistenceProvider = persistenceProvider;
  }

  @Override
  public BarcodeScannerViewModel get() {
    // Both providers are read again on every call, so whether each call gets a new or a shared
    // dependency is decided by the providers, not here.
    return newInstance(connectionFactoryProvider.get(), persistenceProvider.get());
  }

  public static BarcodeScannerViewModel_Factory create(
      Provider<ConnectionFactory> connectionFactoryProvider,
      Provider<PersistenceProvider> persistenceProvider) {
    return new BarcodeScannerViewModel_Factory(connectionFactoryProvider, persistenceProvider);
  }

  public static BarcodeScannerViewModel newInstance(ConnectionFactory connectionFactory,
      PersistenceProvider persistenceProvider) {
    return new BarcodeScannerViewModel(connectionFactory, persistenceProvider);
  }
}
