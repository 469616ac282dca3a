/*
 * Supplies MainPersistenceProvider objects through Dagger's Factory contract. The four providers
 * are captured once at construction. Each get() asks every one of them for a value and passes the
 * four results to newInstance, which simply invokes the constructor. The static create and
 * newInstance let a caller build either the factory or a single instance directly.
 */
package teldaro.phone_clone.auzi.protocol;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import teldaro.phone_clone.auzi.data.ClientsRepository;
import teldaro.phone_clone.auzi.data.TransferRepository;
import teldaro.phone_clone.auzi.data.UserRepository;

public final class MainPersistenceProvider_Factory implements Factory<MainPersistenceProvider> {
  private final Provider<Context> contextProvider;

  private final Provider<ClientsRepository> clientsRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<TransferRepository> transferRepositoryProvider;

  public MainPersistenceProvider_Factory(Provider<Context> contextProvider,
      Provider<ClientsRepository> clientsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<TransferRepository> transferRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.clientsRepositoryProvider = clientsRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.transferRepositoryProvider = transferRepositoryProvider;
  }

  @Override
  public MainPersistenceProvider get() {
    // Providers are read in constructor parameter order, and each call asks all four afresh.
    // Whether two results share a repository or Context therefore depends on how those providers
    // are scoped, not on this factory.
    return newInstance(contextProvider.get(), clientsRepositoryProvider.get(), userRepositoryProvider.get(), transferRepositoryProvider.get());
  }

  public static MainPersistenceProvider_Factory create(Provider<Context> contextProvider,
      Provider<ClientsRepository> clientsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<TransferRepository> transferRepositoryProvider) {
    return new MainPersistenceProvider_Factory(contextProvider, clientsRepositoryProvider, userRepositoryProvider, transferRepositoryProvider);
  }

  public static MainPersistenceProvider newInstance(Context context,
      ClientsRepository clientsRepository, UserRepository userRepository,
      TransferRepository transferRepository) {
    return new MainPersistenceProvider(context, clientsRepository, userRepository, transferRepository);
  }
}
