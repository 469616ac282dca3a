/*
 * Builds ItemViewModel instances from a TransferRepository taken from a provider and a Transfer
 * that the caller supplies at creation time. ItemViewModel_Factory_Impl wraps this class so it can
 * serve the ItemViewModel.Factory interface.
 */
package teldaro.phone_clone.auzi.fragment;

import javax.inject.Provider;

import teldaro.phone_clone.auzi.data.TransferRepository;
import teldaro.phone_clone.auzi.database.model.Transfer;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class ItemViewModel_Factory {
  private final Provider<TransferRepository> transferRepositoryProvider;

  public ItemViewModel_Factory(Provider<TransferRepository> transferRepositoryProvider) {
    this.transferRepositoryProvider = transferRepositoryProvider;
  }

  // Fetches the repository on each call and passes the transfer through unchanged to the
  // constructor. For example, two calls with different transfers yield two separate view models.
  public ItemViewModel get(Transfer transfer) {
    return newInstance(transferRepositoryProvider.get(), transfer);
  }

  public static ItemViewModel_Factory create(Provider<TransferRepository> transferRepositoryProvider) {
    return new ItemViewModel_Factory(transferRepositoryProvider);
  }

  public static ItemViewModel newInstance(TransferRepository transferRepository, Transfer transfer) {
    return new ItemViewModel(transferRepository, transfer);
  }
}
