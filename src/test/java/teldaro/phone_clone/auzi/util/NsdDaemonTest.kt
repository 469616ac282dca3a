/*
 * Starts an NsdDaemon wired to real repositories over an in-memory Room database, then drives
 * Android's network service discovery through Robolectric's shadow NsdManager. Two peers are
 * reported to the daemon's discovery listener one right after the other, and no resolve is ever
 * answered. The test passes only if each peer ends up with exactly one resolve listener
 * registered.
 */
package teldaro.phone_clone.auzi.util

import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import androidx.room.Room
import dagger.Lazy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import teldaro.phone_clone.auzi.backend.Backend
import teldaro.phone_clone.auzi.data.ClientsRepository
import teldaro.phone_clone.auzi.data.FilesRepository
import teldaro.phone_clone.auzi.data.TransferRepository
import teldaro.phone_clone.auzi.data.UserRepository
import teldaro.phone_clone.auzi.database.AppDatabase
import teldaro.phone_clone.auzi.protocol.MainConnectionFactory
import teldaro.phone_clone.auzi.protocol.MainPersistenceProvider

@RunWith(RobolectricTestRunner::class)
class NsdDaemonTest {
    @Test
    fun peersFoundWhileAnotherIsStillResolvingAreResolvedToo() {
        val context = RuntimeEnvironment.getApplication()
        // An in-memory database starts empty on every run and is dropped when closed at the end.
        val database = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
        val transfers = TransferRepository(context, FilesRepository(context, database.safFolderDao()),
            database.transferDao(), database.transferItemDao())
        val persistence = MainPersistenceProvider(context, ClientsRepository(database.clientDao(), database.clientAddressDao()),
            UserRepository(context), transfers)
        // The Lazy throws as soon as anything reads it, so the test fails if handling discovery
        // reaches the backend's services.
        NsdDaemon(context, persistence, MainConnectionFactory(context), Backend(context, Lazy { error("no services") })).start()

        val nsdManager = shadowOf(context.getSystemService(NsdManager::class.java))
        val peers = listOf("peer-a", "peer-b").map { NsdServiceInfo().apply { serviceName = it; serviceType = NsdDaemon.SERVICE_TYPE } }
        // single() also asserts that start() registered exactly one discovery listener for the
        // service type. Both peers arrive before either resolve finishes.
        peers.forEach(nsdManager.getDiscoveryListeners(NsdDaemon.SERVICE_TYPE)!!.single()::onServiceFound)
        // A size of 1 means each peer got its own resolve request: a null list or a duplicate
        // request fails the test.
        for (peer in peers) assertEquals(1, nsdManager.getResolveListeners(peer)?.size)
        database.close()
    }
}
