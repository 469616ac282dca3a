/*
 * Builds the CreationExtras for a view model and never returns null, since every branch that
 * yields null falls through to CreationExtras.Empty.
 */
package teldaro.phone_clone.auzi.fragment

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class `ContentBrowserFragment$special$$inlined$viewModels$default$24`(
    private val extrasProducer: Function0<CreationExtras?>?,
    private val defaultViewModelOwner: Lazy<ViewModelStoreOwner>
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
    // Explicit extras first, then the owner's defaults, then empty extras.
    override fun invoke(): CreationExtras {
        // A non-null extrasProducer that returns null also falls through, and the lazy owner is
        // only read when that happens.
        return extrasProducer?.invoke()
            ?: (defaultViewModelOwner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
