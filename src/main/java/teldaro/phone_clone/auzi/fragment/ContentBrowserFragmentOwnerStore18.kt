/*
 * Returns the view model store of the lazily resolved owner, forcing that owner if it is not yet
 * initialized.
 */
package teldaro.phone_clone.auzi.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ContentBrowserFragmentOwnerStore18(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :

    ()-> ViewModelStore {

    override fun invoke(): ViewModelStore {

        return ownerDelegate.value.viewModelStore

    }

}
