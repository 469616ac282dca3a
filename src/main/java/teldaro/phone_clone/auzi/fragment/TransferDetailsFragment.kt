package teldaro.phone_clone.auzi.fragment

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.navOptions
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import teldaro.phone_clone.auzi.R
import teldaro.phone_clone.auzi.database.model.Transfer
import teldaro.phone_clone.auzi.database.model.TransferDetail
import teldaro.phone_clone.auzi.databinding.LayoutTransferDetailsBinding
import teldaro.phone_clone.auzi.protocol.isIncoming
import teldaro.phone_clone.auzi.service.backgroundservice.Task
import teldaro.phone_clone.auzi.util.CommonErrors
import teldaro.phone_clone.auzi.viewmodel.TransferDetailsViewModel
import teldaro.phone_clone.auzi.viewmodel.TransferManagerViewModel
import teldaro.phone_clone.auzi.viewmodel.content.TransferDetailContentViewModel

/** One transfer: its peer and progress; the receiver accepts it here; once the items seen pending are done, the done screen. */
@AndroidEntryPoint
class TransferDetailsFragment : Hilt_TransferDetailsFragment(R.layout.layout_transfer_details) {
    @Inject
    lateinit var factory: TransferDetailsViewModel.Factory

    private val transfer by lazy { requireArguments().getParcelable<Transfer>("transfer")!! }

    private val viewModel: TransferDetailsViewModel by viewModels { TransferDetailsViewModel.ModelFactory(factory, transfer) }

    private val managerViewModel: TransferManagerViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = LayoutTransferDetailsBinding.bind(view)
        binding.toggleButton.setOnClickListener {
            managerViewModel.toggleTransferOperation(transfer, viewModel.client.value ?: return@setOnClickListener,
                viewModel.transferDetail.value ?: return@setOnClickListener)
        }
        binding.showFilesButton.setOnClickListener {
            findNavController().navigate(R.id.action_transferDetailsFragment_to_TransferItemFragment, TransferItemFragmentArgs(transfer).toBundle())
        }
        viewModel.client.observe(viewLifecycleOwner) {}
        var error: String? = null // stays shown: the item updates that follow a failure do not cover it
        var running = false // a transfer done on first load stays here (its files), as monitorTransfer does
        viewModel.state.observe(viewLifecycleOwner) { state ->
            if (state is Task.State.Error) binding.progressText.text = CommonErrors.messageOf(view.context, state.error).also { error = it }
        }
        viewModel.transferDetail.observe(viewLifecycleOwner) { detail: TransferDetail? ->
            detail ?: return@observe
            val incoming = isIncoming(detail.direction)
            binding.text.text = getString(if (incoming) R.string.receiving else R.string.sending) + "\n" + detail.clientNickname
            binding.progressText.text = error ?: "${detail.itemsDoneCount} / ${detail.itemsCount}"
            binding.progressBar.progress = TransferDetailContentViewModel(detail).progress
            binding.toggleButton.isVisible = incoming && !detail.accepted
            binding.waitingApprovalText.isVisible = binding.toggleButton.isVisible
            if (detail.itemsDoneCount < detail.itemsCount) running = true
            if (!running || detail.itemsCount == 0 || detail.itemsDoneCount < detail.itemsCount) return@observe
            findNavController().navigate(R.id.transferDoneFragment, bundleOf("isSender" to !incoming),
                navOptions { popUpTo(R.id.nav_transfer_details) { inclusive = true } })
        }
    }
}
