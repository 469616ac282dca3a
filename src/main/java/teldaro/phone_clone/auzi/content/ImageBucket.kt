package teldaro.phone_clone.auzi.content

import android.net.Uri
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** An image folder (MediaStore bucket) with its newest image as cover. */
@Parcelize
data class ImageBucket(
    val imageid: Long,
    val imagename: String,
    val dateModified: Long,
    val uri: Uri
) : Parcelable
