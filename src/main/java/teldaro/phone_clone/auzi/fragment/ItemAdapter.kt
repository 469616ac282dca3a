/*
 * Shows transfer items in a RecyclerView. ListAdapter diffs each submitted list with ItemCallback.
 * Every view holder shares one click listener, which reports the item and whether the row or its
 * recover button was tapped.
 */
package teldaro.phone_clone.auzi.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import teldaro.phone_clone.auzi.database.model.UTransferItem
import teldaro.phone_clone.auzi.databinding.ListTransferItemBinding

class ItemAdapter(
    private val clickListener: (UTransferItem, ClickType) -> Unit
) : ListAdapter<UTransferItem, ItemViewHolder>(ItemCallback()) {
    /**
     * Default comes from a tap on the whole row, Recover from the row's recover button (see
     * ItemViewHolder).
     */
    enum class ClickType {
        Default,
        Recover
    }

    /**
     * The id is the sum of the item's id and groupId; for example, id 5 in group 10 gives 15.
     */
    override fun getItemId(pos: Int): Long {
        getItem(pos).also { transferItem ->
            return transferItem.id + transferItem.groupId
        }
    }

    /**
     * Only one layout exists, so every position reports type 0.
     */
    override fun getItemViewType(pos: Int): Int = VIEW_TYPE_TRANSFER_ITEM

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val itemBinding = ListTransferItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )

        return ItemViewHolder(clickListener, itemBinding)
    }

    override fun onBindViewHolder(viewholder: ItemViewHolder, pos: Int) {
        val item = getItem(pos)
        viewholder.bind(item)
    }

    companion object {
        const val VIEW_TYPE_TRANSFER_ITEM = 0
    }

}
