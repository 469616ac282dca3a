/*
 * Holds no state: toggling a transfer goes straight to the task repository with the transfer, its
 * client and detail, and the repository's result is returned unchanged.
 */
package teldaro.phone_clone.auzi.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import teldaro.phone_clone.auzi.data.TransferTaskRepository
import teldaro.phone_clone.auzi.database.model.Transfer
import teldaro.phone_clone.auzi.database.model.TransferDetail
import teldaro.phone_clone.auzi.database.model.UClient

@HiltViewModel
class TransferManagerViewModel @Inject constructor(
    private val transferTaskRepository: TransferTaskRepository,
) : ViewModel() {
    fun toggleTransferOperation(transfer: Transfer, client: UClient, detail: TransferDetail) =
        transferTaskRepository.toggleTransferOperation(transfer, client, detail)
}
