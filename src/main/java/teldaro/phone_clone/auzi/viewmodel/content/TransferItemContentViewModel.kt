/*
 * Turns a transfer item into the strings a row binds. Its byte count is formatted once with
 * Files.formatLength when the row is built.
 */
package teldaro.phone_clone.auzi.viewmodel.content

import com.genonbeta.android.framework.util.Files
import teldaro.phone_clone.auzi.database.model.UTransferItem

/** What a row of the items about to be sent shows. */
class TransferItemContentViewModel(val transferItem: UTransferItem) {
    val name = transferItem.name

    val mimeType = transferItem.mimeType

    val size: String = Files.formatLength(transferItem.size, false)
}
