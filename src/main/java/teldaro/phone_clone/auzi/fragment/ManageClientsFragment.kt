package teldaro.phone_clone.auzi.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import teldaro.phone_clone.auzi.R
import teldaro.phone_clone.auzi.database.model.UClient
import teldaro.phone_clone.auzi.databinding.LayoutManageClientsBinding
import teldaro.phone_clone.auzi.util.SimpleAdapter
import teldaro.phone_clone.auzi.viewmodel.ClientsViewModel

@AndroidEntryPoint
class ManageClientsFragment : Hilt_ManageClientsFragment(R.layout.layout_manage_clients) {
    private val viewModel: ClientsViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = LayoutManageClientsBinding.bind(view)
        val adapter = SimpleAdapter<UClient>(R.layout.list_manage_client) { row, client ->
            row.findViewById<TextView>(R.id.text1).text = client.nickname
            row.findViewById<TextView>(R.id.text2).text = "${client.manufacturer} ${client.product}"
            row.setOnClickListener {
                findNavController().navigate(R.id.action_manageDevicesFragment2_to_clientDetailsFragment3, bundleOf(ClientDetailsFragment.ARG_CLIENT to client))
            }
        }
        binding.recyclerView.adapter = adapter
        binding.emptyView.emptyText.setText(R.string.empty_clients_list)
        viewModel.clients.observe(viewLifecycleOwner) {
            adapter.items = it
            binding.emptyView.root.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
        }
    }
}
