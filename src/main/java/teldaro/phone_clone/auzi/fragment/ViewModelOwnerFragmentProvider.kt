/*
 * A function object that hands back the fragment it was built with on each call.
 */
package teldaro.phone_clone.auzi.fragment

import androidx.fragment.app.Fragment

internal class ViewModelOwnerFragmentProvider
    (val fragment: Fragment) :
    () -> Fragment {

    override fun invoke(): Fragment {
        return fragment
    }
}
