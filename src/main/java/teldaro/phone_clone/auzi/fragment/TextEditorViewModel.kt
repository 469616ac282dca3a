package teldaro.phone_clone.auzi.fragment

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import teldaro.phone_clone.auzi.database.model.SharedText
import teldaro.phone_clone.auzi.database.model.UTransferItem

/** The editor's state while the screen lives: the row being edited and the text waiting for a client. */
@HiltViewModel
class TextEditorViewModel @Inject constructor() : ViewModel() {
    var loaded = false

    var sharedText: SharedText? = null

    var pending: Pair<Long, List<UTransferItem>>? = null
}
