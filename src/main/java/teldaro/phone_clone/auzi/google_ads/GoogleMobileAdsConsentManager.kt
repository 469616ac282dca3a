/*
 * Answers every consent question with ads allowed, no form available and no privacy options
 * needed, and completes both callbacks with a null error.
 */
package teldaro.phone_clone.auzi.google_ads

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper

/** Ad consent. No consent library is served, so no form exists and consent is not required. */
class GoogleMobileAdsConsentManager private constructor() {
    class FormError(val errorCode: Int, val message: String)

    val canRequestAds = true
    val isConsentAvailable = false
    val isPrivacyOptionsRequired = false

    /** Not required counts as obtained. */
    fun isConsentObtained() = true

    fun gatherConsent(activity: Activity, onConsentGatheringCompleteListener: (FormError?) -> Unit) {
        // Posted to the main looper, so the listener runs after gatherConsent has returned.
        // showPrivacyOptionsForm below calls its listener at once.
        Handler(Looper.getMainLooper()).post { onConsentGatheringCompleteListener(null) }
    }

    fun showPrivacyOptionsForm(activity: Activity, onConsentFormDismissedListener: (FormError?) -> Unit) {
        onConsentFormDismissedListener(null)
    }

    companion object {
        private val instance = GoogleMobileAdsConsentManager()

        /**
         * The context is ignored; every caller gets the same instance.
         */
        fun getInstance(context: Context) = instance
    }
}
