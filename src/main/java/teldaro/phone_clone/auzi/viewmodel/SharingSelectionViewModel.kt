/*
 * Mirrors the repository's selection list in LiveData: each change goes to the repository first,
 * then the full list is reread and posted.
 */
package teldaro.phone_clone.auzi.viewmodel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import teldaro.phone_clone.auzi.data.SelectionRepository

/** The items chosen for sending, kept by the repository so they outlive each browser tab. */
@HiltViewModel
class SharingSelectionViewModel @Inject constructor(
    @ApplicationContext context: Context,
    private val selectionRepository: SelectionRepository,
) : ViewModel() {
    /**
     * Seeded from the repository, so a newly created view model shows selections made earlier.
     */
    private val _selectionState = MutableLiveData<List<Any>>(selectionRepository.getSelections())
    val selectionState: LiveData<List<Any>> = _selectionState

    fun setSelected(obj: Any, selected: Boolean) {
        selectionRepository.setSelected(obj, selected)
        // postValue lets this run from any thread; observers get the update later, not within this
        // call.
        _selectionState.postValue(selectionRepository.getSelections())
    }

    fun clear() {
        selectionRepository.clearSelections()
        _selectionState.postValue(selectionRepository.getSelections())
    }
}
