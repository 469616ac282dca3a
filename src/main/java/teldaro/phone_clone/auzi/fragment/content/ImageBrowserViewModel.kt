/*
 * Loads all images from ContentRepository on the IO dispatcher and exposes them as LiveData for
 * the image grid.
 */
package teldaro.phone_clone.auzi.fragment.content

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import teldaro.phone_clone.auzi.content.Image
import teldaro.phone_clone.auzi.data.ContentRepository
import teldaro.phone_clone.auzi.data.SelectionRepository

@HiltViewModel
class ImageBrowserViewModel @Inject constructor(
    private val contentRepository: ContentRepository,
    private val selectionRepository: SelectionRepository,
) : ViewModel() {
    /**
     * The liveData builder runs the query when the first observer becomes active, then emits the
     * result once.
     */
    val images: LiveData<List<Image>> = liveData(Dispatchers.IO) { emit(contentRepository.getAllImages()) }
}
