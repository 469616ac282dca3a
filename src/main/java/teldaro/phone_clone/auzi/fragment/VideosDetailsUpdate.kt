/*
 * Writes the video count into videosDetails and then stops the shimmer on that row.
 */
package teldaro.phone_clone.auzi.fragment

import teldaro.phone_clone.auzi.R
import teldaro.phone_clone.auzi.content.Video

internal class VideosDetailsUpdate(
    private val fragment: ContentBrowserFragment,
    private val list: List<Video>,
) {
    fun update() {
        fragment.binding.apply {
            // For 7 videos the text becomes "7 " followed by the localized videos label.
            videosDetails.text = "${list.size}" + " " + fragment.getString(R.string.videos)
            videosDetailsShimmer.hideShimmer()
        }
    }
}
