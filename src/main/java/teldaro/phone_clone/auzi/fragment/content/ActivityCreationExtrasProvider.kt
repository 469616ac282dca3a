/*
 * Supplies CreationExtras for a view model scoped to the host activity, and resolves them again on
 * each call.
 */
package teldaro.phone_clone.auzi.fragment.content

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityCreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?, private val fragment: Fragment
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        val extrasProducer = extrasProducer
        val defaultViewModelCreationExtras: CreationExtras =
            if (extrasProducer != null) {
                extrasProducer()
            } else {
                // With no producer given, the activity's defaults are used; requireActivity throws
                // if the fragment is detached.
                fragment.requireActivity().defaultViewModelCreationExtras
            }
        return defaultViewModelCreationExtras
    }
}
