/*
 * Shows a cancellable, full-width dialog about the contacts permission. Its OK button runs the
 * caller-supplied allowPermission action and then closes the dialog.
 */
package teldaro.phone_clone.auzi.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.WindowManager

import teldaro.phone_clone.auzi.databinding.ContactPermissionDialogBinding

class ContactPermissionDialog(
    context: Context,
    private val allowPermission: () -> Unit,
):
    Dialog(context) {
    private var binding: ContactPermissionDialogBinding? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ContactPermissionDialogBinding.inflate(layoutInflater)
        binding?.root?.let { setContentView(it) }
        // The user may back out here instead, and in that case allowPermission never runs.
        setCancelable(true)
        window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        binding?.btnOk?.setOnClickListener {
            allowPermission()
            dismiss()
        }
    }
}
