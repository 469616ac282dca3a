/*
 * Gives the transfer history screen its list of transfer details and a way to load the full
 * transfer behind a chosen row.
 */
package teldaro.phone_clone.auzi.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import teldaro.phone_clone.auzi.data.ClientsRepository
import teldaro.phone_clone.auzi.data.ShareTextRepository
import teldaro.phone_clone.auzi.data.TasksRepository
import teldaro.phone_clone.auzi.data.TransferRepository
import teldaro.phone_clone.auzi.data.WebRepository
import teldaro.phone_clone.auzi.database.model.TransferDetail

@HiltViewModel
class TransfersViewModel @Inject constructor(
    @ApplicationContext context: Context,
    private val clientsRepository: ClientsRepository,
    private val shareTextRepository: ShareTextRepository,
    private val tasksRepository: TasksRepository,
    private val transferRepository: TransferRepository,
    private val webRepository: WebRepository,
) : ViewModel() {
    /** Newest first, as the history lists them. */
    val transfers = transferRepository.getTransferDetails()

    /**
     * A suspend call, so it must run in a coroutine; it looks the transfer up by the detail's id,
     * so a detail and its transfer share one id.
     */
    suspend fun getTransfer(detail: TransferDetail) = transferRepository.getTransfer(detail.id)
}
