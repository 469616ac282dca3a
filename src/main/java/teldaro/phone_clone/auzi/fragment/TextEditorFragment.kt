package teldaro.phone_clone.auzi.fragment

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import androidx.core.view.MenuProvider
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import teldaro.phone_clone.auzi.R
import teldaro.phone_clone.auzi.database.model.SharedText
import teldaro.phone_clone.auzi.databinding.LayoutTextEditorBinding
import teldaro.phone_clone.auzi.viewmodel.ClientPickerViewModel
import teldaro.phone_clone.auzi.viewmodel.SharedTextsViewModel
import teldaro.phone_clone.auzi.viewmodel.SharingState
import teldaro.phone_clone.auzi.viewmodel.SharingViewModel

/** Edits a saved text (argument sharedText) or a new one (argument text): save, remove, share or send to a client. */
@AndroidEntryPoint
class TextEditorFragment : Hilt_TextEditorFragment(R.layout.layout_text_editor), MenuProvider {
    private val viewModel: TextEditorViewModel by viewModels()
    private val sharedTextsViewModel: SharedTextsViewModel by viewModels()
    private val sharingViewModel: SharingViewModel by viewModels()
    private val clientPickerViewModel: ClientPickerViewModel by activityViewModels()
    private lateinit var binding: LayoutTextEditorBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = LayoutTextEditorBinding.bind(view)
        if (!viewModel.loaded) {
            viewModel.loaded = true
            val args = arguments ?: Bundle.EMPTY
            viewModel.sharedText = BundleCompat.getParcelable(args, "sharedText", SharedText::class.java)
            binding.editText.setText(viewModel.sharedText?.text ?: args.getString("text"))
        }
        requireActivity().addMenuProvider(this, viewLifecycleOwner)
        sendOnceConnected(this, clientPickerViewModel, sharingViewModel) { viewModel.pending.also { viewModel.pending = null } }
        sharingViewModel.state.observe(viewLifecycleOwner) { state ->
            if (state is SharingState.Success) findNavController().navigate(R.id.nav_transfer_details, bundleOf("transfer" to state.transfer))
        }
    }

    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) = menuInflater.inflate(R.menu.text_editor, menu)

    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
        val text = binding.editText.text.toString()
        when (menuItem.itemId) {
            R.id.menu_action_save -> save(text)
            R.id.menu_action_remove -> viewModel.sharedText?.let { remove(it) }
            R.id.menu_action_share -> startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND)
                .setType("text/plain").putExtra(Intent.EXTRA_TEXT, text), getString(R.string.choose_sharing_app)))
            R.id.menu_action_share_trebleshot -> {
                viewModel.pending = sharedTextsViewModel.transferOf(text)
                findNavController().navigate(R.id.nav_pick_client)
            }
            else -> return false
        }
        return true
    }

    private fun save(text: String) {
        val sharedText = viewModel.sharedText
        if (text.isEmpty() && sharedText != null) {
            AlertDialog.Builder(requireContext()).setMessage(R.string.delete_empty_text_question)
                .setPositiveButton(R.string.remove) { _, _ -> remove(sharedText) }
                .setNegativeButton(R.string.cancel, null).show()
        } else viewLifecycleOwner.lifecycleScope.launch {
            sharedTextsViewModel.save(sharedText, text)?.let { viewModel.sharedText = it }
        }
    }

    private fun remove(sharedText: SharedText) = viewLifecycleOwner.lifecycleScope.launch {
        sharedTextsViewModel.remove(sharedText)
        viewModel.sharedText = null
        if (!findNavController().navigateUp()) requireActivity().finish()
    }
}
