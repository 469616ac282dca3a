/*
 * Supplies MainTransportSeat objects by Dagger's Factory contract, combining a Context, a Backend,
 * a PersistenceProvider, a TransportRegistry and four repositories. Eight providers are captured
 * once in the constructor. get() resolves all eight and forwards them positionally to newInstance,
 * which calls the MainTransportSeat constructor. The static create mirrors the constructor so a
 * caller can obtain the factory without new.
 */
package teldaro.phone_clone.auzi.protocol;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.norlevo.uprotocol.core.persistence.PersistenceProvider;

import teldaro.phone_clone.auzi.backend.Backend;
import teldaro.phone_clone.auzi.backend.TransportRegistry;
import teldaro.phone_clone.auzi.data.FilesRepository;
import teldaro.phone_clone.auzi.data.ShareTextRepository;
import teldaro.phone_clone.auzi.data.TasksRepository;
import teldaro.phone_clone.auzi.data.TransferRepository;

public final class MainTransportSeat_Factory implements Factory<MainTransportSeat> {
  private final Provider<Context> contextProvider;

  private final Provider<Backend> backendProvider;

  private final Provider<FilesRepository> filesRepositoryProvider;

  /**
   * Its get() yields the library's PersistenceProvider interface type, so the seat receives
   * whichever implementation is bound to that type, not necessarily a specific class from this
   * package.
   */
  private final Provider<PersistenceProvider> persistenceProvider;

  private final Provider<ShareTextRepository> shareTextRepositoryProvider;

  private final Provider<TasksRepository> tasksRepositoryProvider;

  private final Provider<TransferRepository> transferRepositoryProvider;

  private final Provider<TransportRegistry> transportRegistryProvider;

  public MainTransportSeat_Factory(Provider<Context> contextProvider,
      Provider<Backend> backendProvider, Provider<FilesRepository> filesRepositoryProvider,
      Provider<PersistenceProvider> persistenceProvider,
      Provider<ShareTextRepository> shareTextRepositoryProvider,
      Provider<TasksRepository> tasksRepositoryProvider,
      Provider<TransferRepository> transferRepositoryProvider,
      Provider<TransportRegistry> transportRegistryProvider) {
    this.contextProvider = contextProvider;
    this.backendProvider = backendProvider;
    this.filesRepositoryProvider = filesRepositoryProvider;
    this.persistenceProvider = persistenceProvider;
    this.shareTextRepositoryProvider = shareTextRepositoryProvider;
    this.tasksRepositoryProvider = tasksRepositoryProvider;
    this.transferRepositoryProvider = transferRepositoryProvider;
    this.transportRegistryProvider = transportRegistryProvider;
  }

  @Override
  public MainTransportSeat get() {
    // Each call resolves every provider anew, in constructor order. Whether two seats share a
    // Backend or repositories depends on those providers' scoping. A provider that throws stops
    // construction before any seat exists.
    return newInstance(contextProvider.get(), backendProvider.get(), filesRepositoryProvider.get(), persistenceProvider.get(), shareTextRepositoryProvider.get(), tasksRepositoryProvider.get(), transferRepositoryProvider.get(), transportRegistryProvider.get());
  }

  public static MainTransportSeat_Factory create(Provider<Context> contextProvider,
      Provider<Backend> backendProvider, Provider<FilesRepository> filesRepositoryProvider,
      Provider<PersistenceProvider> persistenceProvider,
      Provider<ShareTextRepository> shareTextRepositoryProvider,
      Provider<TasksRepository> tasksRepositoryProvider,
      Provider<TransferRepository> transferRepositoryProvider,
      Provider<TransportRegistry> transportRegistryProvider) {
    return new MainTransportSeat_Factory(contextProvider, backendProvider, filesRepositoryProvider, persistenceProvider, shareTextRepositoryProvider, tasksRepositoryProvider, transferRepositoryProvider, transportRegistryProvider);
  }

  public static MainTransportSeat newInstance(Context context, Backend backend,
      FilesRepository filesRepository, PersistenceProvider persistenceProvider,
      ShareTextRepository shareTextRepository, TasksRepository tasksRepository,
      TransferRepository transferRepository, TransportRegistry transportRegistry) {
    // Arguments go in the order the constructor takes them. newInstance adds no checks, so a null
    // from any provider reaches the constructor unchanged.
    return new MainTransportSeat(context, backend, filesRepository, persistenceProvider, shareTextRepository, tasksRepository, transferRepository, transportRegistry);
  }
}
