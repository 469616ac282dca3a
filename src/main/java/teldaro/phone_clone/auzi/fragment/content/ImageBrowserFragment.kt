/*
 * Shows every device image in a three-column grid with a select-all text. The title shows the
 * image count, and an empty notice appears when there are no images. The images come once from
 * ImageBrowserViewModel's LiveData. Each row loads a thumbnail from the image's uri and shows its
 * display name.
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
import teldaro.phone_clone.auzi.content.Image
import teldaro.phone_clone.auzi.databinding.LayoutImageBrowserBinding
import teldaro.phone_clone.auzi.viewmodel.NoItemViewModel

@AndroidEntryPoint
class ImageBrowserFragment : Hilt_ImageBrowserFragment(R.layout.layout_image_browser) {
    private val viewModel: ImageBrowserViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = LayoutImageBrowserBinding.bind(view)
        val empty = NoItemViewModel()
        binding.emptyView.setViewModel(empty)
        binding.emptyView.emptyText.setText(R.string.empty_photos_list)
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 3)
        // The row lambda fills one list_image row per item; the R.id.image and R.id.title views
        // must exist in that layout, or requireViewById throws.
        val adapter = browse<Image>(binding.recyclerView, binding.textSelectAll, R.layout.list_image) { row, image ->
            loadThumbnailOf(row.requireViewById<ImageView>(R.id.image), image.uri)
            row.requireViewById<TextView>(R.id.title).text = image.imagedisplayName
        }
        // Observed with viewLifecycleOwner, so the callback stops when the view is destroyed
        // rather than when the fragment is. Each emission replaces the whole list; for 12 images
        // the title reads the photos string followed by (12).
        viewModel.images.observe(viewLifecycleOwner) {
            adapter.submitList(it)
            binding.titleText.text = "${getString(R.string.photos)} (${it.size})"
            empty.with(binding.recyclerView, it.isNotEmpty())
        }
    }
}
