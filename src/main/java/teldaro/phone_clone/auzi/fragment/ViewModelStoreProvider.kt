package teldaro.phone_clone.auzi.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelStoreProvider
    (
    private val ownerProducer: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        // The lazy owner is resolved on first access and reused afterwards; the store is read on
        // every call, so it follows whichever owner the lazy value resolved to.
        return ownerProducer.value.viewModelStore
    }
}
