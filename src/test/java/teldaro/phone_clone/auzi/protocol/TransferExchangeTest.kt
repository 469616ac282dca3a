/*
 * Runs two complete app instances, a sender and a receiver, in one Robolectric process and drives
 * real transfers between them over loopback sockets. Each Instance wires its own repositories,
 * persistence, connection factory, transport seat and a started transport session. Storage is kept
 * apart by a renaming context wrapper and an in-memory database. Tests share files through
 * SharingViewModel via share. They then check the receiver's records and bytes, the refusal of a
 * blocked sender, connection errors, and the screens' view models for typed addresses, QR codes
 * and accepting. tearDown stops both sessions and closes both databases.
 */
package teldaro.phone_clone.auzi.protocol

import android.content.Context
import android.content.ContextWrapper
import android.net.Uri
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.room.Room
import org.robolectric.RuntimeEnvironment
import dagger.Lazy
import java.io.File
import java.io.IOException
import java.net.InetAddress
import java.net.ServerSocket
import kotlin.random.Random
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.norlevo.android.codescanner.CodeScanner
import org.norlevo.android.codescanner.DecodeCallback
import org.norlevo.uprotocol.core.CommunicationBridge
import org.norlevo.uprotocol.core.protocol.Direction
import org.norlevo.uprotocol.core.protocol.NotAllowedException
import org.norlevo.uprotocol.core.transfer.TransferItem
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import teldaro.phone_clone.auzi.CodeScannerView
import teldaro.phone_clone.auzi.R
import teldaro.phone_clone.auzi.backend.Backend
import teldaro.phone_clone.auzi.backend.TransportRegistry
import teldaro.phone_clone.auzi.data.ClientsRepository
import teldaro.phone_clone.auzi.data.FilesRepository
import teldaro.phone_clone.auzi.data.ShareTextRepository
import teldaro.phone_clone.auzi.data.TasksRepository
import teldaro.phone_clone.auzi.data.TransferRepository
import teldaro.phone_clone.auzi.data.TransferTaskRepository
import teldaro.phone_clone.auzi.data.UserRepository
import teldaro.phone_clone.auzi.database.AppDatabase
import teldaro.phone_clone.auzi.database.model.UClient
import teldaro.phone_clone.auzi.database.model.UTransferItem
import teldaro.phone_clone.auzi.di.TransportSessionModule
import teldaro.phone_clone.auzi.fragment.ItemViewModel
import teldaro.phone_clone.auzi.fragment.ReceiverViewModel
import teldaro.phone_clone.auzi.fragment.pickclient.BarcodeScannerViewModel
import teldaro.phone_clone.auzi.fragment.pickclient.ManualConnectionViewModel
import teldaro.phone_clone.auzi.util.CommonErrors
import teldaro.phone_clone.auzi.util.PrefUtil
import teldaro.phone_clone.auzi.viewmodel.ConnectionState
import teldaro.phone_clone.auzi.viewmodel.SharingState
import teldaro.phone_clone.auzi.viewmodel.SharingViewModel
import teldaro.phone_clone.auzi.viewmodel.TransferDetailsViewModel
import teldaro.phone_clone.auzi.viewmodel.TransferManagerViewModel

/** Two instances of the app in one process: each has its own preferences, database and port on 127.0.0.1. */
@RunWith(RobolectricTestRunner::class)
class TransferExchangeTest {
    private val app = RuntimeEnvironment.getApplication() as Context
    private val localhost = InetAddress.getByName("127.0.0.1")
    /**
     * Each port is one the system reported free a moment before. The sender connects out to the
     * receiver's port, and the receiver to the sender's.
     */
    private val senderPort = freePort()
    private val receiverPort = freePort()
    private val sender = Instance("sender", senderPort, receiverPort)
    private val receiver = Instance("receiver", receiverPort, senderPort)

    inner class Instance(name: String, port: Int, peerPort: Int) {
        // Isolates the instance: getApplicationContext returns the wrapper itself, so code that
        // asks for the application context keeps it. Preference files are prefixed with the name,
        // and files live in a subfolder named after it.
        val context = object : ContextWrapper(app) {
            override fun getApplicationContext() = this
            override fun getSharedPreferences(file: String, mode: Int) = super.getSharedPreferences(name + file, mode)
            override fun getFilesDir() = File(super.getFilesDir(), name)
        }
        // In memory, so each test starts with no stored clients or transfers.
        val database = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
        val clients = ClientsRepository(database.clientDao(), database.clientAddressDao())
        val files = FilesRepository(context, database.safFolderDao())
        val transfers = TransferRepository(context, files, database.transferDao(), database.transferItemDao())
        val persistence = MainPersistenceProvider(context, clients, UserRepository(context), transfers)
        val connections = MainConnectionFactory(context, port, peerPort)
        // The lazy dependency throws if it is ever resolved, so any path that needs it fails the
        // test.
        val backend = Backend(context, Lazy { throw IllegalStateException("no services in this test") })
        val tasks = TasksRepository(context, backend)
        val seat = MainTransportSeat(context, backend, files, persistence, ShareTextRepository(database.sharedTextDao()),
            tasks, transfers, TransportRegistry(backend))
        // Started at once, so each instance accepts connections on its port from construction
        // until tearDown.
        val session = TransportSessionModule().provideTransportSession(connections, persistence, seat).apply { start() }
        val transferTasks = TransferTaskRepository(context, backend, clients, connections, persistence, tasks, transfers, seat)
    }

