/*
 * Returns the host activity's ViewModelStore, so view models obtained through it are shared across
 * that activity.
 */
package teldaro.phone_clone.auzi.fragment.content

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProvider(
    private val fragment: Fragment
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
