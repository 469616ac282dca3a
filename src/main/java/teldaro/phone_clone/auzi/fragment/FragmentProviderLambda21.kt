/*
 * Wraps a fragment as a function that returns that same fragment on every call.
 */
package teldaro.phone_clone.auzi.fragment

import androidx.fragment.app.Fragment

class FragmentProviderLambda21(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
