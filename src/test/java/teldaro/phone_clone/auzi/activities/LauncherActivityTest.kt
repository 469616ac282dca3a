/*
 * Drives the launcher activity under Robolectric and checks where it sends the person next, and
 * that an owned subscription is recorded as premium. launch() finds the launcher activity through
 * the manifest instead of naming a class, builds it and runs its posted main-looper work, then
 * returns the intent it started. The first test calls launch() twice, so the second run sees
 * whatever the first run stored. Both tests write a device name into Settings.Global before the
 * activity starts.
 */
package teldaro.phone_clone.auzi.activities

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.android.billingclient.api.BillingClient
import teldaro.phone_clone.auzi.util.PrefUtil

@RunWith(RobolectricTestRunner::class)
class LauncherActivityTest {
    /**
     * A getter, so every use reads the application Robolectric holds for the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /** Starts the manifest's launcher activity; no ad loads, so the splash moves on by itself. */
    private fun launch(): Intent {
        // single() fails the test if the manifest declares no launcher activity or more than one.
        val launcher = app.packageManager.queryIntentActivities(
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName), 0
        ).single().activityInfo.name
        // The class is only known by name at runtime, so the cast is unchecked; setup() takes the
        // activity through create, start and resume.
        @Suppress("UNCHECKED_CAST")
        val controller = Robolectric.buildActivity(Class.forName(launcher) as Class<Activity>).setup()
        // Runs the work the activity posted to the main looper, so it has finished and started its
        // successor before the checks below.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(controller.get().isFinishing)
        // Takes the next recorded activity start off the application's queue.
        return shadowOf(app).nextStartedActivity
    }

    @Test
    fun movesOnToLanguagesOnTheFirstRunAndToThePurchaseScreenLater() {
        // Written before the first launch and left in place for the second.
        Settings.Global.putString(app.contentResolver, "device_name", "Test phone")
        assertEquals(LanguagesActivity::class.java.name, launch().component!!.className)
        // Same test, so the preferences the first run wrote are still there and this run takes the
        // later branch.
        val later = launch()
        assertEquals(InAppPurchaseActivity::class.java.name, later.component!!.className)
        // With false as the default, a missing extra fails the check.
        assertTrue(later.getBooleanExtra("isFromOnBoardingOrSplash", false))
    }

    /** Billing connects from a background coroutine and answers on the main thread. */
    @Test
    fun aSubscriberIsKnownAtTheSplash() {
        // The product stays owned until resetForTest in the finally block, which clears it even
        // when an assertion here fails.
        BillingClient.ownForTest("yearly_sub_plan")
        try {
            Settings.Global.putString(app.contentResolver, "device_name", "Test phone")
            Robolectric.buildActivity(LauncherActivity::class.java).setup()
            // Polls up to 50 times, 100 ms apart (about five seconds). Each sleep lets the
            // background coroutine progress, and the idle delivers what it posted to the main
            // thread. Once the flag is set, the remaining rounds do nothing.
            repeat(50) {
                if (!PrefUtil(app).getBool("is_premium", false)) Thread.sleep(100).also { shadowOf(Looper.getMainLooper()).idle() }
            }
            assertTrue(PrefUtil(app).getBool("is_premium", false))
        } finally {
            BillingClient.resetForTest()
        }
    }
}
