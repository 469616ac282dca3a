/*
 * Holds one audio item's metadata as a Parcelable; two songs are equal whenever their uris match,
 * even if other fields differ.
 */
package teldaro.phone_clone.auzi.content

import android.net.Uri
import android.os.Parcelable
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class Song(
    val songid: Long,
    val songartist: String,
    val album: String,
    val songtitle: String,
    val songdisplayName: String,
    val mimeType: String,
    val songsize: Long,
    val dateModified: Long,
    val uri: Uri,
    val songalbumUri: Uri
) : Parcelable {
    
    /**
     * Left out of the parcel, so a copy read back starts unselected.
     */
    @IgnoredOnParcel
    var isSelected : Boolean = false
    
    override fun equals(other: Any?): Boolean {
        return other is Song && uri == other.uri
    }
}
