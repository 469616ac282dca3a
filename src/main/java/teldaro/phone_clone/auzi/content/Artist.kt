/*
 * Parcelable artist record holding the number of distinct albums AudioStore found for it.
 */
package teldaro.phone_clone.auzi.content

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Artist(
    val artistid: Long,
    val artistname: String,
    val numberOfAlbums: Int
) : Parcelable