    @After
    fun tearDown() {
        for (instance in listOf(sender, receiver)) {
            instance.session.stop()
            instance.database.close()
        }
    }

    /**
     * Binding port 0 makes the system choose a free port; closing the socket frees it again for
     * the instance.
     */
    private fun freePort() = ServerSocket(0).use { it.localPort }

    /** Shares files of the given sizes from the sender as the app does, once the peer is picked. */
    private fun <T> LiveData<T>.await(until: (T) -> Boolean = { true }): T {
        // An active observer makes LiveData that only updates while observed start producing
        // values. This observer is never removed.
        observeForever {}
        val deadline = System.currentTimeMillis() + 5000
        while (System.currentTimeMillis() < deadline) {
            // Drains posted main-thread work, such as postValue, before each check.
            shadowOf(Looper.getMainLooper()).idle()
            value?.let { if (until(it)) return it }
            Thread.sleep(10)
        }
        // Five seconds without a value that passes until fails the test.
        throw AssertionError("no value")
    }

    private fun share(id: Long, sizes: List<Int>,
        bridge: CommunicationBridge = CommunicationBridge.connect(sender.connections, sender.persistence, localhost),
    ): Pair<SharingState?, List<Pair<UTransferItem, ByteArray>>> {
        val folder = File(sender.context.filesDir, "outgoing").apply { mkdirs() }
        val items = sizes.mapIndexed { index, size ->
            val bytes = Random.nextBytes(size)
            val file = File(folder, "file$index.bin").apply { writeBytes(bytes) }
            UTransferItem(index + 1L, id, file.name, "application/octet-stream", size.toLong(), null,
                Uri.fromFile(file).toString(), Direction.Outgoing) to bytes
        }
        val viewModel = SharingViewModel(sender.seat, sender.transfers, sender.files)
        viewModel.consume(bridge, id, items.map { it.first })
        return viewModel.state.await { it != SharingState.Running } to items
    }

    @Test
    fun offeredFilesLandInTheReceiversFolderWhenAccepted() = runBlocking {
        val id = 41L
        val chosen = File(receiver.context.filesDir, "chosen")
        PrefUtil(receiver.context).storageFolder = chosen.path
        // The sizes cover an empty file, a single byte and two larger files.
        val (state, items) = share(id, listOf(0, 1, 70_000, 1_500_000))
        assertTrue(state is SharingState.Success)
        val received = receiver.transfers.getTransfer(id)!!
        // Delivering the offer does not accept it: the receiver stores the transfer as not
        // accepted until receive runs.
        assertEquals(false, received.accepted)
        // After the exchange, the receiver knows the sender by uid, so getDirect finds it.
        receiver.transferTasks.receive(received, receiver.clients.getDirect(sender.persistence.client.clientUid)!!)

        assertEquals(true, receiver.transfers.getTransfer(id)!!.accepted)
        for ((item, bytes) in items) {
            val incoming = receiver.transfers.getTransferItem(id, item.id)!!
            assertEquals(TransferItem.State.Done, incoming.state)
            // Each item is saved under its own name in the folder chosen in the receiver's
            // preferences.
            assertEquals(File(chosen, item.name).path, incoming.location)
            assertArrayEquals(bytes, File(incoming.location).readBytes())
        }
        // the sender marks an item done once its bytes are written out
        val deadline = System.currentTimeMillis() + 5000
        while (sender.transfers.getTransferItems(id).any { it.state != TransferItem.State.Done })
            if (System.currentTimeMillis() > deadline) fail("sender items not done") else Thread.sleep(20)
    }

    @Test
    fun aBlockedSendersTransferIsRefused() = runBlocking {
        // Connects once and closes, only so the receiver stores the sender as a client that can
        // then be blocked.
        CommunicationBridge.connect(sender.connections, sender.persistence, localhost).close()
        val client: UClient = receiver.clients.getDirect(sender.persistence.client.clientUid)!!
        receiver.clients.update(client.copy(blocked = true))
        val (state, _) = share(42, listOf(10, 20))
        val error = (state as SharingState.Error).exception
        assertTrue(error is NotAllowedException)
        assertEquals(app.getString(R.string.error_not_allowed), CommonErrors.messageOf(app, error))
        // Neither side keeps a record of the refused transfer.
        assertNull(receiver.transfers.getTransfer(42))
        assertNull(sender.transfers.getTransfer(42))
    }

