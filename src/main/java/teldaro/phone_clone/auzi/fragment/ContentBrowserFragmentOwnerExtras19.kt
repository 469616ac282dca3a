/*
 * Resolves creation extras in order: first the caller's producer, then the lazily resolved owner's
 * defaults, and finally an empty set.
 */
package teldaro.phone_clone.auzi.fragment

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class ContentBrowserFragmentOwnerExtras19(private val extrasProducer: (()-> CreationExtras?)?,
private val ownerDelegate: Lazy<ViewModelStoreOwner>) : ()-> CreationExtras {

    override fun invoke(): CreationExtras {

        val extras = extrasProducer?.invoke()

        if (extras != null) {

            return extras

        }

        // The lazy owner is forced only after the producer has supplied nothing.
        val owner = ownerDelegate.value

        if (owner is HasDefaultViewModelProviderFactory) {

            return owner.defaultViewModelCreationExtras

        }

        // Owners that lack default-factory support get CreationExtras.Empty.
        return CreationExtras.Empty

    }

}
