/*
 * Robolectric tests of the web share, both starting ContentShareActivity and navigating inside its
 * nav host. The first opens the web share screen with a one-file selection and reads the served
 * page over HTTP. It keeps checking until leaving the screen stops the server. The second opens a
 * web transfer's details and checks that the file reaches its viewer as a readable content uri.
 */
package teldaro.phone_clone.auzi.fragment.content.transfer

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import java.io.File
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import teldaro.phone_clone.auzi.until
import teldaro.phone_clone.auzi.useAnyTransportPort
import org.junit.Test
import org.junit.runner.RunWith
import org.norlevo.uprotocol.core.protocol.Direction
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import teldaro.phone_clone.auzi.R
import teldaro.phone_clone.auzi.activities.ContentShareActivity
import teldaro.phone_clone.auzi.database.model.UTransferItem
import teldaro.phone_clone.auzi.database.model.WebTransfer
import teldaro.phone_clone.auzi.fragment.WebTransferDetailsFragment
import teldaro.phone_clone.auzi.fragment.ContentBrowserFragmentDirections
import teldaro.phone_clone.auzi.viewmodel.SharingSelectionViewModel

/** The web share screen starts the server with the selection while it is open and stops it once left. */
@RunWith(RobolectricTestRunner::class)
class WebShareLauncherTest {
    @Before
    fun anyTransportPort() = useAnyTransportPort()

    private val looper = shadowOf(Looper.getMainLooper())

    /**
     * Returns the served page, or null on any failure, such as nothing listening on port 58732.
     */
    private fun page() = runCatching { URL("http://127.0.0.1:58732/").readText() }.getOrNull()

    @Test
    fun servesTheSelectionWhileOpen() {
        ShadowEnvironment.addExternalDir("emulated") // the content browser below asks for shared storage
        val file = File(RuntimeEnvironment.getApplication().filesDir, "notes.txt").apply { writeText("hello") }
        val activity = Robolectric.buildActivity(ContentShareActivity::class.java).setup().get()
        // Selects the file as outgoing item 1, the id the page links as /download/1.
        ViewModelProvider(activity)[SharingSelectionViewModel::class.java].setSelected(UTransferItem(1, 1, file.name,
            "text/plain", file.length(), null, Uri.fromFile(file).toString(), Direction.Outgoing), true)
        val nav = activity.findNavController(R.id.nav_host_fragment)
        nav.navigate(ContentBrowserFragmentDirections.actionContentBrowserFragmentToWebShareLauncherFragment())
        looper.idle()

        val link = activity.findViewById<TextView>(R.id.textLink)
        // The link may still be empty right after navigation, so the test waits for text before
        // checking its port.
        until { link.text.isNotEmpty() }
        assertTrue(link.text.toString(), link.text.endsWith(":58732"))
        assertTrue(page()!!.contains("<a href=\"/download/1\">notes.txt</a>"))

        // Leaving the screen must stop the server; the wait ends once the page no longer loads.
        nav.popBackStack()
        until { page() == null }
    }

    @Test
    fun aSharedFileOpensInItsViewerAsAContentUri() {
        ShadowEnvironment.addExternalDir("emulated")
        val file = File(RuntimeEnvironment.getApplication().filesDir, "notes.txt").apply { writeText("hello") }
        val activity = Robolectric.buildActivity(ContentShareActivity::class.java).setup().get()
        // Opens the details screen directly through the global action, with the file given as a
        // file uri, the case the open button converts.
        activity.findNavController(R.id.nav_host_fragment).navigate(R.id.action_global_webTransferDetailsFragment, bundleOf(
            WebTransferDetailsFragment.ARG_WEB_TRANSFER to WebTransfer(uri = Uri.fromFile(file), name = file.name, mimeType = "text/plain", size = 5)))
        looper.idle()
        activity.findViewById<View>(R.id.openButton).performClick()

        // The started activity is the chooser, so the viewer intent is read from its EXTRA_INTENT.
        val opened = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.data!!
        assertEquals("content", opened.scheme)
        // Reading through the app's own resolver proves the content uri serves the file's bytes.
        assertEquals("hello", activity.contentResolver.openInputStream(opened)!!.reader().readText())
    }
}
