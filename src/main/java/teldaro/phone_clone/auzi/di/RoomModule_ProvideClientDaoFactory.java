/*
 * Supplies a ClientDao by asking the AppDatabase provider on each get and passing the result to
 * RoomModule's shared instance. create and the static provide method let callers build the factory
 * or get a DAO without it.
 */
package teldaro.phone_clone.auzi.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import teldaro.phone_clone.auzi.database.AppDatabase;
import teldaro.phone_clone.auzi.database.ClientDao;

public final class RoomModule_ProvideClientDaoFactory implements Factory<ClientDao> {
  private final Provider<AppDatabase> appDatabaseProvider;

  public RoomModule_ProvideClientDaoFactory(Provider<AppDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public ClientDao get() {
    return provideClientDao(appDatabaseProvider.get());
  }

  public static RoomModule_ProvideClientDaoFactory create(
      Provider<AppDatabase> appDatabaseProvider) {
    return new RoomModule_ProvideClientDaoFactory(appDatabaseProvider);
  }

  public static ClientDao provideClientDao(AppDatabase appDatabase) {
    // A null from the module method makes checkNotNullFromProvides throw rather than hand out
    // null.
    return Preconditions.checkNotNullFromProvides(RoomModule.INSTANCE.provideClientDao(appDatabase));
  }
}
