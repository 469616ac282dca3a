/*
 * Yields creation extras for a view model scoped to the host activity.
 */
package teldaro.phone_clone.auzi.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ContentBrowserFragmentActivityExtras8(private val extrasProducer: (()-> CreationExtras?)?,
private val thisActivityViewModels: Fragment) : ()-> CreationExtras {

    override fun invoke(): CreationExtras {

        // A missing producer or a null result falls back to the activity's defaults, and
        // requireActivity throws if the fragment is detached.
        return extrasProducer?.invoke() ?: thisActivityViewModels.requireActivity().defaultViewModelCreationExtras

    }

}
