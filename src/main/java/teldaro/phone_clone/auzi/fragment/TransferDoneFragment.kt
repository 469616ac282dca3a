/*
 * Shows the closing message of a transfer, picking the sender's or the receiver's success text
 * from the isSender argument.
 */
package teldaro.phone_clone.auzi.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import teldaro.phone_clone.auzi.R
import teldaro.phone_clone.auzi.databinding.FragmentTransferDoneBinding

/** The transfer is over: every item was sent or received. */
class TransferDoneFragment : Fragment(R.layout.fragment_transfer_done) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentTransferDoneBinding.bind(view)
        // If the arguments or the isSender key are missing, the value counts as false, so the
        // receiver's text is shown.
        binding.done.setText(if (arguments?.getBoolean("isSender") == true) R.string.send_success else R.string.receive_files_success)
    }
}
