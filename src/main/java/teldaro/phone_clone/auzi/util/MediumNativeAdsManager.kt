/*
 * Hands the ad id, activity, container and callback to the shared native-ad loader, adding just
 * its own name and the medium layout.
 */
package teldaro.phone_clone.auzi.util

import android.app.Activity
import android.widget.FrameLayout
import teldaro.phone_clone.auzi.R
import teldaro.phone_clone.auzi.google_ads.loadNativeAd

/** The medium native ad of the exit dialog. */
object MediumNativeAdsManager {
    fun loadNative(id: String, activity: Activity, container: FrameLayout, onDone: () -> Unit) =
        loadNativeAd("MediumNativeAdsManager", id, activity, container, R.layout.native_medium, onDone)
}
