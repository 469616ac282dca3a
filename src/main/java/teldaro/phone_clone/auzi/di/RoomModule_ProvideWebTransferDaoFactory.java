/*
 * Supplies a WebTransferDao. Each get obtains an AppDatabase from the provider and hands it to
 * RoomModule.INSTANCE. create wraps the provider, and the static provide method performs the same
 * lookup on a database passed in directly.
 */
package teldaro.phone_clone.auzi.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import teldaro.phone_clone.auzi.database.AppDatabase;
import teldaro.phone_clone.auzi.database.WebTransferDao;

public final class RoomModule_ProvideWebTransferDaoFactory implements Factory<WebTransferDao> {
  private final Provider<AppDatabase> appDatabaseProvider;

  public RoomModule_ProvideWebTransferDaoFactory(Provider<AppDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public WebTransferDao get() {
    return provideWebTransferDao(appDatabaseProvider.get());
  }

  public static RoomModule_ProvideWebTransferDaoFactory create(
      Provider<AppDatabase> appDatabaseProvider) {
    return new RoomModule_ProvideWebTransferDaoFactory(appDatabaseProvider);
  }

  public static WebTransferDao provideWebTransferDao(AppDatabase appDatabase) {
    // checkNotNullFromProvides throws when the module returns null, so a missing DAO shows up at
    // the point of injection.
    return Preconditions.checkNotNullFromProvides(RoomModule.INSTANCE.provideWebTransferDao(appDatabase));
  }
}
