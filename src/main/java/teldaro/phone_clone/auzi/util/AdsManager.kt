/*
 * Keeps an ad interface whose calls never show an ad. Interstitial requests finish at once and
 * banner requests fail at once, so callers carry on as if no ad was available.
 */
package teldaro.phone_clone.auzi.util

import android.app.Activity
import android.content.Context
import android.widget.FrameLayout

/** The app's ad wrapper. The Mobile Ads stand-in serves no interstitial or banner, so none is ever loaded. */
class AdsManager(context: Context) {
    private var backPresses = 0

    init {
        // The newest instance becomes the one that instance returns.
        current = this
    }

    fun loadInterstitial() {}

    fun countBackPressAsAd() {
        backPresses++
    }

    /** With no interstitial loaded (or a premium user) the flow goes on at once, as when an ad closes. */
    fun showInterstitial(activity: Activity?, listener: InterstitialAdListener) {
        listener.onAdClosed()
    }

    fun loadBannerAd(container: FrameLayout, activity: Activity, listener: AdmobBannerAdListener) {
        // The failure is reported synchronously, inside this call.
        listener.onAdFailed()
    }

    interface InterstitialAdListener {
        fun onAdClosed()
    }

    interface AdmobBannerAdListener {
        fun onAdLoaded()
        fun onAdFailed()
    }

    companion object {
        private var current: AdsManager? = null

        @get:JvmName("instance")
        val instance: AdsManager get() = current!!

        fun getInstance(): AdsManager = instance

        /** Nothing at application level creates one. */
        fun isCalledFroAppLevel() = false

        fun isInterstitialShowing() = false
    }
}
