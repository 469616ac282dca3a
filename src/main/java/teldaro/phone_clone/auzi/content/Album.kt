/*
 * Parcelable album record; AudioStore sets uri to the album-art URI for albumid.
 */
package teldaro.phone_clone.auzi.content

import android.net.Uri
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Album(
    val albumid: Long,
    val albumartist: String,
    val albumtitle: String,
    val uri: Uri
) : Parcelable
