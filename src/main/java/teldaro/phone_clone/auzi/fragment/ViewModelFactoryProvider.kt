/*
 * Chooses the ViewModel factory for a lazily resolved store owner: the owner's own default factory
 * when it has one, otherwise the fragment's default factory.
 */
package teldaro.phone_clone.auzi.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider.Factory
import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelFactoryProvider
    (
    val fragment: Fragment,
    val ownerProducer: Lazy<ViewModelStoreOwner>,
) : () -> Factory {
    override fun invoke(): Factory {
        // Reading value resolves the lazy owner on the first invoke, not at construction.
        val viewModelStoreOwner = ownerProducer.value

        return if (viewModelStoreOwner is HasDefaultViewModelProviderFactory)
            viewModelStoreOwner.defaultViewModelProviderFactory
        else fragment.defaultViewModelProviderFactory
    }
}
