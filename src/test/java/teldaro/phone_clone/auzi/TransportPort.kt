package teldaro.phone_clone.auzi

import androidx.preference.PreferenceManager
import org.robolectric.RuntimeEnvironment

/** A screen starts the transport session: an ephemeral port keeps it clear of other tests' sessions. */
fun useAnyTransportPort() {
    PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putInt("transport_port", 0).commit()
}
