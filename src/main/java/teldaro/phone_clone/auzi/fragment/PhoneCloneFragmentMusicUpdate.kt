package teldaro.phone_clone.auzi.fragment

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executors
import teldaro.phone_clone.auzi.fragment.content.AudioBrowserViewModel

/**
 * Handles only the AllSongs content variant; any other content is ignored and leaves the song
 * list, size and label unchanged.
 */
internal fun PhoneCloneFragment.updateMusicModel(content: AudioBrowserViewModel.Content) {
    if (content is AudioBrowserViewModel.Content.AllSongs) {
        // The list from the content is assigned directly rather than copied as the other media
        // lists are.
        listSong = content.list
        Executors.newSingleThreadExecutor().execute {
            sizeMusic = getMusicSize()
            // The label and shimmer are updated back on the main thread.
            Handler(Looper.getMainLooper()).post {
                textMusicDetails.text = "${listSong.size} Music's  |  ${formatSize(sizeMusic)}"
                songShimmer.hideShimmer()
            }
        }
    }
}
