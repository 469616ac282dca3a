/*
 * Resolves CreationExtras for a ViewModel request. The order is: the supplied producer, then the
 * owner's default extras when the owner provides them, then CreationExtras.Empty as the final
 * fallback.
 */
package teldaro.phone_clone.auzi.fragment

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

internal class PhoneCloneFragmentViewModelExtras9(
    private val extrasProducer: Function0<CreationExtras>?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {
    /**
     * If the owner does not implement HasDefaultViewModelProviderFactory, the safe cast yields
     * null and the chain falls through to Empty.
     */
    override fun invoke(): CreationExtras = extrasProducer?.invoke()
        ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
        ?: CreationExtras.Empty
}
