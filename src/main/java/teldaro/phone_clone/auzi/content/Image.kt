/*
 * Parcelable MediaStore image entry whose identity is its content URI alone; isSelected is UI
 * state, kept out of the parcel and out of equality.
 */
package teldaro.phone_clone.auzi.content

import android.net.Uri
import android.os.Parcelable
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class Image(
    val imageid: Long,
    val imagetitle: String,
    val imagedisplayName: String,
    val imagesize: Long,
    val mimeType: String,
    val dateModified: Long,
    val uri: Uri
) : Parcelable {
    @IgnoredOnParcel
    var isSelected: Boolean = false

    override fun equals(other: Any?): Boolean = other is Image && uri == other.uri

    override fun hashCode(): Int = uri.hashCode()
}
