/*
 * Forwards every call to the wrapped owner producer, without caching what it returns.
 */
package teldaro.phone_clone.auzi.fragment

import androidx.lifecycle.ViewModelStoreOwner

class OwnerProviderLambda2(private val ownerProducer: () -> ViewModelStoreOwner) :
    () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
