/*
 * Adapters for the three audio lists, all built on ContentListAdapter with a row layout and a row
 * binder. Albums and artists never show as selected, and a tap hands them to the caller's open
 * callback. Songs take both the selection test and the tap action from the caller.
 */
package teldaro.phone_clone.auzi.fragment.content

import androidx.recyclerview.widget.RecyclerView
import teldaro.phone_clone.auzi.R
import teldaro.phone_clone.auzi.content.Album
import teldaro.phone_clone.auzi.content.Artist
import teldaro.phone_clone.auzi.content.Song
import teldaro.phone_clone.auzi.databinding.ListAlbumBinding
import teldaro.phone_clone.auzi.databinding.ListArtistBinding
import teldaro.phone_clone.auzi.databinding.ListSongBinding

class AlbumBrowserAdapter(open: (Album) -> Unit) : ContentListAdapter<Album>(R.layout.list_album, { false }, open, { row, album ->
    (row.tag as? ListAlbumBinding ?: ListAlbumBinding.bind(row).also { row.tag = it }).apply {
        viewModel = AlbumContentViewModel(album)
        executePendingBindings()
    }
})

class ArtistBrowserAdapter(open: (Artist) -> Unit) : ContentListAdapter<Artist>(R.layout.list_artist, { false }, open, { row, artist ->
    (row.tag as? ListArtistBinding ?: ListArtistBinding.bind(row).also { row.tag = it }).apply {
        viewModel = ArtistContentViewModel(artist)
        executePendingBindings()
    }
})

/**
 * isSelected drives the row's selection marks, and a tap calls toggle for that song.
 */
class SongBrowserAdapter(isSelected: (Song) -> Boolean, toggle: (Song) -> Unit) : ContentListAdapter<Song>(R.layout.list_song, isSelected, toggle, { row, song ->
    (row.tag as? ListSongBinding ?: ListSongBinding.bind(row).also { row.tag = it }).apply {
        viewModel = SongContentViewModel(song)
        executePendingBindings()
    }
})

/** Rebinds the song rows once a fling settles, so their selection marks are current. */
class SongScrollListener(private val songsAdapter: SongBrowserAdapter) : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        // Rebinds every row, not only the changed ones, each time scrolling stops.
        if (newState == RecyclerView.SCROLL_STATE_IDLE) songsAdapter.notifyDataSetChanged()
    }
}
