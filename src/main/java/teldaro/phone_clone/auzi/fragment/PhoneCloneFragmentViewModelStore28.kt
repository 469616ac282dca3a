/*
 * Returns the ViewModelStore of the lazily supplied owner, and resolves that owner only when
 * invoked.
 */
package teldaro.phone_clone.auzi.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class PhoneCloneFragmentViewModelStore28(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
