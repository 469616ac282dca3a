/*
 * Builds navigation targets for this screen. The private constructor means the class is used only
 * through its companion functions. The first two functions wrap a local action id in
 * ActionOnlyNavDirections, which carries no arguments. Every other function forwards to the
 * matching global action in NavHomeDirections, so those targets are shared with other screens and
 * can be changed in one place.
 */
package teldaro.phone_clone.auzi.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import teldaro.phone_clone.auzi.NavHomeDirections
import teldaro.phone_clone.auzi.R
import teldaro.phone_clone.auzi.database.model.SharedText
import teldaro.phone_clone.auzi.database.model.Transfer

class SendModeFragmentDirections private constructor() {
  companion object {
    public fun actionTransferHistoryFragmentToNavReceive(): NavDirections =
        ActionOnlyNavDirections(R.id.action_transferHistoryFragment_to_nav_receive)

    public fun actionHomeFragmentToTransferHistoryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_transferHistoryFragment)

    public fun actionGlobalProfileEditorFragment(): NavDirections =
        NavHomeDirections.actionGlobalProfileEditorFragment()

    public fun actionGlobalTransferHistoryFragment(): NavDirections =
        NavHomeDirections.actionGlobalTransferHistoryFragment()

    public fun actionGlobalNavPreferences(): NavDirections =
        NavHomeDirections.actionGlobalNavPreferences()

    public fun actionGlobalNavManageDevices(): NavDirections =
        NavHomeDirections.actionGlobalNavManageDevices()

    public fun actionGlobalChangelogFragment(): NavDirections =
        NavHomeDirections.actionGlobalChangelogFragment()

    public fun actionGlobalNavAbout(): NavDirections = NavHomeDirections.actionGlobalNavAbout()

    public fun actionGlobalCrashLogFragment(): NavDirections =
        NavHomeDirections.actionGlobalCrashLogFragment()

    public fun actionGlobalAboutUprotocolFragment(): NavDirections =
        NavHomeDirections.actionGlobalAboutUprotocolFragment()

    /**
     * Both arguments default to null and are passed unchanged, so the editor may open with a
     * SharedText, with plain text, or empty.
     */
    public fun actionGlobalNavTextEditor(sharedText: SharedText? = null, text: String? = null):
        NavDirections = NavHomeDirections.actionGlobalNavTextEditor(sharedText, text)

    public fun actionGlobalWebTransferDetailsFragment(): NavDirections =
        NavHomeDirections.actionGlobalWebTransferDetailsFragment()

    /**
     * The Transfer is required, so the caller must already have the record it wants to show.
     */
    public fun actionGlobalNavTransferDetails(transfer: Transfer): NavDirections =
        NavHomeDirections.actionGlobalNavTransferDetails(transfer)
  }
}
