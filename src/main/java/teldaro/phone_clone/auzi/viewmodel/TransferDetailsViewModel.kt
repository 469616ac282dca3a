/*
 * Built per transfer through assisted injection: ModelFactory passes the transfer to the generated
 * factory, and the view model exposes the transfer's detail, its client and the matching task's
 * state.
 */
package teldaro.phone_clone.auzi.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.switchMap
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import teldaro.phone_clone.auzi.data.ClientsRepository
import teldaro.phone_clone.auzi.data.TasksRepository
import teldaro.phone_clone.auzi.data.TransferRepository
import teldaro.phone_clone.auzi.database.model.Transfer
import teldaro.phone_clone.auzi.service.backgroundservice.Task

/** A transfer's detail, its peer and the state of the task that runs it (null while none runs). */
class TransferDetailsViewModel @AssistedInject constructor(
    userRepository: ClientsRepository,
    tasksRepository: TasksRepository,
    transferRepository: TransferRepository,
    @Assisted transfer: Transfer,
) : ViewModel() {
    val transferDetail = transferRepository.getTransferDetail(transfer.id)

    val client = userRepository.get(transfer.clientUid)

    /**
     * switchMap follows the task list: on each change it finds the task whose params equal the
     * transfer id and follows its state; with no such task a LiveData holding null is used.
     */
    val state: LiveData<Task.State?> = tasksRepository.tasks.switchMap { tasks ->
        tasks.find { it.params == transfer.id }?.state ?: MutableLiveData(null)
    }

    @AssistedFactory
    interface Factory {
        fun create(transfer: Transfer): TransferDetailsViewModel
    }

    class ModelFactory(private val factory: Factory, private val transfer: Transfer) : ViewModelProvider.Factory {
        /**
         * Unchecked because create must return T; the cast holds only when this factory is asked
         * for TransferDetailsViewModel.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>) = factory.create(transfer) as T
    }
}
