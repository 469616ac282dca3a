/*
 * Gives the ViewModelStore of the owner kept in the Lazy; the first read of value resolves that
 * owner, and subsequent calls reuse it.
 */
package teldaro.phone_clone.auzi.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class `ContentBrowserFragment$special$$inlined$viewModels$default$28`(
    private val defaultViewModelOwner: Lazy<ViewModelStoreOwner>
) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = defaultViewModelOwner.value.viewModelStore
}
