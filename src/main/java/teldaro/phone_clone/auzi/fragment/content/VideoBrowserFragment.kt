/*
 * Shows every device video in a three-column grid with a select-all text. The title shows the
 * video count, and an empty notice appears when there are none. The videos come once from
 * VideoBrowserViewModel. Each row loads a thumbnail from the video's uri and shows its display
 * name.
 */
package teldaro.phone_clone.auzi.fragment.content

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import teldaro.phone_clone.auzi.R
import teldaro.phone_clone.auzi.binding.loadThumbnailOf
import teldaro.phone_clone.auzi.content.Video
import teldaro.phone_clone.auzi.databinding.LayoutVideoBrowserBinding
import teldaro.phone_clone.auzi.viewmodel.NoItemViewModel

@AndroidEntryPoint
class VideoBrowserFragment : Hilt_VideoBrowserFragment(R.layout.layout_video_browser) {
    private val viewModel: VideoBrowserViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = LayoutVideoBrowserBinding.bind(view)
        val empty = NoItemViewModel()
        binding.emptyView.setViewModel(empty)
        binding.emptyView.emptyText.setText(R.string.empty_video_list)
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 3)
        // Each list_video row must contain the R.id.image and R.id.title views, since
        // requireViewById throws when a view is missing.
        val adapter = browse<Video>(binding.recyclerView, binding.textSelectAll, R.layout.list_video) { row, video ->
            loadThumbnailOf(row.requireViewById<ImageView>(R.id.image), video.uri)
            row.requireViewById<TextView>(R.id.title).text = video.videodisplayName
        }
        // Tied to viewLifecycleOwner, so updates stop with the view. Each emission replaces the
        // list; for 4 videos the title reads the videos string followed by (4).
        viewModel.videos.observe(viewLifecycleOwner) {
            adapter.submitList(it)
            binding.titleText.text = "${getString(R.string.videos)} (${it.size})"
            empty.with(binding.recyclerView, it.isNotEmpty())
        }
    }
}
