/*
 * Chooses the ViewModelProvider.Factory for a fragment-scoped ViewModel. It uses the owner's
 * default factory when the owner implements HasDefaultViewModelProviderFactory, and otherwise uses
 * the fragment's own default factory.
 */
package teldaro.phone_clone.auzi.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

internal class PhoneCloneFragmentViewModelFactory30(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) :
    Function0<ViewModelProvider.Factory> {
    /**
     * Example: if the owner is a plain ViewModelStoreOwner, the cast gives null and
     * fragment.defaultViewModelProviderFactory is returned.
     */
    override fun invoke(): ViewModelProvider.Factory = (ownerDelegate.value as? HasDefaultViewModelProviderFactory)
        ?.defaultViewModelProviderFactory
        ?: fragment.defaultViewModelProviderFactory
}
