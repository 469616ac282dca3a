/*
 * Holds an entry's display label, name and icon bitmap, each of them nullable.
 */
package teldaro.phone_clone.auzi.activities

import android.graphics.Bitmap

data class PackageDetails(
    val label: CharSequence?,
    val name: String?,
    val icon: Bitmap?
)
