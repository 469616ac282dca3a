/*
 * Reads the state once. A null state or any state other than Running leaves every count at zero.
 */
package teldaro.phone_clone.auzi.viewmodel.content

import teldaro.phone_clone.auzi.service.backgroundservice.Task

/** A task's state as the progress views show it: items done of the total while it runs, zeros otherwise. */
class TransferStateContentViewModel(val state: Task.State?) {
    val running = state is Task.State.Running

    val total = (state as? Task.State.Running)?.progress?.total?.toInt() ?: 0

    val progress = (state as? Task.State.Running)?.progress?.index?.toInt() ?: 0

    /**
     * Integer percent, guarded against a zero total: 1 of 3 gives "33".
     */
    val percentageText = if (total > 0) (progress * 100 / total).toString() else "0"

    /**
     * Holds the item count done over the total, such as "3 / 10", rather than a rate.
     */
    val averageSpeedText = "$progress / $total"
}
