/*
 * Application entry point: injection runs in the base onCreate, then an AppOpenManager is built
 * with this application, and the companion holds process-wide flags shared across screens.
 */
package teldaro.phone_clone.auzi

import dagger.hilt.android.HiltAndroidApp
import teldaro.phone_clone.auzi.google_ads.AppOpenManager

@HiltAndroidApp
class App : Hilt_App() {
    override fun onCreate() {
        super.onCreate()
        AppOpenManager(this)
    }

    companion object {
        var IS_HOME_SCREEN_VIEWED = false

        /** The screen that last led towards the purchase screen ("fromStart", "fromMain"). */
        private var toInApp = ""

        fun setToInApp(from: String) {
            toInApp = from
        }
    }
}
