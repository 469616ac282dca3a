/*
 * Picks a view model factory: the lazily resolved owner's default when it offers one, otherwise
 * the given fragment's own default.
 */
package teldaro.phone_clone.auzi.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class ContentBrowserFragmentOwnerFactory10(private val thisViewModels: Fragment,
private val ownerDelegate: Lazy<ViewModelStoreOwner>) : ()-> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {

        // Reading value initializes the lazy owner if it is not yet initialized, so its
        // initializer may run during this call.
        val owner = ownerDelegate.value

        if (owner is HasDefaultViewModelProviderFactory) {

            return owner.defaultViewModelProviderFactory

        }

        return thisViewModels.defaultViewModelProviderFactory

    }

}
