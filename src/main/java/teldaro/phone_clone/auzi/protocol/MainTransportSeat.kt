/*
 * Receives file transfer offers from peers, checks them, stores them as an incoming transfer and
 * tells the user. Every item's target file is resolved under the app directory. If any item falls
 * outside it, the whole offer is refused with NotAllowedException before anything is stored. The
 * stored transfer is posted to transferRequest and shown as a notification. Its accept and reject
 * buttons broadcast to BgBroadcastReceiver with the transfer and the client.
 */
package teldaro.phone_clone.auzi.protocol

import android.app.PendingIntent
import android.content.Context
import androidx.lifecycle.MutableLiveData
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.norlevo.uprotocol.core.TransportSeat
import org.norlevo.uprotocol.core.persistence.PersistenceProvider
import org.norlevo.uprotocol.core.protocol.Client
import org.norlevo.uprotocol.core.protocol.Direction
import org.norlevo.uprotocol.core.protocol.NotAllowedException
import teldaro.phone_clone.auzi.R
import teldaro.phone_clone.auzi.backend.Backend
import teldaro.phone_clone.auzi.backend.TransportRegistry
import teldaro.phone_clone.auzi.data.FilesRepository
import teldaro.phone_clone.auzi.data.ShareTextRepository
import teldaro.phone_clone.auzi.data.TasksRepository
import teldaro.phone_clone.auzi.data.TransferRepository
import teldaro.phone_clone.auzi.database.model.Transfer
import teldaro.phone_clone.auzi.database.model.UClient
import teldaro.phone_clone.auzi.database.model.UTransferItem
import teldaro.phone_clone.auzi.receiver.BgBroadcastReceiver
import teldaro.phone_clone.auzi.util.DynamicNotification

/**
 * Takes in what peers offer: a transfer from a client that is not blocked is stored, not yet accepted,
 * and the user is asked to accept or reject it through a notification.
 */
class MainTransportSeat @Inject constructor(
    @ApplicationContext private val context: Context,
    private val backend: Backend,
    private val filesRepository: FilesRepository,
    private val persistenceProvider: PersistenceProvider,
    private val shareTextRepository: ShareTextRepository,
    private val tasksRepository: TasksRepository,
    private val transferRepository: TransferRepository,
    private val transportRegistry: TransportRegistry,
) : TransportSeat {
    /** The latest offer taken in, for the receive screen that waits for a sender (it clears it once opened). */
    val transferRequest = MutableLiveData<Pair<Transfer, UClient>?>()

    override fun handleFileTransferRequest(client: Client, hasPin: Boolean, groupId: Long, jsonArray: String) {
        // Throwing here refuses the offer; nothing is stored or shown.
        if (client !is UClient || client.isClientBlocked) throw NotAllowedException()
        val directory = filesRepository.appDirectory
        // The trailing separator keeps sibling folders out: with root "/data/app/", "/data/app2/x"
        // fails the prefix test, which "/data/app" alone would pass.
        val root = directory.canonicalPath + File.separator
        val array = JSONArray(jsonArray)
        val items = List(array.length()) {
            // getString and getLong throw JSONException on a missing key, so a malformed entry
            // also aborts before anything is stored.
            val json = array.getJSONObject(it)
            val name = json.getString("name")
            // A missing or empty directory means the file goes straight into the app directory.
            val path = json.optString("directory").ifEmpty { null }
            val file = File(directory, if (path == null) name else path + File.separator + name)
            // Canonical paths resolve ".." and links, so a name like "../../x" lands outside root
            // and is refused. The folder part is checked on its own too.
            if (!file.canonicalPath.startsWith(root)
                || (path != null && !(File(directory, path).canonicalPath + File.separator).startsWith(root))
            ) throw NotAllowedException()
            UTransferItem(json.getLong("id"), groupId, name, json.getString("mimeType"), json.getLong("size"), path,
                file.path, Direction.Incoming)
        }
        val transfer = Transfer(groupId, client.uid, Direction.Incoming, directory.path)
        runBlocking {
            // The transfer row goes in before its items, and both finish before the offer is
            // announced.
            transferRepository.insert(transfer)
            transferRepository.insert(items)
        }
        // postValue is used because this runs on a protocol thread, not the main thread.
        transferRequest.postValue(transfer to client)
        notifyTransferRequest(transfer, client, items.size)
    }

    private fun notifyTransferRequest(transfer: Transfer, client: UClient, count: Int) {
        val manager = NotificationManagerCompat.from(context)
        if (Build.VERSION.SDK_INT >= 26)
            // From API 26 a notification needs its channel to exist; creating it again with the
            // same id does not add a second channel.
            manager.createNotificationChannel(android.app.NotificationChannel(CHANNEL_TRANSFER,
                context.getString(R.string.file_transfer), android.app.NotificationManager.IMPORTANCE_HIGH))
        val notificationId = transfer.id.toInt()
        // Accept and reject need different request codes, or FLAG_UPDATE_CURRENT would merge them
        // into one PendingIntent holding the last extras. For notification id 7, reject uses 14
        // and accept uses 15.
        fun action(accepted: Boolean) = PendingIntent.getBroadcast(context, notificationId * 2 + if (accepted) 1 else 0,
            Intent(context, BgBroadcastReceiver::class.java).setAction(BgBroadcastReceiver.ACTION_FILE_TRANSFER)
                .putExtra(BgBroadcastReceiver.EXTRA_TRANSFER, transfer)
                .putExtra(BgBroadcastReceiver.EXTRA_CLIENT, client)
                .putExtra(BgBroadcastReceiver.EXTRA_ACCEPTED, accepted)
                .putExtra(BgBroadcastReceiver.EXTRA_NOTIFICATION_ID, notificationId),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        DynamicNotification(context, manager, CHANNEL_TRANSFER, notificationId).apply {
            setSmallIcon(android.R.drawable.stat_sys_download)
            // The plural picks its wording from count, the number of items offered.
            setContentTitle(context.resources.getQuantityString(R.plurals.receive_files_question, count, count))
            setContentText(client.nickname)
            addAction(0, context.getString(R.string.accept), action(true))
            addAction(0, context.getString(R.string.reject), action(false))
            setAutoCancel(true)
        }.show()
    }

    companion object {
        const val CHANNEL_TRANSFER = "transfer"
    }
}
