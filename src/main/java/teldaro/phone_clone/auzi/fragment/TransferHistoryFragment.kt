/*
 * Lists past transfers and saved shared texts in one scrolling list, with the texts first. A label
 * appears only when both lists are empty. Two view models feed the two adapters through LiveData,
 * and each update also refreshes the label. Tapping a text opens it in the text editor. Tapping a
 * transfer first loads the full transfer record in a coroutine, then opens the transfer details
 * screen with it.
 */
package teldaro.phone_clone.auzi.fragment

import android.os.Bundle
import android.text.format.DateUtils
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import teldaro.phone_clone.auzi.R
import teldaro.phone_clone.auzi.database.model.SharedText
import teldaro.phone_clone.auzi.database.model.TransferDetail
import teldaro.phone_clone.auzi.databinding.ListSharedTextBinding
import teldaro.phone_clone.auzi.util.SimpleAdapter
import teldaro.phone_clone.auzi.viewmodel.SharedTextsViewModel
import teldaro.phone_clone.auzi.viewmodel.TransfersViewModel
import teldaro.phone_clone.auzi.viewmodel.content.SharedTextContentViewModel

@AndroidEntryPoint
class TransferHistoryFragment : Hilt_TransferHistoryFragment(R.layout.layout_transfer_history) {
    private val viewModel: TransfersViewModel by viewModels()
    private val sharedTextsViewModel: SharedTextsViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Formats a millisecond timestamp as a local date and time. Both row kinds use it.
        val date = { ms: Long -> DateUtils.formatDateTime(requireContext(), ms, DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_TIME) }
        val adapter = SimpleAdapter<TransferDetail>(R.layout.list_transfer) { row, detail ->
            row.findViewById<TextView>(R.id.text1).text = detail.clientNickname
            // The second line reads like "date · 3/5": items done out of all items in the
            // transfer.
            row.findViewById<TextView>(R.id.text2).text = "${date(detail.dateCreated)} · ${detail.itemsDoneCount}/${detail.itemsCount}"
            row.setOnClickListener { open(detail) }
        }
        val texts = SimpleAdapter<SharedText>(R.layout.list_shared_text) { row, text -> // saved texts open in the editor
            val binding = row.tag as? ListSharedTextBinding ?: ListSharedTextBinding.bind(row).also { row.tag = it }
            binding.viewModel = SharedTextContentViewModel(text)
            // Runs the pending bindings at once, so the row shows this text's values before text2
            // is set by hand below.
            binding.executePendingBindings()
            binding.text2.text = date(text.created)
            row.setOnClickListener { findNavController().navigate(R.id.action_transferHistoryFragment_to_nav_text_editor, bundleOf("sharedText" to text)) }
        }
        view.findViewById<RecyclerView>(R.id.recyclerView).adapter = ConcatAdapter(texts, adapter)
        val empty = view.findViewById<View>(R.id.textNoHistory)
        // Counts both adapters, so the label shows only when there are neither texts nor
        // transfers. Both observers call it because either list may arrive first.
        val showEmpty = { empty.visibility = if (texts.itemCount + adapter.itemCount == 0) View.VISIBLE else View.GONE }
        viewModel.transfers.observe(viewLifecycleOwner) {
            adapter.items = it
            showEmpty()
        }
        sharedTextsViewModel.sharedTexts.observe(viewLifecycleOwner) {
            texts.items = it
            showEmpty()
        }
    }

    private fun open(detail: TransferDetail) = lifecycleScope.launch {
        // A null result ends the coroutine without navigating.
        val transfer = viewModel.getTransfer(detail) ?: return@launch
        findNavController().navigate(R.id.action_transferHistoryFragment_to_nav_transfer_details, bundleOf("transfer" to transfer))
    }
}
