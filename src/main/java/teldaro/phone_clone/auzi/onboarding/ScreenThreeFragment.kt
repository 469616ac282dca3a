/*
 * Supplies the view for the third onboarding page, the page from which Next leaves onboarding, by
 * inflating its binding layout.
 */
package teldaro.phone_clone.auzi.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import teldaro.phone_clone.auzi.databinding.FragmentScreenThreeBinding

class ScreenThreeFragment : Fragment() {
    lateinit var ScreenThreeFragmentBinding: FragmentScreenThreeBinding


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // The view is not attached here, since the returned root is added to the container by the
        // fragment framework.
        ScreenThreeFragmentBinding =
            FragmentScreenThreeBinding.inflate(layoutInflater, container, false)
        return ScreenThreeFragmentBinding.root
    }

}