    @Test
    fun aPeerThatIsNotListeningIsReportedAsAConnectionError() = runBlocking {
        // One exchange makes the receiver store the sender as a client it can try to reach.
        CommunicationBridge.connect(receiver.connections, receiver.persistence, localhost).close()
        val senderUid = sender.persistence.client.clientUid
        // With the sender's session stopped, nothing listens on its port, so connecting must throw
        // IOException.
        sender.session.stop()
        try {
            receiver.transferTasks.connect(senderUid)
            fail("connected to a stopped session")
        } catch (e: IOException) {
            assertEquals(app.getString(R.string.error_socket_connection), CommonErrors.messageOf(app, e))
        }
    }

    @Test
    fun theSenderTypesTheReceiversAddressAndTheReceiverAcceptsFromItsScreens() = runBlocking {
        val waiting = ReceiverViewModel(receiver.seat)
        // The leading space checks that a typed address with surrounding blanks still connects.
        val manual = ManualConnectionViewModel(sender.connections, sender.persistence).apply { connect(" 127.0.0.1") }
        val bridge = (manual.state.await { it != ConnectionState.Connecting } as ConnectionState.Connected).bridge
        val (state, items) = share(43, listOf(5, 80_000), bridge)
        assertTrue(state is SharingState.Success)

        // The receiver screen's view model sees the incoming request once share has delivered it.
        val (transfer, _) = waiting.transferRequest.await()!!
        val details = TransferDetailsViewModel(receiver.clients, receiver.tasks, receiver.transfers, transfer)
        // Toggling a waiting incoming transfer starts receiving it, as accepting on the screen
        // would.
        TransferManagerViewModel(receiver.transferTasks)
            .toggleTransferOperation(transfer, details.client.await(), details.transferDetail.await())
        val itemViewModel = ItemViewModel(receiver.transfers, transfer)
        // Waits until the receiver's item list shows every item done.
        val received = itemViewModel.items.await { list -> list.all { it.state == TransferItem.State.Done } }
        for ((item, bytes) in items) assertArrayEquals(bytes, File(received.single { it.id == item.id }.location).readBytes())
        // a received file (a path) and a sent one (a file uri) reach their viewer as content uris, which other apps may read
        val (sent, bytes) = items.first()
        val sentItems = ItemViewModel(sender.transfers, sender.transfers.getTransfer(transfer.id)!!)
        // The first item is checked from both sides: the receiver's copy by its path, and the
        // sender's by its file uri.
        for ((viewModel, item) in listOf(itemViewModel to received.single { it.id == sent.id }, sentItems to sent)) {
            viewModel.open(app, item)
            // open starts the viewer from the application, so the started activity is read from
            // the application's shadow.
            val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.data!!
            assertEquals("content", opened.scheme)
            assertArrayEquals(bytes, app.contentResolver.openInputStream(opened)!!.readBytes())
        }
    }

    @Test
    fun theSenderScansTheReceiversQrCodeAndConnects() {
        val scanner = BarcodeScannerViewModel(sender.connections, sender.persistence)
        val view = CodeScannerView(app, null)
        val receiverScreen = ReceiverViewModel(receiver.seat)
        // the code holds the receiver's own address; tests reach this machine only at 127.0.0.1
        CodeScanner(app, view).decodeCallback = DecodeCallback {
            assertEquals(receiverScreen.address, it.text)
            scanner.connect(localhost.hostAddress)
        }
        // Hands the receiver's QR image to the scanner view as a frame to decode, which runs the
        // callback above.
        view.decodeFrame(receiverScreen.qrCode(300)!!)
        (scanner.state.await { it != ConnectionState.Connecting } as ConnectionState.Connected).bridge.close()
    }

    @Test
    fun anEmptyOrUnreachableAddressGivesTheConnectionScreenItsError() {
        val manual = ManualConnectionViewModel(sender.connections, sender.persistence)
        // A blank address is rejected without a connection attempt, so the state is already set
        // when connect returns.
        manual.connect(" ")
        assertEquals(ConnectionState.EmptyAddress, manual.state.value)

        // Stopping the receiver leaves nothing on the sender's peer port, so the next connect must
        // fail.
        receiver.session.stop()
        manual.connect("127.0.0.1")
        val error = (manual.state.await { it != ConnectionState.Connecting } as ConnectionState.Error).exception
        // A failed connection is reported with the same socket error message as a peer that is not
        // listening.
        assertEquals(app.getString(R.string.error_socket_connection), CommonErrors.messageOf(app, error))
    }
}
