/*
 * Holds what the audio browser shows as one Content value and replaces it on request. Each show
 * call loads from ContentRepository on the IO dispatcher and posts the result, so observers get
 * the new list on the main thread. Content records the kind of item, two display flags and, for
 * drill-downs, the parent album or artist.
 */
package teldaro.phone_clone.auzi.fragment.content

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import teldaro.phone_clone.auzi.content.Album
import teldaro.phone_clone.auzi.content.Artist
import teldaro.phone_clone.auzi.content.Song
import teldaro.phone_clone.auzi.data.ContentRepository
import teldaro.phone_clone.auzi.data.SelectionRepository

@HiltViewModel
class AudioBrowserViewModel @Inject constructor(
    private val contentRepository: ContentRepository,
    private val selectionRepository: SelectionRepository,
) : ViewModel() {
    private val _showingContent = MutableLiveData<Content>()
    val showingContent: LiveData<Content> = _showingContent

    private fun show(load: () -> Content) {
        // postValue is required off the main thread. If several values are posted before the main
        // thread runs, observers see only the last one.
        viewModelScope.launch(Dispatchers.IO) { _showingContent.postValue(load()) }
    }

    /**
     * Songs are copied into a new mutable list; albums and artists keep the repository's list.
     */
    fun showAllSongs() = show { Content.AllSongs(contentRepository.getSongs().toMutableList()) }
    fun showAllAlbums() = show { Content.AllAlbums(contentRepository.getAlbums()) }
    fun showAllArtists() = show { Content.AllArtists(contentRepository.getArtists()) }
    fun showSongs(album: Album) = show { Content.AlbumSongs(album, contentRepository.getSongs(album).toMutableList()) }
    fun showAlbums(artist: Artist) = show { Content.ArtistAlbums(artist, contentRepository.getAlbums(artist)) }

    /**
     * isFiltered is true only for AlbumSongs and ArtistAlbums, the lists narrowed to one parent.
     * isList is true for artists and songs and false for albums.
     */
    sealed class Content(val type: Type, val isList: Boolean, val isFiltered: Boolean) {
        enum class Type { Songs, Albums, Artists }

        class AllAlbums(val list: List<Album>) : Content(Type.Albums, false, false)
        class AllArtists(val list: List<Artist>) : Content(Type.Artists, true, false)
        class AllSongs(val list: MutableList<Song>) : Content(Type.Songs, true, false)
        class AlbumSongs(val album: Album, val list: MutableList<Song>) : Content(Type.Songs, true, true)
        class ArtistAlbums(val artist: Artist, val list: List<Album>) : Content(Type.Albums, false, true)
    }
}

/** The same browser's model under its second name; callers use AudioBrowserViewModel. */
@HiltViewModel
class AudioBrowser_ViewModel @Inject constructor(
    contentRepository: ContentRepository,
    selectionRepository: SelectionRepository,
) : ViewModel()
