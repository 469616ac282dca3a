/*
 * Yields the hosting activity's ViewModelStore, so ViewModels obtained through it outlive the
 * fragment.
 */
package teldaro.phone_clone.auzi.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProducer(
    private val fragment: Fragment
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
