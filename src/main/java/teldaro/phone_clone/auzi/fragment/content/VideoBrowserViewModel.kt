/*
 * Loads the videos from ContentRepository on the IO dispatcher and exposes them as LiveData for
 * the video grid.
 */
package teldaro.phone_clone.auzi.fragment.content

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import teldaro.phone_clone.auzi.content.Video
import teldaro.phone_clone.auzi.data.ContentRepository
import teldaro.phone_clone.auzi.data.SelectionRepository

@HiltViewModel
class VideoBrowserViewModel @Inject constructor(
    private val contentRepository: ContentRepository,
    private val selectionRepository: SelectionRepository,
) : ViewModel() {
    /**
     * Queried when the grid first observes, and emitted once, so storage changes made later are
     * not reflected here.
     */
    val videos: LiveData<List<Video>> = liveData(Dispatchers.IO) { emit(contentRepository.getVideos()) }
}
