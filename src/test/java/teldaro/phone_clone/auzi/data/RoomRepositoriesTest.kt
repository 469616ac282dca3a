/*
 * Exercises the Room-backed repositories against an in-memory AppDatabase: transfers with their
 * items, clients with their addresses, shared texts and web transfers. JUnit builds a new instance
 * for each test, so each test gets a fresh database, and close() runs after each one. Queries are
 * allowed on the main thread and run inline on the calling thread, so the suspend calls inside
 * runBlocking finish in order.
 */
package teldaro.phone_clone.auzi.data

import android.net.Uri
import android.os.Looper
import androidx.room.Room
import java.net.InetAddress
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.norlevo.uprotocol.core.protocol.Direction
import org.norlevo.uprotocol.core.transfer.TransferItem
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import teldaro.phone_clone.auzi.database.AppDatabase
import teldaro.phone_clone.auzi.database.model.SharedText
import teldaro.phone_clone.auzi.database.model.Transfer
import teldaro.phone_clone.auzi.database.model.UClient
import teldaro.phone_clone.auzi.database.model.UClientAddress
import teldaro.phone_clone.auzi.database.model.UTransferItem
import teldaro.phone_clone.auzi.database.model.WebTransfer
import teldaro.phone_clone.auzi.protocol.NoAddressFoundException

@RunWith(RobolectricTestRunner::class)
class RoomRepositoriesTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * setQueryExecutor { it.run() } runs every query on the thread that asks for it.
     */
    private val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java)
        .allowMainThreadQueries().setQueryExecutor { it.run() }.build()
    private val clients = ClientsRepository(db.clientDao(), db.clientAddressDao())

    @After
    fun close() = db.close()

    @Test
    fun transferWithItemsIsStoredAndSummed() = runBlocking {
        val transfers = TransferRepository(context, FilesRepository(context, db.safFolderDao()), db.transferDao(), db.transferItemDao())
        // The client row goes in before the transfer that names it, so the detail below can find
        // its nickname.
        clients.insert(UClient("peer", "Peer", "Maker", "Phone"))
        transfers.insert(Transfer(7, "peer", Direction.Incoming, "/in"))
        // Two items of 100 and 50 bytes; the second sits in a subfolder.
        transfers.insert(listOf(
            UTransferItem(1, 7, "a.jpg", "image/jpeg", 100, null, "/in/a.jpg", Direction.Incoming),
            UTransferItem(2, 7, "b.txt", "text/plain", 50, "docs", "/in/docs/b.txt", Direction.Incoming),
        ))
        // Only item 2 becomes Done, so the detail counts 2 items with 1 done, and 150 bytes in all
        // with 50 done.
        transfers.update(transfers.getTransferItem(7, 2)!!.apply { state = TransferItem.State.Done })

        assertEquals(Direction.Incoming, transfers.getTransfer(7)!!.direction)
        assertEquals(listOf("a.jpg", "b.txt"), transfers.getTransferItems(7).map { it.name })
        assertEquals(TransferItem.State.Done, transfers.getTransferItems(7)[1].state)
        // The detail is LiveData: the empty observer keeps it active, and idling the main looper
        // lets its value arrive before it is read.
        val detail = transfers.getTransferDetail(7).also { it.observeForever {} }
        shadowOf(Looper.getMainLooper()).idle()
        with(detail.value!!) {
            assertEquals("Peer", clientNickname)
            assertEquals(listOf(2, 1), listOf(itemsCount, itemsDoneCount))
            assertEquals(listOf(150L, 50L), listOf(size, sizeOfDone))
        }

        // The empty item list afterwards shows that deleting a transfer also removes its items.
        transfers.delete(transfers.getTransfer(7)!!)
        assertTrue(transfers.getTransferItems(7).isEmpty())
    }

    @Test
    fun clientWithAddresses() = runBlocking {
        clients.insert(UClient("peer", "Peer", "Maker", "Phone"))
        // Two addresses for the same client, inserted with 1 and then 2 as the last argument.
        clients.insert(UClientAddress(InetAddress.getByName("192.0.2.1"), "peer", 1))
        clients.insert(UClientAddress(InetAddress.getByName("192.0.2.2"), "peer", 2))

        // The address inserted with the larger last argument comes back first.
        assertEquals(listOf("192.0.2.2", "192.0.2.1"), clients.getInetAddresses("peer").map { it.hostAddress })
        // The blocked flag set and saved through update is read back through isClientBlocked.
        clients.update(clients.getDirect("peer")!!.apply { blocked = true })
        assertTrue(clients.getDirect("peer")!!.isClientBlocked)

        clients.delete(clients.getDirect("peer")!!)
        assertNull(clients.getDirect("peer"))
        // With the client gone, asking for its addresses must throw NoAddressFoundException;
        // reaching the next line means the call returned instead.
        try {
            clients.getInetAddresses("peer")
            throw AssertionError("addresses outlived their client")
        } catch (e: NoAddressFoundException) {
        }
    }

    @Test
    fun sharedText() = runBlocking {
        val texts = ShareTextRepository(db.sharedTextDao())
        // insert returns the new row id, which the repository's lookups take as an Int.
        val id = texts.insert(SharedText(text = "hello")).toInt()
        texts.update(texts.get(id)!!.apply { text = "hello again" })

        assertEquals("hello again", texts.get(id)!!.text)
        texts.delete(texts.get(id)!!)
        assertNull(texts.get(id))
    }

    @Test
    fun webTransfer() = runBlocking {
        val web = WebRepository(db.webTransferDao())
        val uri = Uri.parse("content://media/external/images/media/3")
        // Only the uri and name are checked to come back as stored.
        val id = web.insert(WebTransfer(uri = uri, name = "p.jpg", mimeType = "image/jpeg", size = 9))

        assertEquals(uri, web.get(id)!!.uri)
        assertEquals("p.jpg", web.get(id)!!.name)
    }
}
