/*
 * Starts the view at 80% of its size and animates it back to full size over 200 ms.
 */
package teldaro.phone_clone.auzi.activities

import android.view.View

/** Grows a list row into place as it is shown. */
fun View.scaleAnimate() {
    scaleX = 0.8f
    scaleY = 0.8f
    animate().scaleX(1f).scaleY(1f).setDuration(200).start()
}
