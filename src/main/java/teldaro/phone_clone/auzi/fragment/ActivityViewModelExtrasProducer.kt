/*
 * Supplies creation extras for an activity-scoped ViewModel, using the caller's producer when one
 * is given and otherwise the hosting activity's default extras.
 */
package teldaro.phone_clone.auzi.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityViewModelExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
}
