/*
 * Reads image metadata from the platform media store through the content resolver, and each of the
 * three queries returns rows sorted newest modification first. getBuckets folds the rows into one
 * ImageBucket per bucket id, keeps the newest image's date and content uri for each, and sorts the
 * result by imagename. getImages lists one bucket's images by passing that bucket's imageid as the
 * BUCKET_ID selection argument, and getAllImages lists every image with no filter. No method lets
 * an exception escape: a failed query, a null cursor or an empty result gives an empty list, and a
 * row that fails to read is printed and skipped.
 */
package teldaro.phone_clone.auzi.content

import android.content.ContentUris
import android.content.Context
import android.provider.MediaStore
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Hilt injects the application context here, and the class keeps no other state, so calls are
 * independent of each other.
 */
class ImageStore @Inject constructor(@param:ApplicationContext private val context: Context) {
    
    /**
     * Returns one ImageBucket per distinct BUCKET_ID, sorted by imagename; it returns an empty
     * list when there are no images or the query fails.
     */
    fun getBuckets(): List<ImageBucket> {
        try {
            // Only the four columns read below are projected; the DESC sort order is what makes
            // the first row seen for a bucket its newest one.
            context.contentResolver.query(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                arrayOf(
                    MediaStore.Images.Media.BUCKET_ID,
                    MediaStore.Images.Media.BUCKET_DISPLAY_NAME,
                    MediaStore.Images.Media._ID,
                    MediaStore.Images.Media.DATE_MODIFIED
                ),
                null, null,
                "${MediaStore.Images.Media.DATE_MODIFIED} DESC"
            )?.use { cursor ->
                if (cursor.moveToFirst()) {
                    // getColumnIndex gives -1 for a column absent from the cursor, and reading
                    // index -1 throws inside the per-row try, so every row would then be skipped.
                    val idx = cursor.getColumnIndex(MediaStore.Images.Media._ID)
                    val bucketIdx = cursor.getColumnIndex(MediaStore.Images.Media.BUCKET_ID)
                    val bucketNameIdx = cursor.getColumnIndex(MediaStore.Images.Media.BUCKET_DISPLAY_NAME)
                    val dateModifiedIdx = cursor.getColumnIndex(MediaStore.Images.Media.DATE_MODIFIED)
                    
                    // Rows are newest first, so each bucket keeps its most recent image
                    val items = mutableMapOf<Long, ImageBucket>()
                    // A do-while is used because moveToFirst has already placed the cursor on the
                    // first row, which must be read before moveToNext advances it.
                    do {
                        try {
                            val bucketId = cursor.getLong(bucketIdx)
                            // Example: rows for bucket 7 arrive with dates 300 then 100; the 300
                            // row creates the entry and the 100 row is ignored here.
                            if (!items.containsKey(bucketId)) {
                                // The uri is EXTERNAL_CONTENT_URI with the row's _ID appended, so
                                // image id 42 yields the collection uri followed by /42.
                                items[bucketId] = ImageBucket(
                                    cursor.getLong(bucketIdx),
                                    cursor.getString(bucketNameIdx),
                                    cursor.getLong(dateModifiedIdx),
                                    ContentUris.withAppendedId(
                                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                                        cursor.getLong(idx)
                                    )
                                )
                            }
                        } catch (throwable: Throwable) {
                            // Only this row is lost; the loop goes on with the next row.
                            throwable.printStackTrace()
                        }
                    } while (cursor.moveToNext())
                    
                    // toMutableList copies the map's values so they can be sorted in place;
                    // returning from inside use still closes the cursor.
                    return items.values.toMutableList().also {
                        it.sortBy { image -> image.imagename }
                    }
                }
            }
        } catch (throwable: Throwable) {
            // A throw from the query itself or from cursor setup ends up here and falls through to
            // the empty list.
            throwable.printStackTrace()
        }
        // Reached when the resolver returns a null cursor, when the cursor has no rows, or after a
        // caught failure.
        return emptyList()
    }
    
