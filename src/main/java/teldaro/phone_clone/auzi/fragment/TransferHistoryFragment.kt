package teldaro.phone_clone.auzi.fragment

import android.os.Bundle
import android.text.format.DateUtils
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import teldaro.phone_clone.auzi.R
import teldaro.phone_clone.auzi.database.model.TransferDetail
import teldaro.phone_clone.auzi.util.SimpleAdapter
import teldaro.phone_clone.auzi.viewmodel.TransfersViewModel

@AndroidEntryPoint
class TransferHistoryFragment : Hilt_TransferHistoryFragment(R.layout.layout_transfer_history) {
    private val viewModel: TransfersViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val adapter = SimpleAdapter<TransferDetail>(R.layout.list_transfer) { row, detail ->
            row.findViewById<TextView>(R.id.text1).text = detail.clientNickname
            val date = DateUtils.formatDateTime(requireContext(), detail.dateCreated, DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_TIME)
            row.findViewById<TextView>(R.id.text2).text = "$date · ${detail.itemsDoneCount}/${detail.itemsCount}"
            row.setOnClickListener { open(detail) }
        }
        view.findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
        val empty = view.findViewById<View>(R.id.textNoHistory)
        viewModel.transfers.observe(viewLifecycleOwner) {
            adapter.items = it
            empty.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    private fun open(detail: TransferDetail) = lifecycleScope.launch {
        val transfer = viewModel.getTransfer(detail) ?: return@launch
        findNavController().navigate(R.id.action_transferHistoryFragment_to_nav_transfer_details, bundleOf("transfer" to transfer))
    }
}
