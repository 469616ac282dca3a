package teldaro.phone_clone.auzi.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.snackbar.Snackbar
import dagger.hilt.android.AndroidEntryPoint
import teldaro.phone_clone.auzi.R
import teldaro.phone_clone.auzi.database.model.UTransferItem
import teldaro.phone_clone.auzi.databinding.LayoutSharingBinding
import teldaro.phone_clone.auzi.databinding.ListSharingItemBinding
import teldaro.phone_clone.auzi.util.CommonErrors
import teldaro.phone_clone.auzi.viewmodel.ClientPickerViewModel
import teldaro.phone_clone.auzi.viewmodel.SharingSelectionViewModel
import teldaro.phone_clone.auzi.viewmodel.SharingState
import teldaro.phone_clone.auzi.viewmodel.SharingViewModel
import teldaro.phone_clone.auzi.viewmodel.content.TransferItemContentViewModel

/** Lists the shared files; Send picks a client and offers them to it as one transfer, or they are served on the web. */
@AndroidEntryPoint
class SharingFragment : Hilt_SharingFragment(R.layout.layout_sharing) {
    private val preparationViewModel: PreparationViewModel by activityViewModels()
    private val clientPickerViewModel: ClientPickerViewModel by activityViewModels()
    private val sharingViewModel: SharingViewModel by viewModels()
    private val selectionViewModel: SharingSelectionViewModel by activityViewModels()
    private var sendPending = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = LayoutSharingBinding.bind(view)
        val (groupId, items) = preparationViewModel.shared.value ?: return
        binding.recyclerView.adapter = SharingItemsAdapter(items)
        binding.sendButton.setOnClickListener {
            sendPending = true
            findNavController().navigate(R.id.nav_pick_client)
        }
        binding.shareOnWeb.setOnClickListener {
            selectionViewModel.clear()
            items.forEach { selectionViewModel.setSelected(it, true) }
            findNavController().navigate(R.id.action_sharingFragment_to_webShareLauncherFragment2)
        }
        sendOnceConnected(this, clientPickerViewModel, sharingViewModel) { (groupId to items).takeIf { sendPending }.also { sendPending = false } }
        sharingViewModel.state.observe(viewLifecycleOwner) { state ->
            when (state) {
                is SharingState.Error -> Snackbar.make(view, CommonErrors.messageOf(view.context, state.exception), Snackbar.LENGTH_LONG).show()
                is SharingState.Success -> findNavController().navigate(R.id.action_sharingFragment_to_nav_transfer_details, bundleOf("transfer" to state.transfer))
                else -> {}
            }
        }
    }
}

/** Offers the items waiting for a client to the one the pick-client screens connect to. */
internal fun sendOnceConnected(fragment: androidx.fragment.app.Fragment, clientPickerViewModel: ClientPickerViewModel,
                               sharingViewModel: SharingViewModel, items: () -> Pair<Long, List<UTransferItem>>?) {
    clientPickerViewModel.bridge.observe(fragment.viewLifecycleOwner) { bridge ->
        val (groupId, list) = bridge?.let { items() } ?: return@observe
        sharingViewModel.consume(bridge, groupId, list)
    }
}

internal class SharingItemsAdapter(private val items: List<UTransferItem>) : RecyclerView.Adapter<SharingItemsAdapter.Holder>() {
    class Holder(val binding: ListSharingItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(ListSharingItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.binding.setViewModel(TransferItemContentViewModel(items[position]))
        holder.binding.executePendingBindings()
    }
}
