/*
 * Supplies a SharedTextDao. Each get asks the injected provider for an AppDatabase and delegates
 * to RoomModule's single instance. create wraps a provider, and the static provide method works on
 * a database passed in directly.
 */
package teldaro.phone_clone.auzi.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import teldaro.phone_clone.auzi.database.AppDatabase;
import teldaro.phone_clone.auzi.database.SharedTextDao;

public final class RoomModule_ProvideSharedTextDaoFactory implements Factory<SharedTextDao> {
  private final Provider<AppDatabase> appDatabaseProvider;

  public RoomModule_ProvideSharedTextDaoFactory(Provider<AppDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public SharedTextDao get() {
    return provideSharedTextDao(appDatabaseProvider.get());
  }

  public static RoomModule_ProvideSharedTextDaoFactory create(
      Provider<AppDatabase> appDatabaseProvider) {
    return new RoomModule_ProvideSharedTextDaoFactory(appDatabaseProvider);
  }

  public static SharedTextDao provideSharedTextDao(AppDatabase appDatabase) {
    // A null from the module is turned into an exception here instead of being returned to the
    // dependent class.
    return Preconditions.checkNotNullFromProvides(RoomModule.INSTANCE.provideSharedTextDao(appDatabase));
  }
}
