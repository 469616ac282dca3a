/*
 * Holds one video's metadata as a Parcelable; equality compares only uri.
 */
package teldaro.phone_clone.auzi.content

import android.net.Uri
import android.os.Parcelable
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class Video(
    val videoid: Long,
    val videotitle: String,
    val videodisplayName: String,
    val videosize: Long,
    val duration: Int,
    val mimeType: String,
    val dateModified: Long,
    val uri: Uri
) : Parcelable {
    
    /**
     * Not parceled, so a restored copy always reads false.
     */
    @IgnoredOnParcel
    var isSelected : Boolean = false

    override fun equals(other: Any?): Boolean {
        return other is Video && uri == other.uri
    }
}
