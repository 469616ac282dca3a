/*
 * Builds TransferDetailsViewModel from three repository providers plus a Transfer supplied at call
 * time. It does not implement Dagger's Factory, because its get needs that Transfer argument.
 * TransferDetailsViewModel_Factory_Impl wraps it to serve the view model's own Factory interface,
 * so callers supply only the Transfer.
 */
package teldaro.phone_clone.auzi.viewmodel;

import javax.inject.Provider;

import teldaro.phone_clone.auzi.data.ClientsRepository;
import teldaro.phone_clone.auzi.data.TasksRepository;
import teldaro.phone_clone.auzi.data.TransferRepository;
import teldaro.phone_clone.auzi.database.model.Transfer;

public final class TransferDetailsViewModel_Factory {
  /**
   * Despite its name, this provider supplies a ClientsRepository, which becomes the constructor's
   * first argument.
   */
  private final Provider<ClientsRepository> userRepositoryProvider;

  private final Provider<TasksRepository> tasksRepositoryProvider;

  private final Provider<TransferRepository> transferRepositoryProvider;

  public TransferDetailsViewModel_Factory(Provider<ClientsRepository> userRepositoryProvider,
      Provider<TasksRepository> tasksRepositoryProvider,
      Provider<TransferRepository> transferRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.tasksRepositoryProvider = tasksRepositoryProvider;
    this.transferRepositoryProvider = transferRepositoryProvider;
  }

  public TransferDetailsViewModel get(Transfer transfer) {
    // The repositories are fetched from their providers on every call, while the Transfer passes
    // through untouched. Each call yields a new view model.
    return newInstance(userRepositoryProvider.get(), tasksRepositoryProvider.get(), transferRepositoryProvider.get(), transfer);
  }

  public static TransferDetailsViewModel_Factory create(
      Provider<ClientsRepository> userRepositoryProvider,
      Provider<TasksRepository> tasksRepositoryProvider,
      Provider<TransferRepository> transferRepositoryProvider) {
    return new TransferDetailsViewModel_Factory(userRepositoryProvider, tasksRepositoryProvider, transferRepositoryProvider);
  }

  /**
   * The argument order is ClientsRepository, TasksRepository, TransferRepository, then the
   * Transfer, matching the constructor.
   */
  public static TransferDetailsViewModel newInstance(ClientsRepository userRepository,
      TasksRepository tasksRepository, TransferRepository transferRepository, Transfer transfer) {
    return new TransferDetailsViewModel(userRepository, tasksRepository, transferRepository, transfer);
  }
}
