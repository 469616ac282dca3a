package teldaro.phone_clone.auzi

import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class App : Hilt_App() {
    companion object {
        var IS_HOME_SCREEN_VIEWED = false

        /** The screen that last led towards the purchase screen ("fromStart", "fromMain"). */
        private var toInApp = ""

        fun setToInApp(from: String) {
            toInApp = from
        }
    }
}
