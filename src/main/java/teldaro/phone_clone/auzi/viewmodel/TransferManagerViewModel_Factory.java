/*
 * Builds TransferManagerViewModel from a single TransferTaskRepository provider. get() fetches the
 * repository and hands it to newInstance, while the static create and newInstance let the graph
 * either keep this factory or construct the view model from a repository it already holds.
 */
package teldaro.phone_clone.auzi.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import teldaro.phone_clone.auzi.data.TransferTaskRepository;

public final class TransferManagerViewModel_Factory implements Factory<TransferManagerViewModel> {
  private final Provider<TransferTaskRepository> transferTaskRepositoryProvider;

  public TransferManagerViewModel_Factory(
      Provider<TransferTaskRepository> transferTaskRepositoryProvider) {
    this.transferTaskRepositoryProvider = transferTaskRepositoryProvider;
  }

  @Override
  public TransferManagerViewModel get() {
    // Nothing is cached here: each call constructs a new TransferManagerViewModel and re-queries
    // the provider.
    return newInstance(transferTaskRepositoryProvider.get());
  }

  public static TransferManagerViewModel_Factory create(
      Provider<TransferTaskRepository> transferTaskRepositoryProvider) {
    return new TransferManagerViewModel_Factory(transferTaskRepositoryProvider);
  }

  public static TransferManagerViewModel newInstance(
      TransferTaskRepository transferTaskRepository) {
    return new TransferManagerViewModel(transferTaskRepository);
  }
}
