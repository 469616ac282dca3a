/*
 * Shows one onboarding page by inflating its layout through view binding and keeping the binding
 * for later access to the page's views.
 */
package teldaro.phone_clone.auzi.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import teldaro.phone_clone.auzi.databinding.FragmentScreenTwoBinding

class ScreenTwoFragment : Fragment() {
    /**
     * Set only in onCreateView; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var ScreenTwoFragmentBinding: FragmentScreenTwoBinding


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        ScreenTwoFragmentBinding =
            FragmentScreenTwoBinding.inflate(layoutInflater, container, false)
        return ScreenTwoFragmentBinding.root
    }

}
