/*
 * Mirrors the global navigation actions of NavHomeDirections under ProtocolInfoFragmentDirections,
 * with each companion function a one-line forward that returns the NavDirections built there. The
 * functions and their signatures match ProfileFragmentDirections, so an action reached from either
 * class ends in the same NavHomeDirections call. Nothing is stored between calls.
 */
package teldaro.phone_clone.auzi.fragment

import androidx.navigation.NavDirections
import teldaro.phone_clone.auzi.NavHomeDirections
import teldaro.phone_clone.auzi.database.model.SharedText
import teldaro.phone_clone.auzi.database.model.Transfer

/**
 * No instance can be created, so only the companion functions are reachable.
 */
class ProtocolInfoFragmentDirections private constructor() {
    companion object {
        fun actionGlobalProfileEditorFragment(): NavDirections = NavHomeDirections.actionGlobalProfileEditorFragment()

        fun actionGlobalTransferHistoryFragment(): NavDirections = NavHomeDirections.actionGlobalTransferHistoryFragment()

        fun actionGlobalNavPreferences(): NavDirections = NavHomeDirections.actionGlobalNavPreferences()

        fun actionGlobalNavManageDevices(): NavDirections = NavHomeDirections.actionGlobalNavManageDevices()

        fun actionGlobalChangelogFragment(): NavDirections = NavHomeDirections.actionGlobalChangelogFragment()

        fun actionGlobalNavAbout(): NavDirections = NavHomeDirections.actionGlobalNavAbout()

        fun actionGlobalCrashLogFragment(): NavDirections = NavHomeDirections.actionGlobalCrashLogFragment()

        fun actionGlobalAboutUprotocolFragment(): NavDirections = NavHomeDirections.actionGlobalAboutUprotocolFragment()

        fun actionGlobalNavTextEditor(
            sharedText: SharedText? = null,
            text: String? = null
        ): NavDirections = NavHomeDirections.actionGlobalNavTextEditor(
            sharedText,
            text
        )

        fun actionGlobalWebTransferDetailsFragment(): NavDirections = NavHomeDirections.actionGlobalWebTransferDetailsFragment()

        /**
         * The Transfer argument is non-null and has no default, unlike the text editor action, so
         * a caller must supply one.
         */
        fun actionGlobalNavTransferDetails(transfer: Transfer): NavDirections = NavHomeDirections.actionGlobalNavTransferDetails(
            transfer
        )
    }
}
