/*
 * Writes the image count into photosDetails and then stops the shimmer on that row.
 */
package teldaro.phone_clone.auzi.fragment

import teldaro.phone_clone.auzi.R
import teldaro.phone_clone.auzi.content.Image

internal class ImagesDetailsUpdate(
    private val fragment: ContentBrowserFragment,
    private val list: List<Image>,
) {
    fun update() {
        fragment.binding.apply {
            // The text is the list size, a space, then the localized images label.
            photosDetails.text = "${list.size}" + " " + fragment.getString(R.string.images)
            photosDetailsShimmer.hideShimmer()
        }
    }
}
