/*
 * Builds TransfersViewModel instances for Dagger from six providers: a Context and five data
 * repositories. The constructor or create() stores the providers. Each get() takes one value from
 * every provider in field order and passes them to newInstance, which calls the TransfersViewModel
 * constructor. The static newInstance also lets callers build the view model from values they
 * already hold.
 */
package teldaro.phone_clone.auzi.viewmodel;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import teldaro.phone_clone.auzi.data.ClientsRepository;
import teldaro.phone_clone.auzi.data.ShareTextRepository;
import teldaro.phone_clone.auzi.data.TasksRepository;
import teldaro.phone_clone.auzi.data.TransferRepository;
import teldaro.phone_clone.auzi.data.WebRepository;

public final class TransfersViewModel_Factory implements Factory<TransfersViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ClientsRepository> clientsRepositoryProvider;

  private final Provider<ShareTextRepository> shareTextRepositoryProvider;

  private final Provider<TasksRepository> tasksRepositoryProvider;

  private final Provider<TransferRepository> transferRepositoryProvider;

  private final Provider<WebRepository> webRepositoryProvider;

  /**
   * The providers are stored without being called, so no dependency is resolved until get() runs.
   */
  public TransfersViewModel_Factory(Provider<Context> contextProvider,
      Provider<ClientsRepository> clientsRepositoryProvider,
      Provider<ShareTextRepository> shareTextRepositoryProvider,
      Provider<TasksRepository> tasksRepositoryProvider,
      Provider<TransferRepository> transferRepositoryProvider,
      Provider<WebRepository> webRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.clientsRepositoryProvider = clientsRepositoryProvider;
    this.shareTextRepositoryProvider = shareTextRepositoryProvider;
    this.tasksRepositoryProvider = tasksRepositoryProvider;
    this.transferRepositoryProvider = transferRepositoryProvider;
    this.webRepositoryProvider = webRepositoryProvider;
  }

  @Override
  public TransfersViewModel get() {
    // Each call builds a new TransfersViewModel and queries every provider again, so whether the
    // six dependencies are shared between instances depends on how each provider is scoped.
    return newInstance(contextProvider.get(), clientsRepositoryProvider.get(), shareTextRepositoryProvider.get(), tasksRepositoryProvider.get(), transferRepositoryProvider.get(), webRepositoryProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor and takes the providers in the same
   * order.
   */
  public static TransfersViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ClientsRepository> clientsRepositoryProvider,
      Provider<ShareTextRepository> shareTextRepositoryProvider,
      Provider<TasksRepository> tasksRepositoryProvider,
      Provider<TransferRepository> transferRepositoryProvider,
      Provider<WebRepository> webRepositoryProvider) {
    return new TransfersViewModel_Factory(contextProvider, clientsRepositoryProvider, shareTextRepositoryProvider, tasksRepositoryProvider, transferRepositoryProvider, webRepositoryProvider);
  }

  /**
   * The parameter order here must match the TransfersViewModel constructor, and get() relies on
   * the same order when it unwraps the providers.
   */
  public static TransfersViewModel newInstance(Context context,
      ClientsRepository clientsRepository, ShareTextRepository shareTextRepository,
      TasksRepository tasksRepository, TransferRepository transferRepository,
      WebRepository webRepository) {
    return new TransfersViewModel(context, clientsRepository, shareTextRepository, tasksRepository, transferRepository, webRepository);
  }
}
