/*
 * Checks how the transfer details screen reacts to transfer state. A transfer that is already done
 * when its details open stays on those details. A pending one that completes while shown moves on
 * to the done screen. The repositories are taken from the app's Hilt component by reflection, so
 * the activity sees the same data the test inserts. Two transfers with one item each go in, and
 * the history list is then driven by clicks and waited on with until.
 */
package teldaro.phone_clone.auzi.fragment

import android.widget.TextView
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.norlevo.uprotocol.core.protocol.Direction
import org.norlevo.uprotocol.core.transfer.TransferItem
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.util.ReflectionHelpers
import teldaro.phone_clone.auzi.R
import teldaro.phone_clone.auzi.activities.TransferHistoryActivity
import teldaro.phone_clone.auzi.data.ClientsRepository
import teldaro.phone_clone.auzi.data.TransferRepository
import teldaro.phone_clone.auzi.database.model.Transfer
import teldaro.phone_clone.auzi.database.model.UClient
import teldaro.phone_clone.auzi.database.model.UTransferItem
import teldaro.phone_clone.auzi.until
import teldaro.phone_clone.auzi.useAnyTransportPort

@RunWith(RobolectricTestRunner::class)
class TransferDetailsTest {
    @Before
    fun anyTransportPort() = useAnyTransportPort()

    @Test
    fun aTransferDoneBeforeItsDetailsOpenStaysThereOneThatFinishesOnScreenMovesOn() = runBlocking {
        // The test application is the Hilt-generated one, and its component holds the providers
        // for the objects the screens receive.
        val component = (RuntimeEnvironment.getApplication() as GeneratedComponentManager<*>).generatedComponent()
        // Reads the named provider field from the component and calls get() on it, returning that
        // object as T; each name must match a field on the component.
        fun <T> single(name: String): T = ReflectionHelpers.callInstanceMethod(ReflectionHelpers.getField<Any>(component, name), "get")
        single<ClientsRepository>("clientsRepositoryProvider").insert(UClient("peer", "Ada's tablet", "Samsung", "Galaxy Tab"))
        val transfers = single<TransferRepository>("transferRepositoryProvider")
        // Transfer 1 gets a Done item and transfer 2 a Pending one; only the pending item is kept,
        // for the update below.
        val (_, pending) = listOf(TransferItem.State.Done, TransferItem.State.Pending).mapIndexed { i, state ->
            transfers.insert(Transfer(i + 1L, "peer", Direction.Incoming, "/in", true, 1000L - i)) // the done one is listed first
            UTransferItem(1, i + 1L, "photo.jpg", "image/jpeg", 100, null, "photo.jpg", Direction.Incoming, state).also { transfers.insert(listOf(it)) }
        }
        val history = Robolectric.buildActivity(TransferHistoryActivity::class.java).setup().get()
        val nav = history.findNavController(R.id.nav_host_fragment)
        // Waits for both rows, clicks the given one, then waits until the progress text reads the
        // expected done count over total items.
        fun open(row: Int, progress: String) {
            until { history.findViewById<RecyclerView>(R.id.recyclerView)?.childCount == 2 }
            history.findViewById<RecyclerView>(R.id.recyclerView).getChildAt(row).performClick()
            until { history.findViewById<TextView>(R.id.progressText)?.text?.toString() == progress }
        }

        // The done transfer shows 1 / 1 and stays on the details destination.
        open(0, "1 / 1")
        assertEquals(R.id.transferDetailsFragment, nav.currentDestination?.id)
        // Returns to the list before the second transfer is opened.
        nav.popBackStack()
        open(1, "0 / 1")
        // Marking the pending item done while its details are on screen moves the navigation on to
        // the done destination.
        transfers.update(pending.copy(state = TransferItem.State.Done))
        until { nav.currentDestination?.id == R.id.transferDoneFragment }
    }
}
