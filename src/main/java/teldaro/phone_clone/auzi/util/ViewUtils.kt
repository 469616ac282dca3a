package teldaro.phone_clone.auzi.util

import android.app.Activity
import android.widget.Toast

import com.google.android.play.core.review.ReviewManagerFactory

import teldaro.phone_clone.auzi.R

object ViewUtils {
    fun inAppReview(context: Activity) {
        val manager = ReviewManagerFactory.create(context)
        val requestReviewFlow = manager.requestReviewFlow()
        // Runs asynchronously; a failed request only shows a short toast.
        requestReviewFlow.addOnCompleteListener { request ->
            if (request.isSuccessful) {
                // We got the ReviewInfo object
                val reviewInfo = request.result
                val flow = manager.launchReviewFlow(context, reviewInfo)
                // The outcome is ignored, so callers get no signal about whether a review
                // happened.
                flow.addOnCompleteListener { _ ->
                    // Nothing to do once the review flow has finished.
                }
            } else {
                // The review flow could not be requested.
                Toast.makeText(
                    context, context.getString(R.string.can_t_add_feedback_this_time),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }
}
