/*
 * Dagger factory for RoomModule's database binding: get() resolves a Context from its provider and
 * passes it to the module's object instance. The static methods let other generated code create
 * the factory or call the provider directly, and the factory keeps no instance of its own.
 */
package teldaro.phone_clone.auzi.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import teldaro.phone_clone.auzi.database.AppDatabase;

public final class RoomModule_ProvideRoomDatabaseFactory implements Factory<AppDatabase> {
  private final Provider<Context> contextProvider;

  public RoomModule_ProvideRoomDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDatabase get() {
    return provideRoomDatabase(contextProvider.get());
  }

  public static RoomModule_ProvideRoomDatabaseFactory create(Provider<Context> contextProvider) {
    return new RoomModule_ProvideRoomDatabaseFactory(contextProvider);
  }

  public static AppDatabase provideRoomDatabase(Context context) {
    // A null from the module method throws here instead of being injected.
    return Preconditions.checkNotNullFromProvides(RoomModule.INSTANCE.provideRoomDatabase(context));
  }
}
