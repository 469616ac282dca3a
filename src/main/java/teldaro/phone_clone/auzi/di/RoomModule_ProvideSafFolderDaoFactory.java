/*
 * Supplies a SafFolderDao. get takes the current AppDatabase from its provider and delegates to
 * RoomModule.INSTANCE. The static create and provide methods let callers build the factory or get
 * a DAO from an existing database.
 */
package teldaro.phone_clone.auzi.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import teldaro.phone_clone.auzi.database.AppDatabase;
import teldaro.phone_clone.auzi.database.SafFolderDao;

public final class RoomModule_ProvideSafFolderDaoFactory implements Factory<SafFolderDao> {
  private final Provider<AppDatabase> appDatabaseProvider;

  public RoomModule_ProvideSafFolderDaoFactory(Provider<AppDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public SafFolderDao get() {
    return provideSafFolderDao(appDatabaseProvider.get());
  }

  public static RoomModule_ProvideSafFolderDaoFactory create(
      Provider<AppDatabase> appDatabaseProvider) {
    return new RoomModule_ProvideSafFolderDaoFactory(appDatabaseProvider);
  }

  public static SafFolderDao provideSafFolderDao(AppDatabase appDatabase) {
    // checkNotNullFromProvides throws if the module method returns null, so callers never get a
    // null DAO.
    return Preconditions.checkNotNullFromProvides(RoomModule.INSTANCE.provideSafFolderDao(appDatabase));
  }
}
