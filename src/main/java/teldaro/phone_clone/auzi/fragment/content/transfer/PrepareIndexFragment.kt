/*
 * Shows a preparing message while PrepareIndexViewModel builds the item list. The result is then
 * stored on the ContentBrowserViewModel scoped to the activity, and the screen navigates on to the
 * client picker.
 */
package teldaro.phone_clone.auzi.fragment.content.transfer

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import teldaro.phone_clone.auzi.R
import teldaro.phone_clone.auzi.databinding.LayoutPrepareIndexBinding
import teldaro.phone_clone.auzi.fragment.ContentBrowserViewModel

/** Builds the item list of the chosen content, hands it to the activity and moves on to connecting. */
@AndroidEntryPoint
class PrepareIndexFragment : Hilt_PrepareIndexFragment(R.layout.layout_prepare_index) {
    private val viewModel: PrepareIndexViewModel by viewModels()
    /**
     * Scoped to the activity, so the stored items outlive this fragment once it navigates away.
     */
    private val contentBrowserViewModel: ContentBrowserViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = LayoutPrepareIndexBinding.bind(view)
        binding.info.setText(R.string.preparing_files)
        // The index LiveData emits once. The pair of group id and items is stored before navigate
        // is called, so it is in place when the next destination opens.
        viewModel.index.observe(viewLifecycleOwner) {
            contentBrowserViewModel.items = it
            findNavController().navigate(R.id.action_prepareIndexFragment_to_nav_pick_client)
        }
    }
}
