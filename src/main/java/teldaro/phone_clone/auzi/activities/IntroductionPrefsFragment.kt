/*
 * Introduction page for the app's look: it adds the preference screen and fills its "theme" list
 * from the companion. The companion maps each stored key to an AppCompat night mode and can set up
 * any ListPreference so that a choice applies at once.
 */
package teldaro.phone_clone.auzi.activities

import android.content.Context
import android.os.Build
import android.os.Bundle
import androidx.appcompat.app.AppCompatDelegate
import androidx.preference.ListPreference
import androidx.preference.PreferenceFragmentCompat
import teldaro.phone_clone.auzi.R

class IntroductionPrefsFragment : PreferenceFragmentCompat() {
    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        addPreferencesFromResource(R.xml.preference_introduction_look)
        // findPreference returns null if the resource has no "theme" key, and loadThemeOptionsTo
        // then returns without doing anything.
        loadThemeOptionsTo(requireContext(), findPreference("theme"))
    }

    companion object {
        private val modes = mapOf(
            "light" to AppCompatDelegate.MODE_NIGHT_NO,
            "dark" to AppCompatDelegate.MODE_NIGHT_YES,
            "system" to AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM,
            "battery" to AppCompatDelegate.MODE_NIGHT_AUTO_BATTERY,
        )

        /**
         * Unknown or null keys fall back to following the system; for example, nightMode(null)
         * gives MODE_NIGHT_FOLLOW_SYSTEM.
         */
        fun nightMode(theme: String?) = modes[theme] ?: AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM

        /** Fills the theme list (battery saver before Android 10, system after) and applies a choice at once. */
        fun loadThemeOptionsTo(context: Context, preference: ListPreference?) {
            preference ?: return
            // API level 29 is Android 10; only one of "system" and "battery" is offered, always as
            // the third entry.
            val last = if (Build.VERSION.SDK_INT >= 29) "system" to R.string.follow_system_theme
            else "battery" to R.string.battery_saver_theme
            val options = listOf("light" to R.string.light_theme, "dark" to R.string.dark_theme, last)
            preference.entries = options.map { context.getString(it.second) }.toTypedArray()
            preference.entryValues = options.map { it.first }.toTypedArray()
            preference.setOnPreferenceChangeListener { _, value ->
                AppCompatDelegate.setDefaultNightMode(nightMode(value as String))
                // Returning true lets the preference save the chosen key.
                true
            }
        }
    }
}
