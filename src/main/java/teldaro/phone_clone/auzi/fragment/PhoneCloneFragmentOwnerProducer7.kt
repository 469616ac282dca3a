/*
 * Forwards each call to the wrapped producer, so the ViewModelStoreOwner is looked up only when
 * invoked, not when this object is built.
 */
package teldaro.phone_clone.auzi.fragment

import androidx.lifecycle.ViewModelStoreOwner

internal class PhoneCloneFragmentOwnerProducer7(private val ownerProducer: Function0<ViewModelStoreOwner>) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
