/*
 * Lists installed apps for selection. browse() connects the list to the activity-wide selection
 * and binds each row, while AppBrowserViewModel loads the apps once.
 */
package teldaro.phone_clone.auzi.fragment.content

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import teldaro.phone_clone.auzi.R
import teldaro.phone_clone.auzi.content.App
import teldaro.phone_clone.auzi.databinding.LayoutAppBrowserBinding
import teldaro.phone_clone.auzi.databinding.ListAppBinding

@AndroidEntryPoint
class AppBrowserFragment : Hilt_AppBrowserFragment(R.layout.layout_app_browser) {
    private val viewModel: AppBrowserViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = LayoutAppBrowserBinding.bind(view)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        val adapter = browse<App>(binding.recyclerView, binding.textSelectAll, R.layout.list_app) { row, app ->
            (row.tag as? ListAppBinding ?: ListAppBinding.bind(row).also { row.tag = it }).apply {
                viewModel = AppContentViewModel(app)
                executePendingBindings()
            }
        }
        // The first result hides the progress view, even when it is an empty list that shows no
        // rows.
        viewModel.allApps.observe(viewLifecycleOwner) {
            binding.pgAppBrowser.visibility = View.GONE
            adapter.submitList(it)
        }
    }
}
