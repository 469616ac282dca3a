package teldaro.phone_clone.auzi.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import teldaro.phone_clone.auzi.data.FilesRepository
import teldaro.phone_clone.auzi.data.SelectionRepository

/** Registered in the committed Hilt graph; no screen asks for it yet. */
@HiltViewModel
class FilesViewModel @Inject constructor(
    @ApplicationContext context: Context,
    filesRepository: FilesRepository,
    selectionRepository: SelectionRepository,
) : ViewModel()
