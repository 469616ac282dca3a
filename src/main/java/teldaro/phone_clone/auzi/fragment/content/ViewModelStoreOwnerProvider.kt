/*
 * Forwards each call to the given owner producer, without caching the owner it returns.
 */
package teldaro.phone_clone.auzi.fragment.content

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreOwnerProvider(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
