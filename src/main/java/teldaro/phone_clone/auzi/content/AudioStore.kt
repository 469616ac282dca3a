/*
 * Each public method runs one MediaStore query through query(), which turns every cursor row into
 * a Song paired with its album and artist IDs. Songs come straight from the rows, and albums keep
 * the first row for each album ID. Artists group the rows by artist ID and count their distinct
 * albums. The album and artist variants filter inside the query itself.
 */
package teldaro.phone_clone.auzi.content

import android.content.ContentUris
import android.content.Context
import android.net.Uri
import android.provider.MediaStore.Audio.Media
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Reads songs from MediaStore; albums and artists are the songs grouped by ALBUM_ID and ARTIST_ID.
 */
class AudioStore @Inject constructor(@param:ApplicationContext private val context: Context) {
    private val albumArtUri = Uri.parse("content://media/external/audio/albumart")

    private class Row(val song: Song, val albumId: Long, val artistId: Long)

    /**
     * Any exception is printed, and the rows read so far are returned, so callers get an empty or
     * partial list rather than an exception; a null cursor also gives an empty list.
     */
    private fun query(selection: String?, args: Array<String>?): List<Row> {
        val rows = mutableListOf<Row>()
        try {
            context.contentResolver.query(
                Media.EXTERNAL_CONTENT_URI,
                arrayOf(
                    Media._ID, Media.ARTIST, Media.ALBUM, Media.TITLE, Media.DISPLAY_NAME,
                    Media.MIME_TYPE, Media.SIZE, Media.DATE_MODIFIED, Media.ALBUM_ID, Media.ARTIST_ID
                ),
                selection, args, "${Media.TITLE} ASC"
            )?.use { cursor ->
                while (cursor.moveToNext()) {
                    // Column indexes follow the projection order; for example, 8 is ALBUM_ID and 9
                    // is ARTIST_ID.
                    val id = cursor.getLong(0)
                    val albumId = cursor.getLong(8)
                    val title = cursor.getString(3)
                    // A null display name falls back to the title, and other null strings become
                    // empty.
                    rows.add(
                        Row(
                            Song(
                                id, cursor.getString(1) ?: "", cursor.getString(2) ?: "", title,
                                cursor.getString(4) ?: title, cursor.getString(5) ?: "", cursor.getLong(6),
                                cursor.getLong(7), ContentUris.withAppendedId(Media.EXTERNAL_CONTENT_URI, id),
                                ContentUris.withAppendedId(albumArtUri, albumId)
                            ), albumId, cursor.getLong(9)
                        )
                    )
                }
            }
        } catch (throwable: Throwable) {
            throwable.printStackTrace()
        }
        return rows
    }

    /**
     * Rows arrive sorted by title, so each album takes its artist and art from its alphabetically
     * first song.
     */
    private fun albums(rows: List<Row>): List<Album> = rows.distinctBy { it.albumId }.map {
        Album(it.albumId, it.song.songartist, it.song.album, it.song.songalbumUri)
    }.sortedBy { it.albumtitle }

    fun getSongs(): List<Song> = query(null, null).map { it.song }

    fun getSongs(album: Album): List<Song> =
        query("${Media.ALBUM_ID} = ?", arrayOf(album.albumid.toString())).map { it.song }

    fun getAlbums(): List<Album> = albums(query(null, null))

    fun getAlbums(artist: Artist): List<Album> =
        albums(query("${Media.ARTIST_ID} = ?", arrayOf(artist.artistid.toString())))

    fun getArtists(): List<Artist> = query(null, null).groupBy { it.artistId }.map { (id, rows) ->
        Artist(id, rows[0].song.songartist, rows.distinctBy { it.albumId }.size)
    }.sortedBy { it.artistname }
}
