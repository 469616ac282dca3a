/*
 * Shows one client and lets the user block, trust or remove it. The client in the arguments only
 * seeds the ClientDetailsViewModel. The screen then follows that model's client data: it rebinds
 * the texts and switches on each emission and leaves when the data turns null.
 */
package teldaro.phone_clone.auzi.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import teldaro.phone_clone.auzi.R
import teldaro.phone_clone.auzi.database.model.UClient

@AndroidEntryPoint
class ClientDetailsFragment : Hilt_ClientDetailsFragment(R.layout.layout_client_detail) {
    @Inject
    lateinit var factory: ClientDetailsViewModel.Factory

    private val viewModel: ClientDetailsViewModel by viewModels {
        // The model is built lazily on first use; a missing client argument throws at that point.
        ClientDetailsViewModel.provideFactory(factory, requireArguments().getParcelable(ARG_CLIENT)!!)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val blocked = view.findViewById<SwitchCompat>(R.id.switchCompat)
        val trusted = view.findViewById<SwitchCompat>(R.id.switchCompat2)
        viewModel.client.observe(viewLifecycleOwner) { client: UClient? ->
            if (client == null) {
                findNavController().navigateUp()
                return@observe
            }
            view.findViewById<TextView>(R.id.text1).text = client.nickname
            view.findViewById<TextView>(R.id.text2).text = "${client.manufacturer} ${client.product}"
            // The listeners come off before isChecked is set, otherwise restoring the stored state
            // would write it straight back as an update.
            blocked.setOnCheckedChangeListener(null)
            trusted.setOnCheckedChangeListener(null)
            blocked.isChecked = client.blocked
            trusted.isChecked = client.trusted
            // Each listener changes one flag on this emission's client and keeps the other: with
            // blocked false and trusted true, turning blocked on saves blocked true, trusted true.
            blocked.setOnCheckedChangeListener { _, checked -> viewModel.update(client, blocked = checked) }
            trusted.setOnCheckedChangeListener { _, checked -> viewModel.update(client, trusted = checked) }
            view.findViewById<View>(R.id.removeButton).setOnClickListener { viewModel.remove(client) }
        }
    }

    companion object {
        const val ARG_CLIENT = "client"
    }
}
