/*
 * View model for one web transfer, built by assisted injection: Hilt supplies the context and
 * WebRepository, and callers pass the transfer through Factory.create. content is derived once
 * from that transfer. remove() deletes its record through the repository in viewModelScope and
 * returns without waiting for the delete.
 */
package teldaro.phone_clone.auzi.fragment

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.launch
import teldaro.phone_clone.auzi.data.WebRepository
import teldaro.phone_clone.auzi.database.model.WebTransfer
import teldaro.phone_clone.auzi.viewmodel.content.WebTransferContentViewModel

class WebTransferDetailsViewModel @AssistedInject constructor(
    @ApplicationContext context: Context,
    private val webRepository: WebRepository,
    @Assisted private val webTransfer: WebTransfer,
) : ViewModel() {
    val content = WebTransferContentViewModel(webTransfer)

    fun remove() = viewModelScope.launch { webRepository.delete(webTransfer) }

    @AssistedFactory
    interface Factory {
        fun create(webTransfer: WebTransfer): WebTransferDetailsViewModel
    }
}
