/*
 * Binds the uprotocol core interfaces to the app's Main implementations in the application-wide
 * Hilt component. Any class that injects PersistenceProvider, TransportSeat or ConnectionFactory
 * gets one shared instance, and TransportSessionModule uses these three bindings to build the
 * TransportSession.
 */
package teldaro.phone_clone.auzi.di

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

import org.norlevo.uprotocol.core.TransportSeat
import org.norlevo.uprotocol.core.persistence.PersistenceProvider
import org.norlevo.uprotocol.core.protocol.ConnectionFactory

import teldaro.phone_clone.auzi.protocol.MainConnectionFactory
import teldaro.phone_clone.auzi.protocol.MainPersistenceProvider
import teldaro.phone_clone.auzi.protocol.MainTransportSeat

@Module
@InstallIn(SingletonComponent::class)
abstract class SingletonUprotocolModule {

    @Binds
    @Singleton
    abstract fun providePersistenceProvider(
        mainPersistenceProvider: MainPersistenceProvider
    ): PersistenceProvider

    @Binds
    @Singleton
    abstract fun provideTransportSeat(
        mainTransportSeat: MainTransportSeat
    ): TransportSeat

    @Binds
    @Singleton
    abstract fun provideConnectionFactory(
        mainConnectionFactory: MainConnectionFactory
    ): ConnectionFactory
}
