/*
 * View extensions that find the hosting Activity through the ContextWrapper chain, and that ignore
 * repeated taps for one second.
 */
package teldaro.phone_clone.auzi.view

import android.app.Activity
import android.content.ContextWrapper
import android.view.View

fun View.findActivity(): Activity {
    var context = this.context
    while (context is ContextWrapper) {
        if (context is Activity) {
            return context
        }
        context = context.baseContext
    }
    throw IllegalStateException()
}

fun View.setOnSingleClickListener(action: (v: View) -> Unit) {

    val listener = View.OnClickListener {
        // Disabled before the action runs and re-enabled 1000 ms later.
        isClickable = false
        action(it)

        postDelayed({
            isClickable = true
        }, 1000)
    }
    setOnClickListener(listener)
}
