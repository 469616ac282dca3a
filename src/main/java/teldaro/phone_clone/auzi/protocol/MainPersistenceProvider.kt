/*
 * Backs the protocol's persistence with settings and the app's repositories. It supplies this
 * device's identity, records peers and their addresses, and hands out outgoing items and their
 * streams. Each repository call runs inside runBlocking, so the calling protocol thread waits
 * until the database work is done.
 */
package teldaro.phone_clone.auzi.protocol

import android.content.Context
import android.net.Uri
import android.os.Build
import androidx.preference.PreferenceManager
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.InputStream
import java.net.InetAddress
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import org.norlevo.uprotocol.core.persistence.PersistenceProvider
import org.norlevo.uprotocol.core.protocol.Client
import org.norlevo.uprotocol.core.protocol.ClientAddress
import org.norlevo.uprotocol.core.protocol.Direction
import org.norlevo.uprotocol.core.transfer.TransferItem
import teldaro.phone_clone.auzi.data.ClientsRepository
import teldaro.phone_clone.auzi.data.TransferRepository
import teldaro.phone_clone.auzi.data.UserRepository
import teldaro.phone_clone.auzi.database.model.UClient
import teldaro.phone_clone.auzi.database.model.UClientAddress
import teldaro.phone_clone.auzi.database.model.UTransferItem

/** Stores what the protocol learns in the app's database; the protocol's threads wait on it. */
class MainPersistenceProvider @Inject constructor(
    @ApplicationContext private val context: Context,
    private val clientsRepository: ClientsRepository,
    private val userRepository: UserRepository,
    private val transferRepository: TransferRepository,
) : PersistenceProvider {
    override fun getClient(): Client {
        val preferences = PreferenceManager.getDefaultSharedPreferences(context)
        // The uid is made once and kept in settings, so the device keeps the same identity across
        // sessions.
        val uid = preferences.getString("client_uid", null)
            ?: UUID.randomUUID().toString().also { preferences.edit().putString("client_uid", it).apply() }
        return UClient(uid, userRepository.clientNickname, Build.MANUFACTURER, Build.PRODUCT, local = true)
    }

    override fun saveClient(uid: String, nickname: String): Client = runBlocking {
        // A known peer gets its new nickname and a fresh last-use time; an unknown one is inserted
        // with an empty manufacturer and product.
        val client = clientsRepository.getDirect(uid)?.also {
            it.nickname = nickname
            it.lastUsageTime = System.currentTimeMillis()
            clientsRepository.update(it)
        } ?: UClient(uid, nickname, "", "").also { clientsRepository.insert(it) }
        client
    }

    override fun saveClientAddress(clientUid: String, address: InetAddress): ClientAddress = runBlocking {
        UClientAddress(address, clientUid).also { clientsRepository.insert(it) }
    }

    override fun loadOutgoingItem(clientUid: String, groupId: Long, id: Long): TransferItem? = runBlocking {
        val transfer = transferRepository.getTransfer(groupId)
        // The result is null when the group is unknown (its null clientUid differs), when it
        // belongs to another client, or when it is incoming. So a peer can only fetch items from
        // outgoing transfers made for it.
        if (transfer?.clientUid != clientUid || transfer.direction != Direction.Outgoing) null
        else transferRepository.getTransferItem(groupId, id)
    }

    override fun openInputStream(item: TransferItem): InputStream =
        context.contentResolver.openInputStream(Uri.parse((item as UTransferItem).location))
            ?: throw java.io.FileNotFoundException(item.location)

    override fun setState(clientUid: String, item: TransferItem, state: TransferItem.State) = runBlocking {
        (item as UTransferItem).state = state
        transferRepository.update(item)
    }
}
