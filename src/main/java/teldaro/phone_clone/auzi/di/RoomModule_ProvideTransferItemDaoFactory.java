/*
 * Supplies a TransferItemDao. On each get it takes an AppDatabase from the provider and passes it
 * to the shared RoomModule instance. create builds the factory, and the static provide method
 * gives the same DAO from a database already in hand.
 */
package teldaro.phone_clone.auzi.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import teldaro.phone_clone.auzi.database.AppDatabase;
import teldaro.phone_clone.auzi.database.TransferItemDao;

public final class RoomModule_ProvideTransferItemDaoFactory implements Factory<TransferItemDao> {
  private final Provider<AppDatabase> appDatabaseProvider;

  public RoomModule_ProvideTransferItemDaoFactory(Provider<AppDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public TransferItemDao get() {
    return provideTransferItemDao(appDatabaseProvider.get());
  }

  public static RoomModule_ProvideTransferItemDaoFactory create(
      Provider<AppDatabase> appDatabaseProvider) {
    return new RoomModule_ProvideTransferItemDaoFactory(appDatabaseProvider);
  }

  public static TransferItemDao provideTransferItemDao(AppDatabase appDatabase) {
    // The module's result is checked, so a null TransferItemDao causes an exception rather than
    // being injected.
    return Preconditions.checkNotNullFromProvides(RoomModule.INSTANCE.provideTransferItemDao(appDatabase));
  }
}
