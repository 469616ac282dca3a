/*
 * Returns the fragment passed at construction on every call, with no lookup.
 */
package teldaro.phone_clone.auzi.fragment

import androidx.fragment.app.Fragment

class ContentBrowserFragmentOwner11(private val thisViewModels: Fragment) :

    ()-> Fragment {

    override fun invoke(): Fragment {

        return thisViewModels

    }

}
