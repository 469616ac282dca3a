package teldaro.phone_clone.auzi.fragment.pickclient

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import teldaro.phone_clone.auzi.R

/** The ways to reach the receiving phone: its address, its QR code, a known phone, or this phone's own code. */
@AndroidEntryPoint
class ConnectionOptionsFragment : Hilt_ConnectionOptionsFragment(R.layout.layout_connection_options) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mapOf(
            R.id.manualAddressButton to R.id.action_optionsFragment_to_manualConnectionFragment,
            R.id.scanQrCodeButton to R.id.action_optionsFragment_to_barcodeScannerFragment,
            R.id.clientsButton to R.id.action_optionsFragment_to_clientsFragment,
            R.id.generateQrCodeButton to R.id.action_optionsFragment_to_networkManagerFragment,
        ).forEach { (button, action) -> view.findViewById<View>(button).setOnClickListener { findNavController().navigate(action) } }
    }
}
