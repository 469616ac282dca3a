/*
 * Shows one sharing state in the UI. While running, the snackbar shows a sending message, and on
 * error it shows readable error text. On success, the snackbar is closed and the app moves to the
 * transfer details screen. The same snackbar passed in is reused for every message.
 */
package teldaro.phone_clone.auzi.fragment

import android.view.View

import androidx.navigation.fragment.findNavController

import com.google.android.material.snackbar.Snackbar

import teldaro.phone_clone.auzi.R
import teldaro.phone_clone.auzi.util.CommonErrors
import teldaro.phone_clone.auzi.viewmodel.SharingState

internal class SharingStateUpdate(
    private val state: SharingState,
    private val snackbar: Snackbar,
    private val view: View,
    private val fragment: ContentBrowserFragment
) {

    fun update() {
        when (state) {
            is SharingState.Running -> {
                snackbar.setText(R.string.sending).show()
            }
            is SharingState.Error -> {
                // The exception is turned into readable text with the view's context, and that
                // text replaces whatever the snackbar showed before.
                snackbar.setText(CommonErrors.messageOf(view.context, state.exception)).show()
            }
            is SharingState.Success -> {
                // The snackbar is dismissed before navigating so the sending message does not stay
                // on screen.
                snackbar.dismiss()
                // The finished transfer is passed as the navigation argument to the details
                // destination.
                fragment.findNavController().navigate(
                    ContentBrowserFragmentDirections
                        .actionContentBrowserFragmentToNavTransferDetails(state.transfer)
                )
            }
        }
    }
}
