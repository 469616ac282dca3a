/*
 * Offers two navigation directions by handing off to ContentBrowserFragmentDirections, so both
 * resolve to the content browser's action ids; the private constructor leaves only the companion
 * functions usable.
 */
package teldaro.phone_clone.auzi.fragment

import androidx.navigation.NavDirections
import teldaro.phone_clone.auzi.database.model.Transfer

class ConnectionModeFragmentDirections private constructor() {
  companion object {
    fun actionContentBrowserFragmentToPrepareIndexFragment(): NavDirections =
        ContentBrowserFragmentDirections.actionContentBrowserFragmentToPrepareIndexFragment()

    fun actionContentBrowserFragmentToNavTransferDetails(transfer: Transfer): NavDirections =
        ContentBrowserFragmentDirections.actionContentBrowserFragmentToNavTransferDetails(transfer)
  }
}
