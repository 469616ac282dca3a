/*
 * Checks that AppOpenManager asks for an app-open ad when the app comes to the foreground over the
 * launcher activity. It does so by collecting the AppOpenEvents posted on the default EventBus. In
 * these runs each load ends in AD_FAILED, and every foreground asks again.
 */
package teldaro.phone_clone.auzi.google_ads

import android.os.Looper
import android.provider.Settings
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import teldaro.phone_clone.auzi.App
import teldaro.phone_clone.auzi.activities.LauncherActivity

@RunWith(RobolectricTestRunner::class)
class AppOpenManagerTest {
    private val app get() = RuntimeEnvironment.getApplication() as App
    /**
     * Filled by onEvent; JUnit makes a new test instance per test, so each test starts with an
     * empty list.
     */
    private val events = mutableListOf<AppOpenEvents>()

    @Subscribe
    fun onEvent(event: AppOpenEvents) {
        events += event
    }

    /** Starts the splash, then brings the app to the foreground [times] times (onStart is what the process lifecycle calls). */
    private fun foregroundOnTheSplash(times: Int) {
        // The launcher activity reads device_name from global settings when it is set up.
        Settings.Global.putString(app.contentResolver, "device_name", "Test phone")
        val manager = AppOpenManager(app)
        // Registering before the activity and the onStart calls ensures no event is missed.
        // Unregistering at the end keeps later instances from receiving events.
        EventBus.getDefault().register(this)
        Robolectric.buildActivity(LauncherActivity::class.java).setup()
        repeat(times) {
            // Idling after each onStart lets that load post its result before the next foreground.
            manager.onStart()
            shadowOf(Looper.getMainLooper()).idle()
        }
        EventBus.getDefault().unregister(this)
    }

    @Test
    fun anUnpaidUserGetsAnAppOpenAdAskedForOnTheSplash() {
        foregroundOnTheSplash(1)
        assertTrue(AppOpenEvents.AD_FAILED in events)
    }

    /** A failed load doesn't end the asking: the next time the app comes to the foreground an ad is asked for again. */
    @Test
    fun aFailedLoadIsTriedAgainAtTheNextForeground() {
        foregroundOnTheSplash(2)
        assertEquals(2, events.count { it == AppOpenEvents.AD_FAILED })
    }
}
