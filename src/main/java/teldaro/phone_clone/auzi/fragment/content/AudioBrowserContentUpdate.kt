/*
 * Turns one browser state into view changes in a single pass. update() first sets the layout shape
 * (span count, padding and margins) from isList, then shows or hides the filter chip. It then
 * picks the adapter and count text for the content subtype, and finally sets the empty view and
 * back handling. It keeps no state beyond its constructor arguments, so each instance applies only
 * the state it was given. Because it touches views, update() belongs on the main thread.
 */
package teldaro.phone_clone.auzi.fragment.content

import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import teldaro.phone_clone.auzi.R
import teldaro.phone_clone.auzi.databinding.LayoutEmptyContentBinding
import teldaro.phone_clone.auzi.viewmodel.NoItemViewModel

/**
 * Applies one AudioBrowserViewModel.Content state to the browser screen: grid shape, padding,
 * margins, filter chip, adapter, count label, empty view and back handling.
 */
class AudioBrowserContentUpdate(
    private val layoutManager: RecyclerView.LayoutManager,
    private val content: AudioBrowserViewModel.Content,
    private val defaultSpanCount: Int,
    private val recyclerView: RecyclerView,
    private val listPadding: Int,
    private val recylerViewLayoutParams: ViewGroup.LayoutParams,
    private val listMargin: Int,
    private val filterChip: Chip,
    private val chipGroup: ChipGroup,
    private val fragment: AudioBrowserFragment,
    private val textAppCount: TextView,
    private val albumsAdapter: AlbumBrowserAdapter,
    private val artistsAdapter: ArtistBrowserAdapter,
    private val songsAdapter: SongBrowserAdapter,
    private val emptyView: LayoutEmptyContentBinding,
    private val emptyContentViewModel: NoItemViewModel
) {

    /**
     * The layoutManager must be a GridLayoutManager, or the cast throws ClassCastException.
     */
    fun update() {
        (layoutManager as GridLayoutManager).spanCount = if (content.isList) {
            1
        } else defaultSpanCount
        Log.e("TESTTAG", ":$content size: ${content.isList}")
        // Lists get only vertical padding, so rows fill the width inside the side margins set
        // below; grids get the same padding on all four sides.
        if (content.isList) {
            recyclerView.setPadding(0, listPadding, 0, listPadding)
        } else {
            recyclerView.setPadding(listPadding, listPadding, listPadding, listPadding)
        }
        // Margins change only when the params are MarginLayoutParams; otherwise the recycler view
        // keeps the margins it already had.
        if (recylerViewLayoutParams is ViewGroup.MarginLayoutParams) {
            if (content.isList) {
                recylerViewLayoutParams.setMargins(
                    listMargin,
                    0,
                    listMargin,
                    0
                )
            } else {
                recylerViewLayoutParams.setMargins(0, 0, 0, 0)
            }
        }
        // The chip is shown and checked only for filtered states, so the chip group marks the
        // active filter; the unfiltered branches below check their own chip instead.
        filterChip.visibility = if (content.isFiltered) View.VISIBLE else View.GONE
        if (content.isFiltered) {
            chipGroup.check(R.id.filter_chip)
        }
        // Stays false unless a branch below sees a non-empty list, and then decides the empty
        // state after the when.
        var hasItems = false
        // Each branch reports the list size to the fragment, writes the count label and installs
        // the adapter for that item type; for example, an AllArtists state with 12 artists gets a
        // label ending in "(12)" and the artists adapter.
        when (content) {
            is AudioBrowserViewModel.Content.AllAlbums -> {
                fragment.setTotalSongs(content.list.size)
                textAppCount.text =
                    " ${textAppCount.context.getString(R.string.musics)} (${content.list.size})"
                recyclerView.adapter = albumsAdapter
                albumsAdapter.submitList(content.list)
                hasItems = content.list.isNotEmpty()
                chipGroup.check(R.id.show_albums)
                Log.e("TESTTAG", "1:")

            }

            is AudioBrowserViewModel.Content.AllArtists -> {
                fragment.setTotalSongs(content.list.size)
                textAppCount.text =
                    " ${textAppCount.context.getString(R.string.musics)} (${content.list.size})"
                recyclerView.adapter = artistsAdapter
                artistsAdapter.submitList(content.list)
                hasItems = content.list.isNotEmpty()
                chipGroup.check(R.id.show_artists)
                Log.e("TESTTAG", "2:")

            }

            is AudioBrowserViewModel.Content.AllSongs -> {
                fragment.setTotalSongs(content.list.size)
                textAppCount.text =
                    " ${textAppCount.context.getString(R.string.musics)} (${content.list.size})"
                recyclerView.adapter = songsAdapter
                songsAdapter.submitList(content.list)
                hasItems = content.list.isNotEmpty()
                // Only the all-songs branch attaches a SongScrollListener tied to the songs
                // adapter.
                recyclerView.addOnScrollListener(SongScrollListener(songsAdapter))
                chipGroup.check(R.id.show_all_songs)
                songsAdapter.notifyDataSetChanged()
                Log.e("TESTTAG", "3:")

            }

            is AudioBrowserViewModel.Content.AlbumSongs-> {
                fragment.setTotalSongs(content.list.size)
                textAppCount.text =
                    " ${textAppCount.context.getString(R.string.musics)} (${content.list.size})"

                // Album and artist drill-downs reuse the filter chip as a label: here the album
                // icon with the album title, and below the person icon with the artist name.
                filterChip.setChipIconResource(R.drawable.baseline_album_24)
                filterChip.setText(content.album.albumtitle)
                recyclerView.adapter = songsAdapter
                songsAdapter.submitList(content.list)
                hasItems = content.list.isNotEmpty()
                Log.e("TESTTAG", "5:")

            }

            is AudioBrowserViewModel.Content.ArtistAlbums -> {
                fragment.setTotalSongs(content.list.size)
                textAppCount.text =
                    " ${textAppCount.context.getString(R.string.musics)} (${content.list.size})"
                filterChip.setChipIconResource(R.drawable.round_person_24)
                filterChip.setText(content.artist.artistname)
                recyclerView.adapter = albumsAdapter
                albumsAdapter.submitList(content.list)
                hasItems = content.list.isNotEmpty()
                Log.e("TESTTAG", "6:")

            }
        }
        // The empty state reads the submitted list directly, since submitList may apply it to the
        // adapter later.
        when (content.type) {
            // Only these three types set the empty text and image and pass the recycler view and
            // hasItems to the NoItemViewModel; any other type leaves the empty view as it was.
            AudioBrowserViewModel.Content.Type.Songs -> {
                emptyView.emptyText.setText(R.string.empty_music_list)
                emptyView.emptyImage.setImageResource(R.drawable.ic_music_note_white_24dp)
                emptyContentViewModel.with(recyclerView, hasItems)
            }

            AudioBrowserViewModel.Content.Type.Albums -> {
                emptyView.emptyText.setText(R.string.no_albums)
                emptyView.emptyImage.setImageResource(R.drawable.baseline_album_24)
                emptyContentViewModel.with(recyclerView, hasItems)
            }

            AudioBrowserViewModel.Content.Type.Artists -> {
                emptyView.emptyText.setText(R.string.no_artists)
                emptyView.emptyImage.setImageResource(R.drawable.round_person_24)
                emptyContentViewModel.with(recyclerView, hasItems)
            }
            else -> {}
        }
        // The back callback is enabled in every state except AllSongs, so back presses there fall
        // through to default handling, while in other states they reach the fragment's callback.
        fragment.backPressedCallback.isEnabled = content !is AudioBrowserViewModel.Content.AllSongs
    }
}
