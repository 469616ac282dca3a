package teldaro.phone_clone.auzi.fragment

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executors
import teldaro.phone_clone.auzi.content.Image

/**
 * Replaces the image list with a copy of the given list, sums its size on a new background thread,
 * and then shows the photo count and size and stops the shimmer on the main thread.
 */
internal fun PhoneCloneFragment.updateImageModel(list: List<Image>) {
    listImage = list.toMutableList()
    Executors.newSingleThreadExecutor().execute {
        sizeImage = getImagesSize()
        Handler(Looper.getMainLooper()).post {
            textImageDetails.text = "${listImage.size} Photo's  |  ${formatSize(sizeImage)}"
            imageShimmer.hideShimmer()
        }
    }
}
