/*
 * Supplies a TransferDao. get pulls an AppDatabase from the provider on every call and delegates
 * to RoomModule.INSTANCE. create and the static provide method offer the factory form and the
 * direct form of the same lookup.
 */
package teldaro.phone_clone.auzi.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import teldaro.phone_clone.auzi.database.AppDatabase;
import teldaro.phone_clone.auzi.database.TransferDao;

public final class RoomModule_ProvideTransferDaoFactory implements Factory<TransferDao> {
  private final Provider<AppDatabase> appDatabaseProvider;

  public RoomModule_ProvideTransferDaoFactory(Provider<AppDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public TransferDao get() {
    return provideTransferDao(appDatabaseProvider.get());
  }

  public static RoomModule_ProvideTransferDaoFactory create(
      Provider<AppDatabase> appDatabaseProvider) {
    return new RoomModule_ProvideTransferDaoFactory(appDatabaseProvider);
  }

  public static TransferDao provideTransferDao(AppDatabase appDatabase) {
    // checkNotNullFromProvides throws if provideTransferDao yields null.
    return Preconditions.checkNotNullFromProvides(RoomModule.INSTANCE.provideTransferDao(appDatabase));
  }
}
