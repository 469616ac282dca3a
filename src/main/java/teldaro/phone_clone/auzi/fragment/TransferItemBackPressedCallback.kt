/*
 * Handles back presses on the transfer screen. With the success dialog off, it returns to a fresh
 * HomeActivity. Otherwise it blocks back while a transfer runs, then either restarts home or steps
 * back up.
 */
package teldaro.phone_clone.auzi.fragment

import android.content.Intent
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.navigation.fragment.findNavController
import teldaro.phone_clone.auzi.activities.HomeActivity
import teldaro.phone_clone.auzi.util.SHOULD_SHOW_DIALOG_SUCCESS

class TransferItemBackPressedCallback
(private val fragment: TransferItemFragment) :
    OnBackPressedCallback(true) {

    override fun handleOnBackPressed() {
        if (!SHOULD_SHOW_DIALOG_SUCCESS) {
            fragment.startActivity(
                Intent(
                    fragment.requireContext(),
                    HomeActivity::class.java
                )
            )

            // Finishing after starting HomeActivity removes this activity, so back from home does
            // not lead here.
            fragment.requireActivity().finish()
            return
        }

        // isRunning values up to 99 count as running: 99 shows the toast and 100 falls through.
        if (fragment.isRunning <= 99) {
            Toast.makeText(fragment.context, "Transfer in progress", Toast.LENGTH_SHORT).show()
        } else {
            // Compares the title's current text with the literal "Sent"; any other text navigates
            // up instead.
            if (fragment.title.text == "Sent") {

                fragment.startActivity(
                    Intent(
                        fragment.requireContext(),
                        HomeActivity::class.java
                    )
                )

                fragment.requireActivity().finish()
            } else {
                fragment.findNavController()
                    .navigateUp()

            }
        }
    }
}
