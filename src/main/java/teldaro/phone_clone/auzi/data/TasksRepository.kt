/*
 * Runs named background jobs in the backend's application scope and publishes the live list
 * through tasks. start registers the task before launching it, so find by params sees it at once.
 * Every list change happens under the taskList lock and posts a fresh copy, while each task's own
 * state reports Finished or Error.
 */
package teldaro.phone_clone.auzi.data

import android.content.Context
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import teldaro.phone_clone.auzi.backend.Backend
import teldaro.phone_clone.auzi.service.backgroundservice.Task

/** The tasks running in the backend's scope; a task leaves the list when it ends. */
@Singleton
class TasksRepository @Inject constructor(
    @ApplicationContext private val context: Context,
    private val backend: Backend,
) {
    private val taskList = mutableListOf<Task>()

    val tasks = MutableLiveData<List<Task>>(emptyList())

    fun find(params: Any): Task? = synchronized(taskList) { taskList.find { it.params == params } }

    fun start(name: String, params: Any, block: suspend (Task) -> Unit): Task {
        val task = Task(name, params)
        change { it.add(task) }
        task.job = backend.applicationScope.launch {
            try {
                block(task)
                task.state.postValue(Task.State.Finished)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                task.state.postValue(Task.State.Error(e))
            } finally {
                change { it.remove(task) }
            }
        }
        return task
    }

    private fun change(block: (MutableList<Task>) -> Unit) = synchronized(taskList) {
        block(taskList)
        tasks.postValue(taskList.toList())
    }
}
