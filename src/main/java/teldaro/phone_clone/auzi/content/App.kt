/*
 * Parcelable installed-app entry whose identity is its package name alone.
 */
package teldaro.phone_clone.auzi.content

import android.content.pm.ApplicationInfo
import android.os.Parcelable
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class App(
    val packageName: String,
    val applabel: String,
    val appversion: String,
    val appinfo: ApplicationInfo
) : Parcelable {
    /**
     * Selection is UI state, so it is left out of the parcel and out of equality.
     */
    @IgnoredOnParcel
    var isSelected: Boolean = false

    override fun equals(other: Any?): Boolean = other is App && packageName == other.packageName

    override fun hashCode(): Int = packageName.hashCode()
}
