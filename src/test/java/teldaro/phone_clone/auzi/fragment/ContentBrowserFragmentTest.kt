/*
 * Drives ContentShareActivity and its navigation host to check three behaviours. The send button
 * stays disabled until something is selected and then opens the connection screen. A quick-clone
 * category selection survives a pause and resume. Back closes an open category page after a pause
 * instead of closing the screen. Each test adds an external storage directory and makes an
 * AdsManager before building the activity. Selection goes through the activity-scoped
 * SharingSelectionViewModel, and main-looper work is either run with idle() or waited on with
 * until.
 */
package teldaro.phone_clone.auzi.fragment

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.genonbeta.android.framework.io.DocumentFile
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import teldaro.phone_clone.auzi.seedDevice
import teldaro.phone_clone.auzi.until
import teldaro.phone_clone.auzi.useAnyTransportPort
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import teldaro.phone_clone.auzi.R
import teldaro.phone_clone.auzi.activities.ContentShareActivity
import teldaro.phone_clone.auzi.model.FileModel
import teldaro.phone_clone.auzi.util.AdsManager
import teldaro.phone_clone.auzi.util.KEY_IS_QUICK_CLONE
import teldaro.phone_clone.auzi.util.PrefUtil
import teldaro.phone_clone.auzi.viewmodel.SharingSelectionViewModel

@RunWith(RobolectricTestRunner::class)
class ContentBrowserFragmentTest {
    @Before
    fun anyTransportPort() = useAnyTransportPort()

    /**
     * Runs every task posted to the main looper, so the LiveData updates and navigation the
     * previous step caused take effect before the next check.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun nextWaitsForASelectionThenOpensTheConnectionScreen() {
        ShadowEnvironment.addExternalDir("emulated")
        AdsManager(RuntimeEnvironment.getApplication()) // made by home, as the app's ad wrapper
        val activity = Robolectric.buildActivity(ContentShareActivity::class.java).setup().get()
        idle()
        // The nav host tracks the current destination; the send button lives in the activity
        // around it.
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        val next = activity.findViewById<View>(R.id.buttonSendFiles)
        // Disabled while nothing is selected.
        assertFalse(next.isEnabled)

        // A 300-byte file in the cache directory gives a real document to select.
        val report = File(activity.cacheDir, "report.pdf").apply { writeBytes(ByteArray(300)) }
        // The screen observes this activity-scoped view model, so the selection count text and the
        // button follow the change.
        ViewModelProvider(activity)[SharingSelectionViewModel::class.java].setSelected(FileModel(DocumentFile.fromFile(report)), true)
        idle()
        assertEquals("1 selected", activity.findViewById<TextView>(R.id.textSelection).text.toString())
        next.performClick()
        idle()
        // Clicking with a selection moves the nav controller to the connection-mode destination.
        assertEquals(R.id.connectionModeFragment, host.navController.currentDestination?.id)
    }

    /** Quick clone: a category chosen before the screen pauses (a permission screen, say) stays chosen once it resumes. */
    @Test
    fun quickCloneKeepsItsSelectionWhenTheScreenComesBack() {
        ShadowEnvironment.addExternalDir("emulated")
        val app = RuntimeEnvironment.getApplication()
        // The device seed and the quick-clone flag are set before the activity is built, so it
        // reads them when it starts.
        seedDevice(app)
        PrefUtil(app).setBool(KEY_IS_QUICK_CLONE, true)
        AdsManager(app)
        val controller = Robolectric.buildActivity(ContentShareActivity::class.java).setup()
        val selection = ViewModelProvider(controller.get())[SharingSelectionViewModel::class.java]
        val host = controller.get().supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        // The PhoneCloneFragment sits inside the nav host's current fragment. single() fails if
        // the host holds other than one fragment, and the function returns null until the clone
        // fragment's view exists.
        fun clone() = host.childFragmentManager.fragments.single().childFragmentManager.fragments.filterIsInstance<PhoneCloneFragment>().singleOrNull()?.view
        // Waits until the apps row shows its details text, so the click below acts on a loaded
        // row.
        until { clone()?.findViewById<TextView>(R.id.appDetails)?.text?.contains("App") == true }
        clone()!!.findViewById<View>(R.id.selectionApps).performClick()
        idle()
        assertTrue(selection.selectionState.value!!.isNotEmpty())

        // The selection made before the pause must still be there after the resume.
        controller.pause().resume()
        idle()
        assertTrue(selection.selectionState.value!!.isNotEmpty())
    }

    /** A category page opened before the screen pauses still closes with back once it resumes, instead of the screen. */
    @Test
    fun backClosesAnOpenCategoryPageAfterAPause() {
        ShadowEnvironment.addExternalDir("emulated")
        AdsManager(RuntimeEnvironment.getApplication())
        val controller = Robolectric.buildActivity(ContentShareActivity::class.java).setup()
        idle()
        // Opens the apps category page.
        controller.get().findViewById<View>(R.id.layoutSelectAllApps).performClick()
        controller.pause().resume()
        // Back arrives after the resume; the activity must not finish, and the layoutSelectData
        // view must be visible again.
        controller.get().onBackPressedDispatcher.onBackPressed()
        idle()
        assertFalse(controller.get().isFinishing)
        assertEquals(View.VISIBLE, controller.get().findViewById<View>(R.id.layoutSelectData).visibility)
    }
}
