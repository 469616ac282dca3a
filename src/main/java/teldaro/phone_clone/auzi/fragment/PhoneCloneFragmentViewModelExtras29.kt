/*
 * Chooses the CreationExtras for ViewModel creation. The caller's producer wins when one is given;
 * otherwise the owner's default extras are used if it offers them; otherwise CreationExtras.Empty
 * is returned.
 */
package teldaro.phone_clone.auzi.fragment

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

internal class PhoneCloneFragmentViewModelExtras29(
    private val extrasProducer: Function0<CreationExtras>?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {
    /**
     * The producer returns a non-null value, so the owner is only resolved when extrasProducer
     * itself is null.
     */
    override fun invoke(): CreationExtras = extrasProducer?.invoke()
        ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
        ?: CreationExtras.Empty
}
