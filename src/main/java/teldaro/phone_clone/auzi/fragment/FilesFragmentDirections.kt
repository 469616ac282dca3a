/*
 * Gives this fragment's navigation graph its global actions by forwarding each call unchanged to
 * the matching NavHomeDirections factory. The private constructor leaves the companion functions
 * as the only entry points. None of the functions keep state, so callers can use them in any
 * order.
 */
package teldaro.phone_clone.auzi.fragment

import androidx.navigation.NavDirections

import teldaro.phone_clone.auzi.NavHomeDirections
import teldaro.phone_clone.auzi.database.model.SharedText
import teldaro.phone_clone.auzi.database.model.Transfer

class FilesFragmentDirections private constructor() {
    companion object {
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

        fun actionGlobalNavAbout(): NavDirections = NavHomeDirections.actionGlobalNavAbout()

        fun actionGlobalCrashLogFragment(): NavDirections =
            NavHomeDirections.actionGlobalCrashLogFragment()

        fun actionGlobalAboutUprotocolFragment(): NavDirections =
            NavHomeDirections.actionGlobalAboutUprotocolFragment()

        /**
         * Both arguments default to null, so a caller may pass a stored SharedText, raw text, both
         * or neither. Both are forwarded as given.
         */
        fun actionGlobalNavTextEditor(
            sharedText: SharedText? = null,
            text: String? = null
        ): NavDirections =
            NavHomeDirections.actionGlobalNavTextEditor(sharedText, text)

        fun actionGlobalWebTransferDetailsFragment(): NavDirections =
            NavHomeDirections.actionGlobalWebTransferDetailsFragment()

        /**
         * Unlike the other actions, this one needs a non-null Transfer to build its arguments.
         */
        fun actionGlobalNavTransferDetails(transfer: Transfer): NavDirections =
            NavHomeDirections.actionGlobalNavTransferDetails(transfer)

    }
}
