/*
 * Supplies a ClientAddressDao. Each get call takes an AppDatabase from the injected provider and
 * passes it to the shared RoomModule instance. create builds the factory, and the static provide
 * method can be called directly with a database.
 */
package teldaro.phone_clone.auzi.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import teldaro.phone_clone.auzi.database.AppDatabase;
import teldaro.phone_clone.auzi.database.ClientAddressDao;

public final class RoomModule_ProvideClientAddressDaoFactory implements Factory<ClientAddressDao> {
  private final Provider<AppDatabase> appDatabaseProvider;

  public RoomModule_ProvideClientAddressDaoFactory(Provider<AppDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public ClientAddressDao get() {
    // The provider is asked again on every call. Whether the same database comes back depends on
    // that provider's binding.
    return provideClientAddressDao(appDatabaseProvider.get());
  }

  public static RoomModule_ProvideClientAddressDaoFactory create(
      Provider<AppDatabase> appDatabaseProvider) {
    return new RoomModule_ProvideClientAddressDaoFactory(appDatabaseProvider);
  }

  public static ClientAddressDao provideClientAddressDao(AppDatabase appDatabase) {
    // If the module returns null, checkNotNullFromProvides throws instead of passing null to the
    // dependent code.
    return Preconditions.checkNotNullFromProvides(RoomModule.INSTANCE.provideClientAddressDao(appDatabase));
  }
}
