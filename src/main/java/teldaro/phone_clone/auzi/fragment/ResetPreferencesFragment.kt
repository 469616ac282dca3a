package teldaro.phone_clone.auzi.fragment

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.DialogFragment
import androidx.preference.PreferenceManager
import teldaro.phone_clone.auzi.R
import teldaro.phone_clone.auzi.activities.IntroductionPrefsFragment

/** Asks, then puts every setting back to R.xml.preferences_defaults_main. */
class ResetPreferencesFragment : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = AlertDialog.Builder(requireContext())
        .setTitle(R.string.preferences_reset_question)
        .setMessage(R.string.preferences_reset_notice)
        .setNegativeButton(android.R.string.cancel, null)
        .setPositiveButton(R.string.preferences_reset) { _, _ -> reset(requireContext()) }
        .create()

    companion object {
        fun reset(context: Context) {
            val preferences = PreferenceManager.getDefaultSharedPreferences(context)
            preferences.edit().clear().commit()
            PreferenceManager.setDefaultValues(context, R.xml.preferences_defaults_main, true)
            AppCompatDelegate.setDefaultNightMode(IntroductionPrefsFragment.nightMode(preferences.getString("theme", null)))
        }
    }
}
