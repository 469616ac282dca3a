/*
 * Builds the single app-wide TransportSession from the three interface bindings declared in
 * SingletonUprotocolModule, so every injection site shares one session.
 */
package teldaro.phone_clone.auzi.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

import org.norlevo.uprotocol.core.TransportSeat
import org.norlevo.uprotocol.core.TransportSession
import org.norlevo.uprotocol.core.persistence.PersistenceProvider
import org.norlevo.uprotocol.core.protocol.ConnectionFactory

@Module
@InstallIn(SingletonComponent::class)
class TransportSessionModule {

    @Provides
    @Singleton
    fun provideTransportSession(
        connectionFactory: ConnectionFactory,
        persistenceProvider: PersistenceProvider,
        transportSeat: TransportSeat
    ): TransportSession {
        // Hilt resolves each parameter from SingletonUprotocolModule's bindings before this runs.
        // With @Singleton, this body runs at most once per application component.
        return TransportSession(connectionFactory, persistenceProvider, transportSeat)
    }
}
