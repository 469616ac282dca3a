/*
 * Supplies the view for the first onboarding page by inflating its binding layout and keeping the
 * binding in a field.
 */
package teldaro.phone_clone.auzi.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import teldaro.phone_clone.auzi.databinding.FragmentScreenOneBinding

class ScreenOneFragment : Fragment() {
    lateinit var ScreenOneFragmentBinding: FragmentScreenOneBinding


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // attachToRoot is false because the fragment framework attaches the returned root view
        // itself.
        ScreenOneFragmentBinding = FragmentScreenOneBinding.inflate(layoutInflater, container, false)
        return ScreenOneFragmentBinding.root
    }

}
