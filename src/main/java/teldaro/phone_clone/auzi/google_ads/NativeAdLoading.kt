/*
 * Shared native-ad loader that skips loading for premium users. Otherwise it builds an AdLoader
 * that inflates the given NativeAdView layout, fills the headline, body and call-to-action, and
 * puts the view in the container. If loading fails, it hides the container.
 */
package teldaro.phone_clone.auzi.google_ads

import android.app.Activity
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.NativeAdView
import teldaro.phone_clone.auzi.R
import teldaro.phone_clone.auzi.util.PrefUtil

/**
 * Loads one native ad into [container] with the given layout, or hides the container for premium
 * users and when no ad loads. [onDone] runs once either way.
 */
fun loadNativeAd(tag: String, adId: String, activity: Activity, container: FrameLayout, layout: Int, onDone: () -> Unit) {
    if (PrefUtil(activity).getBool("is_premium", false)) {
        container.visibility = View.GONE
        onDone()
        return
    }
    AdLoader.Builder(activity, adId)
        .forNativeAd { ad ->
            if (activity.isDestroyed || activity.isFinishing) {
                ad.destroy()
                return@forNativeAd
            }
            // attachToRoot is false; the view is added below, after the old contents are cleared.
            val adView = activity.layoutInflater.inflate(layout, container, false) as NativeAdView
            // The ?. lets a layout omit any of these three views while the others are still
            // filled.
            adView.findViewById<TextView>(R.id.ad_headline)?.text = ad.headline
            adView.findViewById<TextView>(R.id.ad_body)?.text = ad.body
            adView.findViewById<Button>(R.id.ad_call_to_action)?.text = ad.callToAction
            adView.setNativeAd(ad)
            // Clearing first means a second load replaces the previous ad rather than stacking on
            // it.
            container.removeAllViews()
            container.addView(adView)
            container.visibility = View.VISIBLE
            onDone()
        }
        .withAdListener(object : AdListener() {
            override fun onAdFailedToLoad(error: LoadAdError) {
                Log.d(tag, "native ad failed: ${error.message}")
                container.visibility = View.GONE
                onDone()
            }
        })
        .build()
        .loadAd(AdRequest.Builder().build())
}
