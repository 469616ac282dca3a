package teldaro.phone_clone.auzi.fragment

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executors
import teldaro.phone_clone.auzi.content.Video

/**
 * Replaces the video list with a copy of the given list, computes the videos' total size on a new
 * background thread, and then shows the count and size and hides the shimmer on the main thread.
 */
internal fun PhoneCloneFragment.updateVideoModel(list: List<Video>) {
    listVideos = list.toMutableList()
    Executors.newSingleThreadExecutor().execute {
        sizeVideo = getVideosSize()
        Handler(Looper.getMainLooper()).post {
            textVideoDetails.text = "${listVideos.size} Video's  |  ${formatSize(sizeVideo)}"
            videoShimmer.hideShimmer()
        }
    }
}
