/*
 * Wraps a non-cancellable AlertDialog, built on first use, that reports a missing internet
 * connection. It offers to open Wi-Fi settings or to cancel, and cancelling dismisses the dialog
 * and runs the callback.
 */
package teldaro.phone_clone.auzi.dialog

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.provider.Settings

class NoInternetDialog(val context: Context, val callback: () -> Unit) {
    private var alertDialog: AlertDialog? = null
    
    fun show() {
        // The dialog is built once and reused, so repeated show calls reopen the same instance
        // instead of stacking new ones.
        if (alertDialog == null) {
            val builder = AlertDialog.Builder(context)
            builder.setTitle("No Internet Connection")
            builder.setMessage("Please check your internet settings and try again.")
            builder.setCancelable(false)
            // The Settings button closes the dialog by AlertDialog's default behaviour but does
            // not run callback.
            builder.setPositiveButton("Settings") { _, _ ->
                context.startActivity(Intent(Settings.ACTION_WIFI_SETTINGS))
            }

            builder.setNegativeButton("Cancel") { dialog, _ ->
                dialog.dismiss()
                callback()
            }
            alertDialog = builder.create()
        }
        alertDialog?.show()
    }
    
    fun dismiss() {
        // Does nothing if show was never called, since the dialog is only created there.
        alertDialog?.dismiss()
    }
}
