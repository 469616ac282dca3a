/*
 * Queries MediaStore's external video table for id, titles, size, duration, MIME type and
 * modification time, sorted newest first, and turns each row into a Video with a content Uri built
 * from its id. Any failure is printed and ends the read, so the caller gets only the rows
 * collected before it, possibly none.
 */
package teldaro.phone_clone.auzi.content

import android.content.ContentUris
import android.content.Context
import android.provider.MediaStore.Video.Media
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/** Reads video rows from MediaStore, newest first. */
class VideoStore @Inject constructor(@param:ApplicationContext private val context: Context) {
    fun getVideos(): List<Video> {
        val items = mutableListOf<Video>()
        try {
            context.contentResolver.query(
                Media.EXTERNAL_CONTENT_URI,
                arrayOf(
                    Media._ID, Media.TITLE, Media.DISPLAY_NAME, Media.SIZE, Media.DURATION,
                    Media.MIME_TYPE, Media.DATE_MODIFIED
                ),
                null, null, "${Media.DATE_MODIFIED} DESC"
            )?.use { cursor ->
                while (cursor.moveToNext()) {
                    // Column indices follow the projection order: 0 is _ID and 1 TITLE, on through
                    // 6 for DATE_MODIFIED.
                    val id = cursor.getLong(0)
                    val title = cursor.getString(1)
                    // The Uri is the table Uri with the row id appended, so a row with id 42 gets
                    // a Uri ending in /42.
                    items.add(
                        Video(
                            id, title, cursor.getString(2) ?: title, cursor.getLong(3), cursor.getInt(4),
                            cursor.getString(5) ?: "", cursor.getLong(6),
                            ContentUris.withAppendedId(Media.EXTERNAL_CONTENT_URI, id)
                        )
                    )
                }
            }
        } catch (throwable: Throwable) {
            throwable.printStackTrace()
        }
        return items
    }
}
