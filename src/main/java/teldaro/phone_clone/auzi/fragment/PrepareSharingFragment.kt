package teldaro.phone_clone.auzi.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import teldaro.phone_clone.auzi.R
import teldaro.phone_clone.auzi.databinding.LayoutPrepareSharingBinding

/** Reads the share intent: a text goes to the editor, files are indexed and then listed for sending. */
@AndroidEntryPoint
class PrepareSharingFragment : Hilt_PrepareSharingFragment(R.layout.layout_prepare_sharing) {
    private val viewModel: PreparationViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = LayoutPrepareSharingBinding.bind(view)
        binding.button.setOnClickListener { requireActivity().finish() }
        val intent = requireActivity().intent
        val text = intent.getStringExtra(Intent.EXTRA_TEXT)
        if (intent.action == Intent.ACTION_SEND && text != null && !intent.hasExtra(Intent.EXTRA_STREAM)) {
            findNavController().navigate(R.id.action_prepareSharingFragment_to_nav_text_editor, bundleOf("text" to text))
            return
        }
        if (viewModel.shared.value == null) viewModel.consume(intent)
        viewModel.shared.observe(viewLifecycleOwner) {
            findNavController().navigate(R.id.action_prepareSharingFragment_to_sharingFragment)
        }
    }
}
