/*
 * Writes the app count into appDetails and then stops the shimmer on that row.
 */
package teldaro.phone_clone.auzi.fragment

import teldaro.phone_clone.auzi.R
import teldaro.phone_clone.auzi.content.App

internal class AppDetailsUpdate(
    private val fragment: ContentBrowserFragment,
    private val list: List<App>,
) {
    fun update() {
        fragment.binding.apply {
            // A list of 12 apps gives "12 " followed by the localized apps string.
            appDetails.text = "${list.size}" + " " + fragment.getString(R.string.apps)
            appDetailsShimmer.hideShimmer()
        }
    }
}
