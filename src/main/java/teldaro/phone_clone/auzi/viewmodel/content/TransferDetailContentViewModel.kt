/*
 * Derives every figure once, at construction, from a snapshot of the transfer's totals.
 */
package teldaro.phone_clone.auzi.viewmodel.content

import teldaro.phone_clone.auzi.database.model.TransferDetail

/** A transfer's totals as the progress views show them: the share of bytes done, in percent. */
class TransferDetailContentViewModel(detail: TransferDetail) {
    val isFinished = detail.itemsCount > 0 && detail.itemsDoneCount == detail.itemsCount

    /**
     * Reads isFinished, which is declared above it. Zero size with 3 of 3 items done gives 100,
     * and 2_500 of 10_000 bytes gives 25.
     */
    val progress = if (detail.size > 0) (detail.sizeOfDone * 100 / detail.size).toInt() else if (isFinished) 100 else 0

    val percentageText = progress.toString()

    /**
     * Whole kilobytes, rounded down: 1_500 of 4_096 bytes shows "1 / 4 KB".
     */
    val sizeText = "${detail.sizeOfDone / 1024} / ${detail.size / 1024} KB"
}
