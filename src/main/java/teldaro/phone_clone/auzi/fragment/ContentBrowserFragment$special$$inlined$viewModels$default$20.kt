/*
 * Supplies the ViewModelProvider.Factory used to create a view model, taken from the lazily
 * resolved owner when that owner offers a default factory.
 */
package teldaro.phone_clone.auzi.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class `ContentBrowserFragment$special$$inlined$viewModels$default$20`(
    private val fragment: Fragment,
    private val defaultViewModelOwner: Lazy<ViewModelStoreOwner>
) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        val owner = defaultViewModelOwner.value
        // A failed safe cast gives null, so an owner without HasDefaultViewModelProviderFactory
        // selects the fragment's default factory instead.
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}
