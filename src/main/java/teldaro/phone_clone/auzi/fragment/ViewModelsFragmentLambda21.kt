/*
 * Returns its construction-time fragment on every call, so the view model owner is that fragment.
 */
package teldaro.phone_clone.auzi.fragment

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class `PhoneCloneFragment$special$$inlined$viewModels$default$21` : Lambda<Fragment>, Function0<Fragment> {

    private val fragment: Fragment
    constructor(fragment: Fragment): super(0) {
        this.fragment = fragment
    }

    override fun invoke(): Fragment {
        return fragment
    }
}
