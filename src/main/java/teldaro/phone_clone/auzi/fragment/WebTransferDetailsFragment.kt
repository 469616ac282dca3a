package teldaro.phone_clone.auzi.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.FileProvider
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import javax.inject.Inject
import teldaro.phone_clone.auzi.R
import teldaro.phone_clone.auzi.database.model.WebTransfer
import teldaro.phone_clone.auzi.databinding.LayoutWebTransferDetailsBinding

/** One file sent or received on the web share: open it or remove its record. */
@AndroidEntryPoint
class WebTransferDetailsFragment : Hilt_WebTransferDetailsFragment(R.layout.layout_web_transfer_details) {
    @Inject
    lateinit var factory: WebTransferDetailsViewModel.Factory

    private val viewModel: WebTransferDetailsViewModel by viewModels {
        object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>) =
                factory.create(requireArguments().getParcelable<WebTransfer>(ARG_WEB_TRANSFER)!!) as T
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = LayoutWebTransferDetailsBinding.bind(view)
        val content = viewModel.content
        binding.viewModel = content
        binding.executePendingBindings()
        binding.openButton.setOnClickListener {
            // A file goes to the viewer through the app's file provider: other apps refuse a file uri.
            val uri = content.webTransfer.uri.run {
                if (scheme == "file") FileProvider.getUriForFile(requireContext(), getString(R.string.file_provider), File(path!!)) else this
            }
            val intent = Intent(Intent.ACTION_VIEW).setDataAndType(uri, content.webTransfer.mimeType)
            startActivity(Intent.createChooser(intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION), null))
        }
        binding.removeButton.setOnClickListener {
            viewModel.remove()
            findNavController().navigateUp()
        }
    }

    companion object {
        /** The same key as MainActivity.EXTRA_WEB_TRANSFER, so its intent extras can be the arguments. */
        const val ARG_WEB_TRANSFER = "extraWebTransfer"
    }
}
