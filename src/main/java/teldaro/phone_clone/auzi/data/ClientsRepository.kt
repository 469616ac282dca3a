/*
 * Groups the client and client-address DAOs into one injected shared instance. Each call goes
 * straight to a DAO, except getInetAddresses, which reads a client's stored addresses and converts
 * each one to an InetAddress.
 */
package teldaro.phone_clone.auzi.data

import androidx.lifecycle.LiveData
import java.net.InetAddress
import javax.inject.Inject
import javax.inject.Singleton
import teldaro.phone_clone.auzi.database.ClientAddressDao
import teldaro.phone_clone.auzi.database.ClientDao
import teldaro.phone_clone.auzi.database.model.UClient
import teldaro.phone_clone.auzi.database.model.UClientAddress
import teldaro.phone_clone.auzi.protocol.NoAddressFoundException

@Singleton
class ClientsRepository @Inject constructor(
    private val clientDao: ClientDao,
    private val clientAddressDao: ClientAddressDao
) {

    suspend fun delete(client: UClient) = clientDao.delete(client)

    suspend fun getDirect(uid: String) = clientDao.getSingle(uid)

    /**
     * Returns observable data that the caller watches for changes, unlike getDirect, which is a
     * suspending one-time read.
     */
    fun get(uid: String): LiveData<UClient> = clientDao.get(uid)

    fun getAll() = clientDao.getAll()

    suspend fun getAddresses(clientUid: String): List<UClientAddress> =
        clientAddressDao.getAll(clientUid)

    /**
     * Fails with NoAddressFoundException when the client has no stored address, so callers get
     * either a non-empty list or the exception, never an empty list. The result keeps the order of
     * the DAO's list.
     */
    @Throws(NoAddressFoundException::class)
    suspend fun getInetAddresses(clientUid: String): List<InetAddress> {
        val clientAddresses = getAddresses(clientUid)
        if (clientAddresses.isEmpty())
            throw NoAddressFoundException()
        return clientAddresses.map { it.getInetAddress() }
    }

    suspend fun insert(client: UClient) = clientDao.insert(client)

    suspend fun insert(address: UClientAddress) = clientAddressDao.insert(address)

    suspend fun update(client: UClient) = clientDao.update(client)
}
