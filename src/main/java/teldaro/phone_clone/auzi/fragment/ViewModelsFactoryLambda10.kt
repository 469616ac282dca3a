/*
 * Chooses the ViewModelProvider.Factory for a view model: the default factory of the owner
 * resolved from ownerDelegate when that owner is a HasDefaultViewModelProviderFactory, otherwise
 * the fragment's own default factory.
 */
package teldaro.phone_clone.auzi.fragment

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentViewModelLazyKt
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class `PhoneCloneFragment$special$$inlined$viewModels$default$10` : Lambda<ViewModelProvider.Factory>, Function0<ViewModelProvider.Factory> {

    /**
     * Serves only as the fallback source of a factory.
     */
    private val fragment: Fragment
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
    constructor(fragment: Fragment, ownerDelegate: Lazy<ViewModelStoreOwner>): super(0) {
        this.fragment = fragment
        this.ownerDelegate = ownerDelegate
    }

    override fun invoke(): ViewModelProvider.Factory {
        val owner: ViewModelStoreOwner = FragmentViewModelLazyKt.`_access$viewModels$lambda_1`(ownerDelegate)
        // Owners without a default factory become null here, so the elvis below falls back to the
        // fragment.
        val factory: HasDefaultViewModelProviderFactory? = if (owner is HasDefaultViewModelProviderFactory) owner else null
        return factory?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
    }
}
