/*
 * Binds one transfer-item row through data binding and routes its two tap targets to the adapter's
 * shared click listener.
 */
package teldaro.phone_clone.auzi.fragment

import androidx.recyclerview.widget.RecyclerView
import teldaro.phone_clone.auzi.database.model.UTransferItem
import teldaro.phone_clone.auzi.databinding.ListTransferItemBinding

class ItemViewHolder(
    private val clickListener: (UTransferItem, ItemAdapter.ClickType) -> Unit,
    private val binding: ListTransferItemBinding
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Each call builds a fresh view model and resets both listeners, so they capture the current
     * item and not one from an earlier bind. executePendingBindings applies the values at once
     * instead of on the next frame.
     */
    fun bind(transferItem: UTransferItem) {
        binding.apply {
            val context = root.context
            viewModel = ItemContentViewModel(transferItem, context)
            root.setOnClickListener { clickListener(transferItem, ItemAdapter.ClickType.Default) }
            recoverButton.setOnClickListener { clickListener(transferItem, ItemAdapter.ClickType.Recover) }
            executePendingBindings()
        }
    }
}
