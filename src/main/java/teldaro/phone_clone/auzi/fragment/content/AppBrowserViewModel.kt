/*
 * Supplies the app list for the app browser, read from ContentRepository.
 */
package teldaro.phone_clone.auzi.fragment.content

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import teldaro.phone_clone.auzi.content.App
import teldaro.phone_clone.auzi.data.ContentRepository
import teldaro.phone_clone.auzi.data.SelectionRepository

@HiltViewModel
class AppBrowserViewModel @Inject constructor(
    private val contentRepository: ContentRepository,
    private val selectionRepository: SelectionRepository,
) : ViewModel() {
    /**
     * The liveData block starts on the IO dispatcher when first observed. Once it completes, its
     * list is kept, so returning to the screen does not query again while this model lives.
     */
    val allApps: LiveData<List<App>> = liveData(Dispatchers.IO) { emit(contentRepository.getApps()) }
}

/** The same browser's model under its second name; callers use AppBrowserViewModel. */
@HiltViewModel
class AppBrowser_ViewModel @Inject constructor(
    contentRepository: ContentRepository,
    selectionRepository: SelectionRepository,
) : ViewModel()
