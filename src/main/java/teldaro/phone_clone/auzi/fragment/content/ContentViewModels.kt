/*
 * Snapshot holders for list rows: each one reads an app's, album's, artist's or song's fields
 * once, at construction, for the row's data binding. The adapters build a new holder on every
 * bind.
 */
package teldaro.phone_clone.auzi.fragment.content

import teldaro.phone_clone.auzi.content.Album
import teldaro.phone_clone.auzi.content.App
import teldaro.phone_clone.auzi.content.Artist
import teldaro.phone_clone.auzi.content.Song

/** What a list row shows of one piece of content. */
class AppContentViewModel(app: App) {
    val label = app.applabel
    val version = app.appversion
    val info = app.appinfo
}

class AlbumContentViewModel(album: Album) {
    val title = album.albumtitle
    val artist = album.albumartist
    val uri = album.uri
}

class ArtistContentViewModel(artist: Artist) {
    val name = artist.artistname
    val numberOfAlbums = artist.numberOfAlbums
}

class SongContentViewModel(song: Song) {
    val title = song.songtitle
    val artist = song.songartist
    val albumUri = song.songalbumUri
}
