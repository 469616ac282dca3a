/*
 * Drives the receiving side of a transfer. toggleTransferOperation either cancels the running task
 * found under the transfer's id or starts one through TasksRepository, and that task's block calls
 * receive. receive opens a CommunicationBridge to the sender and marks the transfer accepted. It
 * then requests every item not yet Done, writing each one to its location and saving its new
 * state. Because finished items are skipped, calling receive again after a failure resumes where
 * it stopped.
 */
package teldaro.phone_clone.auzi.data

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.launch
import org.norlevo.uprotocol.core.CommunicationBridge
import org.norlevo.uprotocol.core.TransportSeat
import org.norlevo.uprotocol.core.persistence.PersistenceProvider
import org.norlevo.uprotocol.core.protocol.ConnectionFactory
import org.norlevo.uprotocol.core.transfer.TransferItem
import teldaro.phone_clone.auzi.R
import teldaro.phone_clone.auzi.backend.Backend
import teldaro.phone_clone.auzi.database.model.Transfer
import teldaro.phone_clone.auzi.database.model.TransferDetail
import teldaro.phone_clone.auzi.database.model.UClient
import teldaro.phone_clone.auzi.protocol.isIncoming
import teldaro.phone_clone.auzi.service.backgroundservice.Task
import teldaro.phone_clone.auzi.util.Progress

/** Receives accepted transfers: connects back to the sender and asks for each item in turn. */
@Singleton
class TransferTaskRepository @Inject constructor(
    @ApplicationContext private val context: Context,
    private val backend: Backend,
    private val clientsRepository: ClientsRepository,
    private val connectionFactory: ConnectionFactory,
    private val persistenceProvider: PersistenceProvider,
    private val tasksRepository: TasksRepository,
    private val transferRepository: TransferRepository,
    private val transportSeat: TransportSeat,
) {
    /** Starts receiving the transfer, or stops it when it is already being received. */
    fun toggleTransferOperation(transfer: Transfer, client: UClient, detail: TransferDetail) {
        // The task is registered with the transfer id as its params, so this finds a receive
        // already in progress. Cancelling it ends the coroutine, and TasksRepository then drops it
        // from the list.
        tasksRepository.find(transfer.id)?.let {
            it.job.cancel()
            return
        }
        // An outgoing transfer with no running task is left alone.
        if (isIncoming(detail.direction)) startReceiving(transfer, client)
    }

    fun startReceiving(transfer: Transfer, client: UClient) =
        tasksRepository.start(context.getString(R.string.receiving), transfer.id) { receive(transfer, client, it) }

    fun rejectTransfer(transfer: Transfer) = backend.applicationScope.launch { transferRepository.delete(transfer) }

    /**
     * Tries each address of the client in the order clientsRepository returns them and keeps the
     * first connection that opens. If every attempt throws IOException, the last one is rethrown.
     */
    suspend fun connect(clientUid: String): CommunicationBridge {
        var error: IOException? = null
        for (address in clientsRepository.getInetAddresses(clientUid)) {
            try {
                return CommunicationBridge.connect(connectionFactory, persistenceProvider, address)
            } catch (e: IOException) {
                error = e
            }
        }
        throw error!!
    }

    suspend fun receive(transfer: Transfer, client: UClient, task: Task? = null) = connect(client.uid).use { bridge ->
        transfer.accepted = true
        transferRepository.update(transfer)
        // Example: with 5 items of which 2 are Done, 3 remain, and the progress total is 3.
        val items = transferRepository.getTransferItems(transfer.id).filter { it.state != TransferItem.State.Done }
        val progress = Progress(total = items.size.toLong())
        for (item in items) {
            // The same Progress instance is posted before each item, with index counting the items
            // already completed.
            task?.state?.postValue(Task.State.Running(progress))
            try {
                val file = File(item.location).apply { parentFile?.mkdirs() }
                FileOutputStream(file).use { bridge.requestItem(transfer.id, item.id, it) }
                item.state = TransferItem.State.Done
            } catch (e: IOException) {
                // A failed item is marked InvalidatedTemporarily, and the rethrow ends the loop.
                // The finally still saves that state, and the task then reports Error.
                item.state = TransferItem.State.InvalidatedTemporarily
                throw e
            } finally {
                transferRepository.update(item)
            }
            progress.index++
        }
    }
}
