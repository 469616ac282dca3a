/*
 * Runs one send on the IO dispatcher and reports Running, then Success with the stored transfer or
 * Error. The transfer and its items are stored before the offer goes out, and use closes the
 * bridge whether the offer succeeds or throws.
 */
package teldaro.phone_clone.auzi.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.norlevo.uprotocol.core.CommunicationBridge
import org.norlevo.uprotocol.core.TransportSeat
import org.norlevo.uprotocol.core.protocol.Direction
import teldaro.phone_clone.auzi.data.FilesRepository
import teldaro.phone_clone.auzi.data.TransferRepository
import teldaro.phone_clone.auzi.database.model.Transfer
import teldaro.phone_clone.auzi.database.model.UTransferItem

/** Sends: stores the outgoing transfer and offers it to the peer; a refused offer leaves no rows. */
@HiltViewModel
class SharingViewModel @Inject constructor(
    private val transportSeat: TransportSeat,
    private val transferRepository: TransferRepository,
    private val filesRepository: FilesRepository,
) : ViewModel() {
    private val _state = MutableLiveData<SharingState>()

    val state: LiveData<SharingState> = _state

    fun consume(bridge: CommunicationBridge, groupId: Long, list: List<UTransferItem>) {
        _state.value = SharingState.Running
        viewModelScope.launch(Dispatchers.IO) {
            // The transfer records the peer's uid, the outgoing direction and the app directory
            // path.
            val transfer = Transfer(groupId, bridge.remoteClient.clientUid, Direction.Outgoing,
                filesRepository.appDirectory.path)
            try {
                bridge.use {
                    transferRepository.insert(transfer)
                    transferRepository.insert(list)
                    it.requestFileTransfer(groupId, list, false)
                }
                // Reached only after use has closed the bridge, so a failure while closing also
                // ends in Error.
                _state.postValue(SharingState.Success(transfer))
            } catch (e: Exception) {
                // Runs on any exception, including one thrown before or during the inserts.
                transferRepository.delete(transfer)
                _state.postValue(SharingState.Error(e))
            }
        }
    }
}

/**
 * Running carries nothing; Success hands the stored transfer to the observer.
 */
sealed class SharingState {
    object Running : SharingState()

    class Error(val exception: Exception) : SharingState()

    class Success(val transfer: Transfer) : SharingState()
}
