/*
 * Replaces the fragment's app list with a copy of the given list, computes the total size on a new
 * background thread, then posts the count, size and shimmer stop to the main thread.
 */
package teldaro.phone_clone.auzi.fragment

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executors
import teldaro.phone_clone.auzi.content.App

internal fun PhoneCloneFragment.updateAppModel(list: List<App>) {
    listApp = list.toMutableList()
    Executors.newSingleThreadExecutor().execute {
        sizeApps = getAppsSize()
        // Views may only be touched on the main thread, so the result is posted back to the main
        // looper.
        Handler(Looper.getMainLooper()).post {
            textAppDetails.text = "${listApp.size} App's  |  ${formatSize(sizeApps)}"
            appShimmer.hideShimmer()
        }
    }
}
