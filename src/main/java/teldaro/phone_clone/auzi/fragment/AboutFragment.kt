/*
 * Wires the about screen's changelog and licences views to navigation actions once the layout is
 * inflated.
 */
package teldaro.phone_clone.auzi.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import teldaro.phone_clone.auzi.R

/** The start of nav_about: opens the changelog and the licences through the graph's actions. */
class AboutFragment : Fragment(R.layout.layout_about) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<View>(R.id.changelog).setOnClickListener {
            // navigate throws if the current destination has no such action, so these ids must
            // belong to the graph hosting this fragment.
            findNavController().navigate(R.id.action_aboutFragment_to_changelogFragment2)
        }
        view.findViewById<View>(R.id.licenses).setOnClickListener {
            findNavController().navigate(R.id.action_aboutFragment_to_licensesFragment)
        }
    }
}
