/*
 * Each call returns the fragment held since construction, so it can be passed where a no-argument
 * producer is required.
 */
package teldaro.phone_clone.auzi.fragment

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class `ContentBrowserFragment$special$$inlined$viewModels$default$31`(private val fragment: Fragment) :
    Lambda<Fragment>(0), Function0<Fragment> {
    override fun invoke(): Fragment = fragment
}
