/*
 * Audio browser offering all songs, all albums and all artists, plus drill-down from an artist to
 * its albums and from an album to its songs. AudioBrowserViewModel publishes what to show, and
 * each value is passed, with the adapters and views, to AudioBrowserContentUpdate. Song selection
 * lives in the activity-scoped SharingSelectionViewModel, so it is shared with the other browsers.
 */
package teldaro.phone_clone.auzi.fragment.content

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import teldaro.phone_clone.auzi.R
import teldaro.phone_clone.auzi.databinding.LayoutAudioBrowserBinding
import teldaro.phone_clone.auzi.viewmodel.NoItemViewModel
import teldaro.phone_clone.auzi.viewmodel.SharingSelectionViewModel

@AndroidEntryPoint
class AudioBrowserFragment : Hilt_AudioBrowserFragment(R.layout.layout_audio_browser) {
    private val viewModel: AudioBrowserViewModel by viewModels()
    private val selectionViewModel: SharingSelectionViewModel by activityViewModels()
    private var totalSongs = 0

    /**
     * Starts disabled, which leaves back presses to other handlers until something enables it.
     * While enabled, back returns to the full song list.
     */
    val backPressedCallback = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() = viewModel.showAllSongs()
    }

    fun setTotalSongs(count: Int) {
        totalSongs = count
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = LayoutAudioBrowserBinding.bind(view)
        val empty = NoItemViewModel()
        binding.emptyView.setViewModel(empty)
        val layoutManager = GridLayoutManager(requireContext(), 2)
        binding.recyclerView.layoutManager = layoutManager
        // False until the selection has a value.
        fun selected(song: Any) = selectionViewModel.selectionState.value?.contains(song) == true
        val songs = SongBrowserAdapter(::selected) { selectionViewModel.setSelected(it, !selected(it)) }
        val albums = AlbumBrowserAdapter { viewModel.showSongs(it) }
        val artists = ArtistBrowserAdapter { viewModel.showAlbums(it) }
        selectionViewModel.selectionState.observe(viewLifecycleOwner) { SongsNotifyListener(songs)(Unit) }
        binding.showAllSongs.setOnClickListener { viewModel.showAllSongs() }
        binding.showAlbums.setOnClickListener { viewModel.showAllAlbums() }
        binding.showArtists.setOnClickListener { viewModel.showAllArtists() }
        binding.textSelectAll.setOnClickListener {
            // If every listed song is selected, the tap clears them all; otherwise it selects them
            // all. For example, with two of three songs chosen, all is false and all three become
            // selected.
            val all = songs.currentList.all(::selected)
            songs.currentList.forEach { selectionViewModel.setSelected(it, !all) }
        }
        val padding = resources.getDimensionPixelSize(R.dimen.short_content_width_padding)
        viewModel.showingContent.observe(viewLifecycleOwner) {
            AudioBrowserContentUpdate(
                layoutManager, it, 2, binding.recyclerView, padding, binding.recyclerView.layoutParams, padding,
                binding.filterChip, binding.chipGroup, this, binding.textSelectAll, albums, artists, songs,
                binding.emptyView, empty
            ).update()
        }
        // Load songs only on first creation. After recreation the model still holds its content,
        // such as one album's songs, and that content is kept.
        if (viewModel.showingContent.value == null) viewModel.showAllSongs()
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backPressedCallback)
    }
}
