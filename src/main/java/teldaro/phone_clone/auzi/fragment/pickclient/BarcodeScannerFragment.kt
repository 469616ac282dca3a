/*
 * Scans QR codes to reach a receiver. Each decoded result is posted to the view's thread. There,
 * plain text goes to BarcodeScannerViewModel.connect, and a Wi-Fi code opens the Wi-Fi screen with
 * the parsed network name and password. The ViewModel's connection state drives the progress bar
 * and is passed to handOn together with the ClientPickerViewModel scoped to the activity.
 */
package teldaro.phone_clone.auzi.fragment.pickclient

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import org.norlevo.android.codescanner.CodeScanner
import org.norlevo.android.codescanner.DecodeCallback
import teldaro.phone_clone.auzi.R
import teldaro.phone_clone.auzi.databinding.LayoutBarcodeScannerBinding
import teldaro.phone_clone.auzi.model.NetworkDescription
import teldaro.phone_clone.auzi.viewmodel.ClientPickerViewModel
import teldaro.phone_clone.auzi.viewmodel.ConnectionState

/** Reads the receiver's QR code: its address is connected to; a Wi-Fi code sends the user to join that network first. */
@AndroidEntryPoint
class BarcodeScannerFragment : Hilt_BarcodeScannerFragment(R.layout.layout_barcode_scanner) {
    private val viewModel: BarcodeScannerViewModel by viewModels()

    private val clientPickerViewModel: ClientPickerViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = LayoutBarcodeScannerBinding.bind(view)
        binding.viewModel = viewModel
        // view.post runs onScanned on the main thread, whichever thread the decode callback
        // arrives on.
        CodeScanner(requireContext(), binding.barcodeView).decodeCallback = DecodeCallback { view.post { onScanned(it.text) } }
        viewModel.state.observe(viewLifecycleOwner) { state ->
            binding.progressBar.isVisible = state == ConnectionState.Connecting
            handOn(state, clientPickerViewModel)
        }
    }

    private fun onScanned(text: String) {
        // Results that arrive while a connection is in progress are dropped, so repeated frames of
        // one code do not start parallel attempts.
        if (viewModel.state.value == ConnectionState.Connecting) return
        // Any text without the WIFI: prefix is treated as an address to connect to.
        if (!text.startsWith("WIFI:")) return viewModel.connect(text)
        // Example: WIFI:S:Home;T:WPA;P:pa:ss;; gives S→Home, T→WPA and P→pa:ss. The empty pieces
        // after the final semicolons have no colon and are dropped, and limit 2 keeps the colon
        // inside the password.
        val fields = text.removePrefix("WIFI:").split(';').map { it.split(':', limit = 2) }
            .filter { it.size == 2 }.associate { it[0] to it[1] }
        // A missing S gives an empty name and a missing P gives a null password; the middle
        // argument is always null here.
        findNavController().navigate(R.id.action_barcodeScannerFragment_to_wifiConnectFragment,
            WifiFragmentArgs(NetworkDescription(fields["S"].orEmpty(), null, fields["P"])).toBundle())
    }
}
