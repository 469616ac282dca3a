/*
 * Exposes the global navigation actions of NavHomeDirections under ProfileFragmentDirections, so
 * callers can build a NavDirections from this class. Every function passes its arguments on
 * unchanged and returns whatever NavHomeDirections returns. No state is kept, and the calls may
 * come in any order.
 */
package teldaro.phone_clone.auzi.fragment

import androidx.navigation.NavDirections
import teldaro.phone_clone.auzi.NavHomeDirections
import teldaro.phone_clone.auzi.database.model.SharedText
import teldaro.phone_clone.auzi.database.model.Transfer

/**
 * The private constructor means the class is used only through its companion functions.
 */
class ProfileFragmentDirections private constructor() {
    companion object {
        fun actionGlobalProfileEditorFragment(): NavDirections = NavHomeDirections.actionGlobalProfileEditorFragment()

        fun actionGlobalTransferHistoryFragment(): NavDirections = NavHomeDirections.actionGlobalTransferHistoryFragment()

        fun actionGlobalNavPreferences(): NavDirections = NavHomeDirections.actionGlobalNavPreferences()

        fun actionGlobalNavManageDevices(): NavDirections = NavHomeDirections.actionGlobalNavManageDevices()

        fun actionGlobalChangelogFragment(): NavDirections = NavHomeDirections.actionGlobalChangelogFragment()

        fun actionGlobalNavAbout(): NavDirections = NavHomeDirections.actionGlobalNavAbout()

        fun actionGlobalCrashLogFragment(): NavDirections = NavHomeDirections.actionGlobalCrashLogFragment()

        fun actionGlobalAboutUprotocolFragment(): NavDirections = NavHomeDirections.actionGlobalAboutUprotocolFragment()

        /**
         * Both arguments default to null, so a call with no arguments passes null for each, and
         * they are passed on in the same order.
         */
        fun actionGlobalNavTextEditor(
            sharedText: SharedText? = null,
            text: String? = null
        ): NavDirections = NavHomeDirections.actionGlobalNavTextEditor(
            sharedText,
            text
        )

        fun actionGlobalWebTransferDetailsFragment(): NavDirections = NavHomeDirections.actionGlobalWebTransferDetailsFragment()

        fun actionGlobalNavTransferDetails(transfer: Transfer): NavDirections = NavHomeDirections.actionGlobalNavTransferDetails(
            transfer
        )
    }
}
