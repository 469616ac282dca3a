/*
 * Builds NavDirections for leaving the home fragment. The class cannot be instantiated and offers
 * only companion factories. The three local actions wrap an action id in ActionOnlyNavDirections,
 * which carries no arguments. Each global action delegates to NavHomeDirections, so callers get
 * the same directions from either place.
 */
package teldaro.phone_clone.auzi.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import teldaro.phone_clone.auzi.NavHomeDirections
import teldaro.phone_clone.auzi.R
import teldaro.phone_clone.auzi.database.model.SharedText
import teldaro.phone_clone.auzi.database.model.Transfer

class HomeFragmentDirections private constructor() {
  companion object {
    /**
     * Used by HomeFragment's receive button; it passes no arguments.
     */
    fun actionTransferHistoryFragmentToNavReceive(): NavDirections =
        ActionOnlyNavDirections(R.id.action_transferHistoryFragment_to_nav_receive)

    fun actionHomeFragmentToTransferHistoryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_transferHistoryFragment)

    fun actionHomeFragmentToSendModeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_sendModeFragment)

    fun actionGlobalProfileEditorFragment(): NavDirections =
        NavHomeDirections.actionGlobalProfileEditorFragment()

    fun actionGlobalTransferHistoryFragment(): NavDirections =
        NavHomeDirections.actionGlobalTransferHistoryFragment()

    fun actionGlobalNavPreferences(): NavDirections =
        NavHomeDirections.actionGlobalNavPreferences()

    fun actionGlobalNavManageDevices(): NavDirections =
        NavHomeDirections.actionGlobalNavManageDevices()

    fun actionGlobalChangelogFragment(): NavDirections =
        NavHomeDirections.actionGlobalChangelogFragment()

    fun actionGlobalNavAbout(): NavDirections =
        NavHomeDirections.actionGlobalNavAbout()

    fun actionGlobalCrashLogFragment(): NavDirections =
        NavHomeDirections.actionGlobalCrashLogFragment()

    fun actionGlobalAboutUprotocolFragment(): NavDirections =
        NavHomeDirections.actionGlobalAboutUprotocolFragment()

    /**
     * Both arguments default to null, so callers may pass either, both or neither. They are
     * forwarded unchanged.
     */
    fun actionGlobalNavTextEditor(sharedText: SharedText? = null, text: String? = null):
        NavDirections = NavHomeDirections.actionGlobalNavTextEditor(sharedText, text)

    fun actionGlobalWebTransferDetailsFragment(): NavDirections =
        NavHomeDirections.actionGlobalWebTransferDetailsFragment()

    /**
     * The only action here that requires an argument: the Transfer is forwarded to the
     * destination.
     */
    fun actionGlobalNavTransferDetails(transfer: Transfer): NavDirections =
        NavHomeDirections.actionGlobalNavTransferDetails(transfer)
  }
}
