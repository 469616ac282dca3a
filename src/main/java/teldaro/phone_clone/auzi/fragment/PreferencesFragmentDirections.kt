/*
 * Exposes the navigation action from preferences to the reset-preferences screen as a
 * NavDirections that carries only the action id and no arguments. The private constructor limits
 * use to the companion function.
 */
package teldaro.phone_clone.auzi.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import teldaro.phone_clone.auzi.R

class PreferencesFragmentDirections private constructor() {
    companion object {
        fun actionPreferencesFragment2ToResetPreferencesFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_preferencesFragment2_to_resetPreferencesFragment)
    }
}
