package teldaro.phone_clone.auzi.fragment

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import teldaro.phone_clone.auzi.R
import teldaro.phone_clone.auzi.util.IS_SENDER
import teldaro.phone_clone.auzi.util.PrefUtil

/** Waits for a sender: shows this phone's address and its QR code, and opens the transfer a sender offers. */
@AndroidEntryPoint
class ReceiveFragment : Hilt_ReceiveFragment(R.layout.layout_receive) {
    private val viewModel: ReceiverViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        PrefUtil(requireContext()).setBool(IS_SENDER, false)
        view.findViewById<TextView>(R.id.text).text =
            viewModel.address?.let { getString(R.string.host_address, it) } ?: getString(R.string.not_connected_yet_notice)
        view.findViewById<ImageView>(R.id.image).setImageBitmap(viewModel.qrCode(480))
        view.findViewById<View>(R.id.storage_folder).setOnClickListener {
            findNavController().navigate(R.id.action_receiveFragment_to_filePickerFragment)
        }
        viewModel.transferRequest.observe(viewLifecycleOwner) { request ->
            val (transfer, _) = request ?: return@observe
            viewModel.transferRequest.value = null
            findNavController().navigate(R.id.action_receiveFragment_to_nav_transfer_details, bundleOf("transfer" to transfer))
        }
    }
}
