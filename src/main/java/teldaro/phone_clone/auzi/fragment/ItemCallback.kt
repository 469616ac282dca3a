/*
 * Tells the ListAdapter how to diff transfer items. Two items count as the same only when fully
 * equal; a matched row is then rebound only if dateModified or state differs.
 */
package teldaro.phone_clone.auzi.fragment

import androidx.recyclerview.widget.DiffUtil
import teldaro.phone_clone.auzi.database.model.UTransferItem

class ItemCallback : DiffUtil.ItemCallback<UTransferItem>() {
    override fun areItemsTheSame(
        oldItem: UTransferItem,
        newItem: UTransferItem
    ): Boolean = oldItem == newItem

    override fun areContentsTheSame(
        oldItem: UTransferItem,
        newItem: UTransferItem
    ): Boolean = oldItem.let { item1 ->
        newItem.let { item2 ->
            item1.dateModified == item2.dateModified && item1.state == item2.state
        }
    }
}
