/*
 * Returns the host activity's default view model factory, read again on each call, and throws if
 * the fragment has no activity yet.
 */
package teldaro.phone_clone.auzi.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ContentBrowserFragmentActivityFactory9(private val thisActivityViewModels: Fragment) :

    ()-> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {

        return thisActivityViewModels.requireActivity().defaultViewModelProviderFactory

    }

}
