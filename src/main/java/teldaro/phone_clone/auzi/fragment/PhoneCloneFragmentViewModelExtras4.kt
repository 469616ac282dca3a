/*
 * Picks the CreationExtras used to create a ViewModel. An explicit producer takes priority;
 * without one, the owner's default creation extras are used when it implements
 * HasDefaultViewModelProviderFactory, and CreationExtras.Empty is used otherwise.
 */
package teldaro.phone_clone.auzi.fragment

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

internal class PhoneCloneFragmentViewModelExtras4(
    private val extrasProducer: Function0<CreationExtras>?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {
    /**
     * ownerDelegate.value is read only in the fallback path, which is taken when extrasProducer is
     * null.
     */
    override fun invoke(): CreationExtras = extrasProducer?.invoke()
        ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
        ?: CreationExtras.Empty
}
