/*
 * Builds the settings screen from two preference XML resources and fills the theme list through
 * IntroductionPrefsFragment. It also adds an options menu whose reset item navigates, through
 * PreferencesFragmentDirections, to the reset-preferences destination.
 */
package teldaro.phone_clone.auzi.fragment

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem

import androidx.navigation.fragment.findNavController
import androidx.preference.ListPreference
import androidx.preference.PreferenceFragmentCompat

import teldaro.phone_clone.auzi.R
import teldaro.phone_clone.auzi.activities.IntroductionPrefsFragment

class PreferencesFragment : PreferenceFragmentCompat() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call, onCreateOptionsMenu and onOptionsItemSelected are not called for this
        // fragment.
        setHasOptionsMenu(true)
    }

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        addPreferencesFromResource(R.xml.preferences_main_app)
        // The second resource is appended after the first, so the order of these calls sets the
        // order of the preferences on screen.
        addPreferencesFromResource(R.xml.preferences_main_notification)

        val themeOptions = findPreference<ListPreference>("theme")
        // themeOptions is null if no preference with the key "theme" exists in either resource.
        IntroductionPrefsFragment.loadThemeOptionsTo(requireContext(), themeOptions)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.preferences_options, menu)
    }

    override fun onOptionsItemSelected(menuItem: MenuItem): Boolean {
        if (menuItem.itemId == R.id.actions_preference_main_reset_to_defaults) {
            val action = PreferencesFragmentDirections.actionPreferencesFragment2ToResetPreferencesFragment()
            findNavController().navigate(action)

            // Returning true marks the reset item as handled, and every other item falls through
            // to the superclass.
            return true
        }

        return super.onOptionsItemSelected(menuItem)
    }

}
