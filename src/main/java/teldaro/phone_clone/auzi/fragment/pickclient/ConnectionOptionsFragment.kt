/*
 * Turns each of four buttons into a navigation action, and nothing else happens on this screen.
 */
package teldaro.phone_clone.auzi.fragment.pickclient

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import teldaro.phone_clone.auzi.R
import teldaro.phone_clone.auzi.databinding.LayoutConnectionOptionsBinding

/** The ways to reach the receiving phone: its address, its QR code, a known phone, or this phone's own code. */
@AndroidEntryPoint
class ConnectionOptionsFragment : Hilt_ConnectionOptionsFragment(R.layout.layout_connection_options) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = LayoutConnectionOptionsBinding.bind(view)
        // Each button is paired with the action it triggers. Adding an option means adding a pair
        // here and a matching action to the navigation graph; an unknown action id fails at
        // navigate time.
        mapOf(
            binding.manualAddressButton to R.id.action_optionsFragment_to_manualConnectionFragment,
            binding.scanQrCodeButton to R.id.action_optionsFragment_to_barcodeScannerFragment,
            binding.clientsButton to R.id.action_optionsFragment_to_clientsFragment,
            binding.generateQrCodeButton to R.id.action_optionsFragment_to_networkManagerFragment,
        ).forEach { (button, action) -> button.setOnClickListener { findNavController().navigate(action) } }
    }
}
