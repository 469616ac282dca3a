/*
 * Returns, on every call, the same Fragment instance that was passed to the constructor.
 */
package teldaro.phone_clone.auzi.fragment

import androidx.fragment.app.Fragment

internal class PhoneCloneFragmentHost6(private val fragment: Fragment) : Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }
}
