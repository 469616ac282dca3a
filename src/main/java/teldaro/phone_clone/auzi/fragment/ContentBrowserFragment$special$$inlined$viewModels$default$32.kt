/*
 * Forwards invoke to ownerProducer through delegation, so this zero-argument producer returns
 * exactly the owner that ownerProducer supplies.
 */
package teldaro.phone_clone.auzi.fragment

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class `ContentBrowserFragment$special$$inlined$viewModels$default$32`(
    private val ownerProducer: Function0<ViewModelStoreOwner>
) : Lambda<ViewModelStoreOwner>(0), Function0<ViewModelStoreOwner> by ownerProducer
