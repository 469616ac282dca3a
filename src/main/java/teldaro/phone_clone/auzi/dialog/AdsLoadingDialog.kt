/*
 * Shows a loading dialog that the user can't cancel, stretched to full width, on a transparent
 * window background so only the inflated layout's own shape is visible.
 */
package teldaro.phone_clone.auzi.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.WindowManager

import teldaro.phone_clone.auzi.databinding.AdsLoadingDialogBinding

class AdsLoadingDialog(

    context: Context, private val allowPermission: () -> Unit,

    ) :

    Dialog(context) {
    private var binding: AdsLoadingDialogBinding? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = AdsLoadingDialogBinding.inflate(layoutInflater)
        binding?.root?.let { setContentView(it) }
        // Back presses and outside touches can't close it, so the caller must dismiss it.
        setCancelable(false)
        window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        window?.setBackgroundDrawableResource(android.R.color.transparent)

    }
}
