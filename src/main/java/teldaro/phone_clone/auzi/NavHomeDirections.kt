/*
 * Builds navigation requests for the app's global actions. Actions without arguments return
 * ActionOnlyNavDirections carrying only an action id. The text editor and transfer details actions
 * use private data classes that pack their values into a new Bundle each time arguments is read.
 * Callers see only NavDirections, obtained through the companion functions, so the Bundle keys
 * sharedText, text and transfer are fixed in this class.
 */
package teldaro.phone_clone.auzi

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.io.Serializable
import teldaro.phone_clone.auzi.database.model.SharedText
import teldaro.phone_clone.auzi.database.model.Transfer

class NavHomeDirections private constructor() {
  private data class ActionGlobalNavTextEditor(
    val sharedText: SharedText? = null,
    val text: String? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_nav_text_editor

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The type check runs at runtime; if SharedText were neither Parcelable nor Serializable,
        // the sharedText key would be left out while text is still put. A null sharedText is
        // stored as a null value under its key.
        if (Parcelable::class.java.isAssignableFrom(SharedText::class.java)) {
          result.putParcelable("sharedText", this.sharedText as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(SharedText::class.java)) {
          result.putSerializable("sharedText", this.sharedText as Serializable?)
        }
        // A null text is stored as well, so the text key is always present.
        result.putString("text", this.text)
        return result
      }
  }

  private data class ActionGlobalNavTransferDetails(
    val transfer: Transfer
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_nav_transfer_details

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Unlike sharedText, transfer must be Parcelable or Serializable; otherwise reading
        // arguments throws UnsupportedOperationException, while building the directions still
        // succeeds.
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
    /**
     * Each call returns a new ActionOnlyNavDirections that carries only its action id and no
     * arguments.
     */
    fun actionGlobalProfileEditorFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_profileEditorFragment)

    fun actionGlobalTransferHistoryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_transferHistoryFragment)

    fun actionGlobalNavPreferences(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_nav_preferences)

    fun actionGlobalNavManageDevices(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_nav_manage_devices)

    fun actionGlobalChangelogFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_changelogFragment)

    fun actionGlobalNavAbout(): NavDirections = ActionOnlyNavDirections(R.id.action_global_nav_about)

    fun actionGlobalCrashLogFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_crashLogFragment)

    fun actionGlobalAboutUprotocolFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_aboutUprotocolFragment)

    /**
     * Both arguments default to null, so a call with none builds directions whose Bundle holds
     * null under both keys.
     */
    fun actionGlobalNavTextEditor(sharedText: SharedText? = null, text: String? = null):
        NavDirections = ActionGlobalNavTextEditor(sharedText, text)

    fun actionGlobalWebTransferDetailsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_webTransferDetailsFragment)

    fun actionGlobalNavTransferDetails(transfer: Transfer): NavDirections =
        ActionGlobalNavTransferDetails(transfer)
  }
}
