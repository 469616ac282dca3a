/*
 * Gives Robolectric screen tests a free transport port before a screen starts. It also polls a
 * condition while draining the paused main looper.
 */
package teldaro.phone_clone.auzi

import android.os.Looper
import androidx.preference.PreferenceManager
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A screen starts the transport session: an ephemeral port keeps it clear of other tests' sessions. */
fun useAnyTransportPort() {
    // commit() writes synchronously, so the port is stored before the caller starts a screen.
    PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putInt("transport_port", 0).commit()
}

/** Lets the main thread and the app's background work run until [done] (three seconds at most). */
fun until(done: () -> Boolean) {
    // Checks before each sleep, so a condition that already holds returns at once; the final
    // assert fails the test if it never holds.
    repeat(300) { if (done()) return; Thread.sleep(10); shadowOf(Looper.getMainLooper()).idle() }
    assertTrue(done())
}
