/*
 * Builds the navigation directions that leave the content browser. Three of them carry only an
 * action id. The transfer-details direction also packs its Transfer into the arguments Bundle
 * under the key transfer, which the destination reads back. The class cannot be created, so
 * callers use the companion functions.
 */
package teldaro.phone_clone.auzi.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.io.Serializable
import teldaro.phone_clone.auzi.R
import teldaro.phone_clone.auzi.database.model.Transfer

class ContentBrowserFragmentDirections private constructor() {
  internal data class ActionContentBrowserFragmentToNavTransferDetails(
    val transfer: Transfer
  ) : NavDirections {
    /**
     * As a data class, two directions with equal transfers compare equal.
     */
    override val actionId: Int = R.id.action_contentBrowserFragment_to_nav_transfer_details

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Parcelable is tried first, then Serializable; a Transfer that is neither throws
        // UnsupportedOperationException when the arguments are read, not when the direction is
        // made.
        if (Parcelable::class.java.isAssignableFrom(Transfer::class.java)) {
          result.putParcelable("transfer", this.transfer as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Transfer::class.java)) {
          result.putSerializable("transfer", this.transfer as Serializable)
        } else {
          throw UnsupportedOperationException(Transfer::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    fun actionContentBrowserFragmentToPrepareIndexFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_contentBrowserFragment_to_prepareIndexFragment)

    fun actionContentBrowserFragmentToSelectionsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_contentBrowserFragment_to_selectionsFragment)

    fun actionContentBrowserFragmentToWebShareLauncherFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_contentBrowserFragment_to_webShareLauncherFragment)

    fun actionContentBrowserFragmentToNavTransferDetails(transfer: Transfer): NavDirections =
        ActionContentBrowserFragmentToNavTransferDetails(transfer)
  }
}
