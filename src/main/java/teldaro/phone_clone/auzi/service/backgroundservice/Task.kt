/*
 * A named backend job whose progress observers follow through state.
 */
package teldaro.phone_clone.auzi.service.backgroundservice

import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.Job
import teldaro.phone_clone.auzi.util.Progress

/** A job the backend runs, e.g. receiving a transfer; params tells which (the transfer id). */
class Task(val name: String, val params: Any) {
    /**
     * Starts as Pending; Running carries progress, and Error carries the failure.
     */
    val state = MutableLiveData<State>(State.Pending)

    /**
     * Must be assigned before it is read, or access throws.
     */
    lateinit var job: Job

    sealed class State {
        object Pending : State()

        class Running(val progress: Progress) : State()

        class Error(val error: Exception) : State()

        object Finished : State()
    }
}
