/*
 * Checks that opening one of the app's screens starts something that accepts TCP connections on
 * the configured transport port. A free port is found by binding a ServerSocket to port 0 and
 * closing it, and is then stored under transport_port. The external directory and an AdsManager
 * are set up before the screen is built. The screen's backend is stopped in finally so the port is
 * let go even when the connection fails.
 */
package teldaro.phone_clone.auzi.app

import androidx.preference.PreferenceManager
import java.net.ServerSocket
import java.net.Socket
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowEnvironment
import teldaro.phone_clone.auzi.activities.ContentShareActivity
import teldaro.phone_clone.auzi.util.AdsManager

@RunWith(RobolectricTestRunner::class)
class BaseActivityTest {
    @Test
    fun aPeerReachesThisPhoneWhileOneOfItsScreensIsOpen() {
        val app = RuntimeEnvironment.getApplication()
        val port = ServerSocket(0).use { it.localPort }
        PreferenceManager.getDefaultSharedPreferences(app).edit().putInt("transport_port", port).commit()
        ShadowEnvironment.addExternalDir("emulated")
        AdsManager(app)
        val screen = Robolectric.buildActivity(ContentShareActivity::class.java).setup().get()
        try {
            // Opening without an exception proves something is listening; the socket is closed at
            // once.
            Socket("127.0.0.1", port).close()
        } finally {
            screen.backend.stop()
        }
    }
}
