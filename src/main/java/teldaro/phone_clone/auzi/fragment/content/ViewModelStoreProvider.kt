/*
 * Gets the ViewModelStore from a lazily resolved owner; the first invoke creates the owner and
 * later calls reuse it.
 */
package teldaro.phone_clone.auzi.fragment.content

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

import kotlin.Lazy

class ViewModelStoreProvider(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
