/*
 * with sets the list view's visibility and stores the flag, then notifies data binding so bound
 * views reevaluate hasContent.
 */
package teldaro.phone_clone.auzi.viewmodel

import android.view.View
import androidx.databinding.BaseObservable

/** Shows the list view when it has content, else the empty view bound to this model. */
class NoItemViewModel : BaseObservable() {
    var hasContent = false
        private set

    fun with(view: View, hasContent: Boolean) {
        view.visibility = if (hasContent) View.VISIBLE else View.GONE
        this.hasContent = hasContent
        notifyPropertyChanged(0)
    }
}
