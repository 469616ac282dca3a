/*
 * Loads the language screen's large native ad through loadNativeAd, using the large_native layout
 * and an ad ID from string resources. It reports completion through NativeAdLoadListener.
 */
package teldaro.phone_clone.auzi.google_ads

import android.app.Activity
import android.widget.FrameLayout
import teldaro.phone_clone.auzi.R

/** The large native ad of the language screen. */
object NativeLargeManager {
    interface NativeAdLoadListener {
        fun onAdLoadStatus()
    }

    fun loadNative(activity: Activity, container: FrameLayout, listener: NativeAdLoadListener) =
        loadNativeAd("NativeLargeManager", activity.getString(R.string.ADMOB_LANGUGAE_NATIVE_ID), activity, container,
            R.layout.large_native) { listener.onAdLoadStatus() }
}
