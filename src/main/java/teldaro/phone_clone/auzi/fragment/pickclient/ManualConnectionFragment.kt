/*
 * Takes an address typed by the user, asks its view model to connect, and mirrors the connection
 * state on screen. While connecting, it shows a spinner and disables the button; an empty address
 * or a failure puts an error under the field. On success, the activity-wide picker view model
 * receives the bridge and the whole pick-client graph is left.
 */
package teldaro.phone_clone.auzi.fragment.pickclient

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import teldaro.phone_clone.auzi.R
import teldaro.phone_clone.auzi.databinding.LayoutManualConnectionBinding
import teldaro.phone_clone.auzi.util.CommonErrors
import teldaro.phone_clone.auzi.viewmodel.ClientPickerViewModel
import teldaro.phone_clone.auzi.viewmodel.ConnectionState

/** The address of the receiving phone, typed by the user; once connected, the sending screen gets the bridge. */
@AndroidEntryPoint
class ManualConnectionFragment : Hilt_ManualConnectionFragment(R.layout.layout_manual_connection) {
    private val viewModel: ManualConnectionViewModel by viewModels()

    /**
     * Activity scope keeps the bridge alive after this fragment and its graph are popped.
     */
    private val clientPickerViewModel: ClientPickerViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = LayoutManualConnectionBinding.bind(view)
        // The text goes over exactly as typed, with no trimming here.
        binding.confirmButton.setOnClickListener { viewModel.connect(binding.editText.text.toString()) }
        viewModel.state.observe(viewLifecycleOwner) { state ->
            binding.progressBar.isVisible = state == ConnectionState.Connecting
            binding.confirmButton.isEnabled = state != ConnectionState.Connecting
            // Any other state, including Connecting and Connected, clears the error.
            binding.textInputLayout2.error = when (state) {
                ConnectionState.EmptyAddress -> getString(R.string.error_empty_field)
                is ConnectionState.Error -> CommonErrors.messageOf(requireContext(), state.exception)
                else -> null
            }
            if (state is ConnectionState.Connected) {
                // Set before popping, so the value is already there when the screen below the
                // graph resumes.
                clientPickerViewModel.bridge.value = state.bridge
                findNavController().popBackStack(R.id.nav_pick_client, true)
            }
        }
    }
}
