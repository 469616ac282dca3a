/*
 * Thin wrapper over loadNativeAd that fixes the native_medium layout, while the caller supplies
 * the ad ID, container and callback.
 */
package teldaro.phone_clone.auzi.google_ads

import android.app.Activity
import android.widget.FrameLayout
import teldaro.phone_clone.auzi.R

/** The medium native ad of the language and onboarding screens; [tag] names the placement in logs. */
object SecondOnbardingMediumNativeAdsManager {
    fun loadNative(tag: String, id: String, activity: Activity, container: FrameLayout, onDone: () -> Unit) =
        loadNativeAd(tag, id, activity, container, R.layout.native_medium, onDone)
}
