/*
 * Fetches the file-extras model once on the IO dispatcher and exposes it to the screen as
 * LiveData.
 */
package teldaro.phone_clone.auzi.viewmodel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import teldaro.phone_clone.auzi.data.FileExtraModel
import teldaro.phone_clone.auzi.data.FileExtrasRepository
import teldaro.phone_clone.auzi.data.SelectionRepository

@HiltViewModel
class FileExtrasViewModel @Inject constructor(
    @ApplicationContext context: Context,
    private val fileExtrasRepository: FileExtrasRepository,
    private val selectionRepository: SelectionRepository,
) : ViewModel() {
    /**
     * Built with liveData: the block starts on the first active observer and, once done, is not
     * repeated for later observers.
     */
    val fileExtras: LiveData<FileExtraModel> =
        liveData(Dispatchers.IO) { emit(fileExtrasRepository.getFileExtrasList()) }
}
