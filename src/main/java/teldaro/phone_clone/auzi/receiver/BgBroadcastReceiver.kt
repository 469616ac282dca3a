/*
 * Handles the accept and reject buttons of the incoming transfer notification. The transfer,
 * client and notification id come back as intent extras under the keys MainTransportSeat set. The
 * notification is closed, then the transfer task repository either starts receiving or rejects the
 * transfer.
 */
package teldaro.phone_clone.auzi.receiver

import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.IntentCompat
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.norlevo.uprotocol.core.TransportSeat
import org.norlevo.uprotocol.core.persistence.PersistenceProvider
import org.norlevo.uprotocol.core.protocol.ConnectionFactory
import teldaro.phone_clone.auzi.backend.Backend
import teldaro.phone_clone.auzi.data.ClientsRepository
import teldaro.phone_clone.auzi.data.TransferRepository
import teldaro.phone_clone.auzi.data.TransferTaskRepository
import teldaro.phone_clone.auzi.database.model.Transfer
import teldaro.phone_clone.auzi.database.model.UClient

/** Answers the incoming transfer notification: accept starts receiving, reject drops the transfer. */
@AndroidEntryPoint
class BgBroadcastReceiver : Hilt_BgBroadcastReceiver() {
    @Inject
    lateinit var backend: Backend

    @Inject
    lateinit var clientsRepository: ClientsRepository

    @Inject
    lateinit var connectionFactory: ConnectionFactory

    @Inject
    lateinit var persistenceProvider: PersistenceProvider

    @Inject
    lateinit var transferRepository: TransferRepository

    @Inject
    lateinit var transferTaskRepository: TransferTaskRepository

    @Inject
    lateinit var transportSeat: TransportSeat

    override fun onReceive(context: Context, intent: Intent) {
        // The base class injects the fields here, so this must run before any of them is used.
        super.onReceive(context, intent)
        if (intent.action != ACTION_FILE_TRANSFER) return
        // A broadcast without a transfer or client is ignored, and its notification stays up.
        val transfer = IntentCompat.getParcelableExtra(intent, EXTRA_TRANSFER, Transfer::class.java) ?: return
        val client = IntentCompat.getParcelableExtra(intent, EXTRA_CLIENT, UClient::class.java) ?: return
        NotificationManagerCompat.from(context).cancel(intent.getIntExtra(EXTRA_NOTIFICATION_ID, 0))
        // A missing accepted extra counts as a reject.
        if (intent.getBooleanExtra(EXTRA_ACCEPTED, false))
            transferTaskRepository.startReceiving(transfer, client)
        else
            transferTaskRepository.rejectTransfer(transfer)
    }

    companion object {
        /**
         * The action and extra keys are shared with MainTransportSeat's PendingIntents; renaming
         * one side breaks the buttons.
         */
        const val ACTION_FILE_TRANSFER = "teldaro.phone_clone.auzi.action.FILE_TRANSFER"
        const val EXTRA_TRANSFER = "transfer"
        const val EXTRA_CLIENT = "client"
        const val EXTRA_ACCEPTED = "accepted"
        const val EXTRA_NOTIFICATION_ID = "notificationId"
    }
}
