/*
 * Resolves the CreationExtras used to build a view model, trying three sources in order: the
 * caller's extras producer, then the owner's default extras, then CreationExtras.Empty.
 */
package teldaro.phone_clone.auzi.fragment

import androidx.fragment.app.FragmentViewModelLazyKt
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class `PhoneCloneFragment$special$$inlined$viewModels$default$14` : Lambda<CreationExtras>, Function0<CreationExtras> {

    /**
     * Optional source that takes priority; when it is null, or returns null, the owner is
     * consulted instead.
     */
    private val extrasProducer: Function0<*>?
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
    constructor(extrasProducer: Function0<*>?, ownerDelegate: Lazy<ViewModelStoreOwner>): super(0) {
        this.extrasProducer = extrasProducer
        this.ownerDelegate = ownerDelegate
    }

    override fun invoke(): CreationExtras {
        // If the producer returns a non-null value that is not CreationExtras, the cast throws.
        val extras = extrasProducer?.invoke() as CreationExtras?
        if (extras != null) {
            return extras
        }
        // The owner is read from the shared Lazy only when the producer gave nothing.
        val owner: ViewModelStoreOwner = FragmentViewModelLazyKt.`_access$viewModels$lambda_1`(ownerDelegate)
        if (owner is HasDefaultViewModelProviderFactory) {
            return owner.defaultViewModelCreationExtras
        }
        // Owners without a default provider factory contribute no extras.
        return CreationExtras.Empty
    }
}
