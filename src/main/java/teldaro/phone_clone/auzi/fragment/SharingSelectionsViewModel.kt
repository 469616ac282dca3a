package teldaro.phone_clone.auzi.fragment

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import teldaro.phone_clone.auzi.data.SelectionRepository

/** The selection model under its second name; callers use viewmodel.SharingSelectionViewModel. */
@HiltViewModel
class SharingSelectionsViewModel @Inject constructor(selectionRepository: SelectionRepository) : ViewModel()
