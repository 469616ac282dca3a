/*
 * Holds at most one loaded app-open ad between a load and a show. Loading stores or clears the ad
 * and reports the result; showing takes the stored ad, so each load is shown at most once, and
 * forwards full-screen events to the caller.
 */
package teldaro.phone_clone.auzi.util

import android.app.Activity
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd

/** Loads the splash's app-open ad and shows it, reporting each outcome to the caller. */
object SplashOpenAppAd {
    /**
     * Lives in a singleton object, so a newer load replaces any older ad still waiting.
     */
    private var appOpenAd: AppOpenAd? = null

    fun loadOpenAppAd(
        activity: Activity, adId: String, employAdmobTutorial: Boolean = false,
        callbackLoaded: () -> Unit = {}, callbackFailed: () -> Unit = {}, callbackClicked: () -> Unit = {}
    ) {
        AppOpenAd.load(activity, adId, AdRequest.Builder().build(), AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT,
            object : AppOpenAd.AppOpenAdLoadCallback() {
                override fun onAdLoaded(ad: AppOpenAd) {
                    appOpenAd = ad
                    callbackLoaded()
                }

                override fun onAdFailedToLoad(error: LoadAdError) {
                    appOpenAd = null
                    callbackFailed()
                }
            })
    }

    fun showOpenAppAd(
        activity: Activity, callbackShown: () -> Unit = {}, callbackFailedToShow: () -> Unit = {}, callbackDismissed: () -> Unit = {}
    ) {
        // Without a loaded ad the failure callback runs at once, so a caller waiting on the splash
        // still gets an outcome.
        val ad = appOpenAd ?: return callbackFailedToShow()
        // Cleared before showing, so a second show call fails rather than reusing a consumed ad.
        appOpenAd = null
        ad.setFullScreenContentCallback(object : FullScreenContentCallback() {
            override fun onAdShowedFullScreenContent() = callbackShown()
            override fun onAdFailedToShowFullScreenContent(adError: AdError) = callbackFailedToShow()
            override fun onAdDismissedFullScreenContent() = callbackDismissed()
        })
        ad.show(activity)
    }
}
