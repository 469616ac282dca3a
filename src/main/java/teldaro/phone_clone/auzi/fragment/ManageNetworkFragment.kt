package teldaro.phone_clone.auzi.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.norlevo.uprotocol.core.persistence.PersistenceProvider
import teldaro.phone_clone.auzi.R
import teldaro.phone_clone.auzi.databinding.IncludeLayoutNetworkStatusImageContainerBinding
import teldaro.phone_clone.auzi.backend.Backend

/** This phone on the network: its name, address and QR code, with the services up so the other phone can reach it. */
@AndroidEntryPoint
class ManageNetworkFragment : Hilt_ManageNetworkFragment(R.layout.layout_network_manager) {
    @Inject
    lateinit var backend: Backend

    @Inject
    lateinit var persistenceProvider: PersistenceProvider

    private val viewModel: ReceiverViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        backend.start()
        view.findViewById<TextView>(R.id.layout_network_manager_info_container_text1).text = persistenceProvider.client.clientNickname
        val qr = IncludeLayoutNetworkStatusImageContainerBinding.bind(view.findViewById(R.id.layout_hotspot_status_qr_image_container))
        qr.layoutNetworkManagerQrImage.setImageBitmap(viewModel.qrCode(480))
        qr.encodedText.text = viewModel.address?.let { getString(R.string.host_address, it) } ?: getString(R.string.not_connected_yet_notice)
    }
}
