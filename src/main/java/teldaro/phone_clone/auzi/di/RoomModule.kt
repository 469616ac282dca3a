/*
 * Gives Hilt one app-wide Room database and every DAO taken from it. The database provider is
 * @Singleton, so it is built once from the application context. The DAO providers are unscoped and
 * call the matching accessor on that single database each time a DAO is injected.
 */
package teldaro.phone_clone.auzi.di

import android.content.Context
import androidx.room.Room
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import teldaro.phone_clone.auzi.database.AppDatabase

@Module
@InstallIn(SingletonComponent::class)
object RoomModule {
    @Provides
    @Singleton
    fun provideRoomDatabase(@ApplicationContext context: Context): AppDatabase =
        Room.databaseBuilder(context, AppDatabase::class.java, "main.db").build()

    @Provides
    fun provideClientDao(db: AppDatabase) = db.clientDao()

    @Provides
    fun provideClientAddressDao(db: AppDatabase) = db.clientAddressDao()

    @Provides
    fun provideSafFolderDao(db: AppDatabase) = db.safFolderDao()

    @Provides
    fun provideSharedTextDao(db: AppDatabase) = db.sharedTextDao()

    @Provides
    fun provideTransferDao(db: AppDatabase) = db.transferDao()

    @Provides
    fun provideTransferItemDao(db: AppDatabase) = db.transferItemDao()

    @Provides
    fun provideWebTransferDao(db: AppDatabase) = db.webTransferDao()
}
