/*
 * Turns the untyped ownerProducer into a ViewModelStoreOwner supplier, calling the producer anew
 * on each invoke.
 */
package teldaro.phone_clone.auzi.fragment

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class `PhoneCloneFragment$special$$inlined$viewModels$default$17` : Lambda<ViewModelStoreOwner>, Function0<ViewModelStoreOwner> {

    private val ownerProducer: Function0<*>
    constructor(ownerProducer: Function0<*>): super(0) {
        this.ownerProducer = ownerProducer
    }

    override fun invoke(): ViewModelStoreOwner {
        // Both a null result and a non-owner result make this cast throw.
        return ownerProducer() as ViewModelStoreOwner
    }
}
