/*
 * Returns the ViewModelStore of the owner resolved from ownerDelegate, so view models are kept in
 * and reused from that owner's store.
 */
package teldaro.phone_clone.auzi.fragment

import androidx.fragment.app.FragmentViewModelLazyKt
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class `PhoneCloneFragment$special$$inlined$viewModels$default$13` : Lambda<ViewModelStore>, Function0<ViewModelStore> {

    private val ownerDelegate: Lazy<ViewModelStoreOwner>
    constructor(ownerDelegate: Lazy<ViewModelStoreOwner>): super(0) {
        this.ownerDelegate = ownerDelegate
    }

    override fun invoke(): ViewModelStore {
        // Lazy computes the owner once, at its first access, so later calls read the same owner's
        // store.
        return FragmentViewModelLazyKt.`_access$viewModels$lambda_1`(ownerDelegate).viewModelStore
    }
}
