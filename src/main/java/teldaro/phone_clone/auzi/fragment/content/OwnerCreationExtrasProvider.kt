/*
 * Resolves CreationExtras for a view model whose owner is supplied lazily. It falls back from the
 * caller's producer to the owner's defaults, and finally to empty extras.
 */
package teldaro.phone_clone.auzi.fragment.content

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

import kotlin.Lazy

class OwnerCreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        val extrasProducer = extrasProducer
        var defaultViewModelCreationExtras: CreationExtras?
        if (extrasProducer != null) {
            defaultViewModelCreationExtras = extrasProducer()
            if (defaultViewModelCreationExtras != null) {
                return defaultViewModelCreationExtras
            }
        }
        // Reading value forces the lazy owner, so the owner is only created when no producer
        // supplied extras.
        val ownerDelegate = ownerDelegate.value
        defaultViewModelCreationExtras =
            if (ownerDelegate is HasDefaultViewModelProviderFactory) ownerDelegate.defaultViewModelCreationExtras else null
        // Owners without a default factory get CreationExtras.Empty, so the result is never null.
        defaultViewModelCreationExtras =
            if (defaultViewModelCreationExtras == null) CreationExtras.Empty else defaultViewModelCreationExtras
        return defaultViewModelCreationExtras
    }
}