    /**
     * Rows match only if imagebucket.imageid holds a BUCKET_ID value; the list is ordered newest
     * modification first.
     */
    fun getImages(imagebucket: ImageBucket): List<Image> {
        try {
            // The bucket id goes in as a bound argument for the ? placeholder, not spliced into
            // the selection text.
            context.contentResolver.query(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                arrayOf(
                    MediaStore.Images.Media._ID,
                    MediaStore.Images.Media.TITLE,
                    MediaStore.Images.Media.DISPLAY_NAME,
                    MediaStore.Images.Media.SIZE,
                    MediaStore.Images.Media.MIME_TYPE,
                    MediaStore.Images.Media.DATE_MODIFIED,
                    MediaStore.Images.Media.BUCKET_ID
                ),
                "${MediaStore.Images.Media.BUCKET_ID} = ?",
                arrayOf(imagebucket.imageid.toString()),
                "${MediaStore.Images.Media.DATE_MODIFIED} DESC"
            )?.use { cursor ->
                if (cursor.moveToFirst()) {
                    val idx = cursor.getColumnIndex(MediaStore.Images.Media._ID)
                    val titleIdx = cursor.getColumnIndex(MediaStore.Images.Media.TITLE)
                    val displayIdx = cursor.getColumnIndex(MediaStore.Images.Media.DISPLAY_NAME)
                    val sizeIdx = cursor.getColumnIndex(MediaStore.Images.Media.SIZE)
                    val mimeIdx = cursor.getColumnIndex(MediaStore.Images.Media.MIME_TYPE)
                    val dateIdx = cursor.getColumnIndex(MediaStore.Images.Media.DATE_MODIFIED)
                    
                    val items = mutableListOf<Image>()
                    do {
                        try {
                            val id = cursor.getLong(idx)
                            // The title is read once because it serves both as the name and as the
                            // fallback display name.
                            val realname = cursor.getString(titleIdx)
                            // When DISPLAY_NAME is null the title is used instead; the uri is
                            // built from the same id as the first argument.
                            items.add(
                                Image(
                                    id,
                                    realname,
                                    cursor.getString(displayIdx) ?: realname,
                                    cursor.getLong(sizeIdx),
                                    cursor.getString(mimeIdx),
                                    cursor.getLong(dateIdx),
                                    ContentUris.withAppendedId(
                                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                                        id
                                    )
                                )
                            )
                        } catch (throwable: Throwable) {
                            // A row that fails to read is printed and left out, so the list can be
                            // shorter than the cursor's row count.
                            throwable.printStackTrace()
                        }
                    } while (cursor.moveToNext())
                    
                    // Returning here closes the cursor through use before the list reaches the
                    // caller.
                    return items
                }
            }
        } catch (throwable: Throwable) {
            throwable.printStackTrace()
        }
        return emptyList()
    }
    
    /**
     * Builds each Image exactly as getImages does but without a selection, so any change to that
     * mapping must be made in both methods.
     */
    fun getAllImages(): List<Image> {
        try {
            context.contentResolver.query(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                arrayOf(
                    MediaStore.Images.Media._ID,
                    MediaStore.Images.Media.TITLE,
                    MediaStore.Images.Media.DISPLAY_NAME,
                    MediaStore.Images.Media.SIZE,
                    MediaStore.Images.Media.MIME_TYPE,
                    MediaStore.Images.Media.DATE_MODIFIED,
                    MediaStore.Images.Media.BUCKET_ID
                ),
                null, null,
                "${MediaStore.Images.Media.DATE_MODIFIED} DESC"
            )?.use { cursor ->
                if (cursor.moveToFirst()) {
                    val idx = cursor.getColumnIndex(MediaStore.Images.Media._ID)
                    val titleIdx = cursor.getColumnIndex(MediaStore.Images.Media.TITLE)
                    val displayIdx = cursor.getColumnIndex(MediaStore.Images.Media.DISPLAY_NAME)
                    val sizeIdx = cursor.getColumnIndex(MediaStore.Images.Media.SIZE)
                    val mimeIdx = cursor.getColumnIndex(MediaStore.Images.Media.MIME_TYPE)
                    val dateIdx = cursor.getColumnIndex(MediaStore.Images.Media.DATE_MODIFIED)
                    
                    val items = mutableListOf<Image>()
                    do {
                        try {
                            val id = cursor.getLong(idx)
                            val realname = cursor.getString(titleIdx)
                            items.add(
                                Image(
                                    id,
                                    realname,
                                    cursor.getString(displayIdx) ?: realname,
                                    cursor.getLong(sizeIdx),
                                    cursor.getString(mimeIdx),
                                    cursor.getLong(dateIdx),
                                    ContentUris.withAppendedId(
                                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                                        id
                                    )
                                )
                            )
                        } catch (throwable: Throwable) {
                            throwable.printStackTrace()
                        }
                    } while (cursor.moveToNext())
                    
                    // Every image in the store comes back in one list, newest first.
                    return items
                }
            }
        } catch (throwable: Throwable) {
            throwable.printStackTrace()
        }
        return emptyList()
    }
}
