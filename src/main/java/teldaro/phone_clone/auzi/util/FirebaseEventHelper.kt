/*
 * Records a named event with optional parameters through Firebase Analytics, then writes the event
 * name to the debug log.
 */
package teldaro.phone_clone.auzi.util

import android.content.Context
import android.os.Bundle
import android.util.Log

import com.google.firebase.analytics.FirebaseAnalytics

object FirebaseEventHelper {

    private const val TAG = "FirebaseEventHelper"

    /**
     * If no bundle is given, Bundle.EMPTY is sent, so the event carries no parameters.
     */
    fun logEvent(context: Context, eventType: String, eventParams: Bundle = Bundle.EMPTY) {
        val instance = FirebaseAnalytics.getInstance(context)
        instance.logEvent(eventType, eventParams)
        Log.d(TAG, "logEvent: $eventType")
    }

}
