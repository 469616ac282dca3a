/*
 * Builds SharingViewModel instances for Dagger from a TransportSeat, a TransferRepository and a
 * FilesRepository. Each get() pulls all three from the stored providers and passes them to
 * newInstance, which calls the constructor. Unlike most factories here, no Context is involved.
 * The static create and newInstance let the graph either hold a factory or build the view model
 * directly.
 */
package teldaro.phone_clone.auzi.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.norlevo.uprotocol.core.TransportSeat;

import teldaro.phone_clone.auzi.data.FilesRepository;
import teldaro.phone_clone.auzi.data.TransferRepository;

public final class SharingViewModel_Factory implements Factory<SharingViewModel> {
  private final Provider<TransportSeat> transportSeatProvider;

  private final Provider<TransferRepository> transferRepositoryProvider;

  private final Provider<FilesRepository> filesRepositoryProvider;

  public SharingViewModel_Factory(Provider<TransportSeat> transportSeatProvider,
      Provider<TransferRepository> transferRepositoryProvider,
      Provider<FilesRepository> filesRepositoryProvider) {
    this.transportSeatProvider = transportSeatProvider;
    this.transferRepositoryProvider = transferRepositoryProvider;
    this.filesRepositoryProvider = filesRepositoryProvider;
  }

  @Override
  public SharingViewModel get() {
    // The providers are queried afresh on each call, and a new SharingViewModel results, so
    // whether the TransportSeat is shared depends on its binding.
    return newInstance(transportSeatProvider.get(), transferRepositoryProvider.get(), filesRepositoryProvider.get());
  }

  public static SharingViewModel_Factory create(Provider<TransportSeat> transportSeatProvider,
      Provider<TransferRepository> transferRepositoryProvider,
      Provider<FilesRepository> filesRepositoryProvider) {
    return new SharingViewModel_Factory(transportSeatProvider, transferRepositoryProvider, filesRepositoryProvider);
  }

  public static SharingViewModel newInstance(TransportSeat transportSeat,
      TransferRepository transferRepository, FilesRepository filesRepository) {
    // The order must stay transport seat, transfer repository, files repository to match the
    // constructor.
    return new SharingViewModel(transportSeat, transferRepository, filesRepository);
  }
}
