/*
 * Holds the share selection in memory for as long as the process lives. Every method locks the
 * same instance, and reads return a copy, so callers can iterate while others change the list.
 */
package teldaro.phone_clone.auzi.data

import javax.inject.Inject
import javax.inject.Singleton

/** What the user picked to share (apps, media, files), kept in picking order, each once. */
@Singleton
class SelectionRepository @Inject constructor() {
    private val selections = mutableListOf<Any>()

    @Synchronized
    fun getSelections(): List<Any> = selections.toList()

    @Synchronized
    fun setSelected(obj: Any, selected: Boolean) {
        if (!selected) selections.remove(obj)
        else if (obj !in selections) selections.add(obj)
    }

    @Synchronized
    fun clearSelections() = selections.clear()
}
