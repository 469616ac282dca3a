/*
 * Supplies CreationExtras for building ViewModels. The caller's producer is used first, and its
 * result is returned directly. Without a producer, the lazy owner is resolved and its default
 * extras are used; an owner lacking a default factory yields CreationExtras.Empty.
 */
package teldaro.phone_clone.auzi.fragment

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

internal class CreationExtrasProvider
    (
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerProducer: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        val provider = extrasProducer
        var creationExtras: CreationExtras? = null
        if (provider != null) {
            creationExtras = provider.invoke()
            if (creationExtras != null) return creationExtras
        }

        val owner = ownerProducer.value
        creationExtras = if (owner is HasDefaultViewModelProviderFactory)
            owner.defaultViewModelCreationExtras
        else CreationExtras.Empty

        return creationExtras
    }
}
