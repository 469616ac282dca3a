/*
 * Turns one transfer item into display values for a list row. Every value is computed once at
 * construction, so a changed item needs a new instance; ItemViewHolder creates one on each bind.
 */
package teldaro.phone_clone.auzi.fragment

import android.content.Context
import com.genonbeta.android.framework.util.Files
import org.norlevo.uprotocol.core.transfer.TransferItem
import teldaro.phone_clone.auzi.R
import teldaro.phone_clone.auzi.database.model.UTransferItem
import teldaro.phone_clone.auzi.protocol.isIncoming

class ItemContentViewModel(
    val transferItem: UTransferItem,
    context: Context
) {
    val name: String = transferItem.name
    val size: String = Files.formatLength(transferItem.size, false)
    val mimeType: String = transferItem.mimeType

    /**
     * True only for incoming items left in InvalidatedTemporarily, the same state that is shown as
     * interrupted.
     */
    val shouldRecover: Boolean =
        isIncoming(transferItem.direction)
            && transferItem.state == TransferItem.State.InvalidatedTemporarily

    val state: String = run {
        // Any state not listed falls back to the pending string.
        val stringResId = when (transferItem.state) {
            TransferItem.State.InvalidatedTemporarily -> R.string.interrupted
            TransferItem.State.Invalidated -> R.string.removed
            TransferItem.State.Done -> R.string.completed
            else -> R.string.pending
        }

        context.getString(stringResId)
    }
}
