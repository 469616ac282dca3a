/*
 * Wraps a ViewModelStoreOwner producer as a function object, calling the producer again on every
 * invocation with no caching.
 */
package teldaro.phone_clone.auzi.fragment

import androidx.lifecycle.ViewModelStoreOwner

internal class OwnerStoreProvider
    (
    private val ownerProducer: () -> ViewModelStoreOwner,
) : () -> ViewModelStoreOwner {

    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
