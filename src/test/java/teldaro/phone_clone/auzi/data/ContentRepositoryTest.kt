/*
 * Checks that ContentRepository reads images, songs and videos through MediaStore and groups them
 * into image buckets, artists and albums. TableProvider is registered for the MediaStore
 * authority, so each insert lands in one table per content path. The four stores are built on the
 * same context and handed to the repository. Its getters are checked against rows whose ids, dates
 * and groups are chosen so that each ordering can be told apart.
 */
package teldaro.phone_clone.auzi.data

import android.content.ContentValues
import android.net.Uri
import android.provider.MediaStore
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import teldaro.phone_clone.auzi.content.AppStore
import teldaro.phone_clone.auzi.content.AudioStore
import teldaro.phone_clone.auzi.content.ImageStore
import teldaro.phone_clone.auzi.content.VideoStore

@RunWith(RobolectricTestRunner::class)
class ContentRepositoryTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Long values go in as numbers and everything else as text; TableProvider declares INTEGER
     * columns only for Long values, so ids and dates compare numerically.
     */
    private fun insert(uri: Uri, vararg pairs: Pair<String, Any>) {
        context.contentResolver.insert(uri, ContentValues().apply {
            pairs.forEach { (k, v) -> if (v is Long) put(k, v) else put(k, v.toString()) }
        })
    }

    /**
     * Size is ten times the id, and the title and file name are built from the id.
     */
    private fun image(id: Long, bucket: Long, bucketName: String, date: Long) = insert(
        MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "_id" to id, "bucket_id" to bucket,
        "bucket_display_name" to bucketName, "title" to "img$id", "_display_name" to "img$id.jpg",
        "_size" to 10L * id, "mime_type" to "image/jpeg", "date_modified" to date
    )

    /**
     * Every song is 100 bytes, and date_modified reuses the id so no two songs share a date.
     */
    private fun song(id: Long, title: String, album: Long, albumName: String, artist: Long, artistName: String) = insert(
        MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, "_id" to id, "title" to title, "_display_name" to "$title.mp3",
        "album_id" to album, "album" to albumName, "artist_id" to artist, "artist" to artistName,
        "mime_type" to "audio/mpeg", "_size" to 100L, "date_modified" to id
    )

    @Test
    fun mediaIsReadAndGroupedFromMediaStore() {
        Robolectric.setupContentProvider(TableProvider::class.java, MediaStore.AUTHORITY)
        // Bucket 20 (Camera) holds ids 1 and 2, dated 100 and 300; bucket 10 (Screens) holds id 3,
        // dated 200. Newest first across all images is therefore 2, 3, 1.
        image(1, 20, "Camera", 100); image(2, 20, "Camera", 300); image(3, 10, "Screens", 200)
        // Artist 8 (Ann) has album Alpha with two songs and Beta with one; artist 9 (Bob) has
        // Gamma. That gives Ann two albums and Bob one.
        song(1, "A1", 5, "Alpha", 8, "Ann"); song(2, "A2", 5, "Alpha", 8, "Ann")
        song(3, "B1", 6, "Beta", 8, "Ann"); song(4, "C1", 7, "Gamma", 9, "Bob")
        insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "_id" to 4L, "title" to "clip", "_display_name" to "clip.mp4",
            "_size" to 500L, "duration" to 60000L, "mime_type" to "video/mp4", "date_modified" to 50L)
        val repo = ContentRepository(AppStore(context), AudioStore(context), ImageStore(context), VideoStore(context))

        val buckets = repo.getImageBuckets()
        // Camera comes first although its bucket id is the larger, and its uri points at image 2,
        // its latest-dated image.
        assertEquals(listOf("Camera", "Screens"), buckets.map { it.imagename })
        assertEquals(Uri.parse("content://media/external/images/media/2"), buckets[0].uri)
        // Within a bucket the images come newest first: 2 (dated 300) before 1 (dated 100).
        assertEquals(listOf(2L, 1L), repo.getImages(buckets[0]).map { it.imageid })
        assertEquals(listOf(2L, 3L, 1L), repo.getAllImages().map { it.imageid })

        val artists = repo.getArtists()
        assertEquals(listOf("Ann" to 2, "Bob" to 1), artists.map { it.artistname to it.numberOfAlbums })
        assertEquals(listOf("Alpha", "Beta"), repo.getAlbums(artists[0]).map { it.albumtitle })
        // With no artist given, every album is listed, and Alpha comes first.
        val alpha = repo.getAlbums()[0]
        assertEquals(listOf("A1", "A2"), repo.getSongs(alpha).map { it.songtitle })
        assertEquals(4, repo.getSongs().size)

        // The duration comes back as the stored milliseconds.
        assertEquals(listOf("clip" to 60000), repo.getVideos().map { it.videotitle to it.duration })
    }
}
