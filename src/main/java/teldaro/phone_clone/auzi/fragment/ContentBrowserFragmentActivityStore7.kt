/*
 * Returns the host activity's ViewModelStore, so view models kept there live as long as the
 * activity, and throws if the fragment is detached.
 */
package teldaro.phone_clone.auzi.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ContentBrowserFragmentActivityStore7(private val thisActivityViewModels: Fragment) :

    ()-> ViewModelStore {

    override fun invoke(): ViewModelStore {

        return thisActivityViewModels.requireActivity().viewModelStore

    }

}
