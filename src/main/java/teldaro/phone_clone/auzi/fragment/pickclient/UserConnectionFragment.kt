/*
 * Shows the network name and password carried in the navigation arguments, then sends the user on
 * to the code scanner.
 */
package teldaro.phone_clone.auzi.fragment.pickclient

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import teldaro.phone_clone.auzi.R
import teldaro.phone_clone.auzi.databinding.LayoutWifiConnectBinding

/** The Wi-Fi network a scanned code names: the user joins it, then scans the receiver's code again. */
@AndroidEntryPoint
class UserConnectionFragment : Hilt_UserConnectionFragment(R.layout.layout_wifi_connect) {
    private val args: WifiFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = LayoutWifiConnectBinding.bind(view)
        binding.text1.text = args.networkDescription.ssid
        // A missing password is formatted as an empty string rather than as null.
        binding.text2.text = getString(R.string.wifi_password, args.networkDescription.password.orEmpty())
        binding.button.setOnClickListener {
            // Navigates forward to the scanner rather than popping back to it.
            findNavController().navigate(R.id.action_wifiConnectFragment_to_barcodeScannerFragment)
        }
    }
}
