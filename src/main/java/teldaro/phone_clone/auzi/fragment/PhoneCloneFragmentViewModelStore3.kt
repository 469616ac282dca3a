/*
 * Hands out the ViewModelStore of the owner held in ownerDelegate, and reads the lazy value only
 * when called.
 */
package teldaro.phone_clone.auzi.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class PhoneCloneFragmentViewModelStore3(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
