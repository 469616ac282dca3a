/*
 * Updates the music summary row from audio browser content, but only when that content is the full
 * song list.
 */
package teldaro.phone_clone.auzi.fragment

import teldaro.phone_clone.auzi.R
import teldaro.phone_clone.auzi.fragment.content.AudioBrowserViewModel

internal class MusicDetailsUpdate(
    private val content: AudioBrowserViewModel.Content,
    private val fragment: ContentBrowserFragment,
) {
    fun update() {
        // Any other Content variant leaves musicDetails unchanged, and this call does not hide the
        // shimmer for that row.
        if (content is AudioBrowserViewModel.Content.AllSongs) {
            fragment.binding.apply {
                musicDetails.text =
                    "${content.list.size}" + " " + fragment.getString(R.string.musics)
                musicDetailsShimmer.hideShimmer()
            }
        }
    }
}
