/*
 * Screen for web sharing. It binds WebShareViewModel to the layout, shows the server address once
 * it is known, and lists WebTransfer records with their name and formatted size. Tapping a record
 * opens the transfer details screen. start() is called only when the fragment is created without
 * saved state.
 */
package teldaro.phone_clone.auzi.fragment.content.transfer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.genonbeta.android.framework.util.Files
import dagger.hilt.android.AndroidEntryPoint
import teldaro.phone_clone.auzi.R
import teldaro.phone_clone.auzi.database.model.WebTransfer
import teldaro.phone_clone.auzi.databinding.LayoutWebShareLauncherBinding
import teldaro.phone_clone.auzi.fragment.WebTransferDetailsFragment
import teldaro.phone_clone.auzi.viewmodel.NoItemViewModel

/** Shares the chosen items on the web while shown: the address to open, then each download as it happens. */
@AndroidEntryPoint
class WebShareLauncherFragment : Hilt_WebShareLauncherFragment(R.layout.layout_web_share_launcher) {
    private val viewModel: WebShareViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = LayoutWebShareLauncherBinding.bind(view)
        // Lets layout expressions read the ViewModel directly.
        binding.viewModel = viewModel
        val empty = NoItemViewModel()
        binding.emptyView.setViewModel(empty)
        binding.emptyView.emptyText.setText(R.string.web_share_empty_notice)
        // A tap passes the tapped WebTransfer as the ARG_WEB_TRANSFER argument to the details
        // destination.
        val adapter = WebTransferAdapter {
            findNavController().navigate(R.id.action_global_webTransferDetailsFragment,
                bundleOf(WebTransferDetailsFragment.ARG_WEB_TRANSFER to it))
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        // A null address, which start() sets when the server does not start and stop() sets when
        // it shuts down, leaves the link text empty.
        viewModel.address.observe(viewLifecycleOwner) { binding.textLink.text = it }
        // Every change assigns the whole list, and the adapter's setter then redraws all rows.
        viewModel.webTransfers.observe(viewLifecycleOwner) {
            adapter.list = it
            empty.with(binding.recyclerView, it.isNotEmpty())
        }
        // Skipped when there is saved state, so a configuration change does not call start() again
        // on the retained ViewModel.
        if (savedInstanceState == null) viewModel.start()
    }

    /**
     * A minimal adapter whose list is always replaced as a whole; it has no diffing.
     */
    private class WebTransferAdapter(val onClick: (WebTransfer) -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        var list: List<WebTransfer> = emptyList()
            set(value) {
                field = value
                notifyDataSetChanged()
            }

        /**
         * Uses the platform's two-line list item; the anonymous holder adds nothing, because rows
         * are filled in onBindViewHolder.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_2, parent, false)
        ) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val item = list[position]
            holder.itemView.findViewById<TextView>(android.R.id.text1).text = item.name
            holder.itemView.findViewById<TextView>(android.R.id.text2).text = Files.formatLength(item.size, false)
            // The listener is set on every bind, so a recycled row opens the item it now shows,
            // not the one it held before.
            holder.itemView.setOnClickListener { onClick(item) }
        }

        override fun getItemCount() = list.size
    }
}
