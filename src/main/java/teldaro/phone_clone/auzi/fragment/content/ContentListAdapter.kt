/*
 * A ListAdapter for one content kind. Callers pass the row layout, a selection test, a tap action
 * and a row binder, and the adapter inflates, binds and marks each row.
 */
package teldaro.phone_clone.auzi.fragment.content

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import teldaro.phone_clone.auzi.R

/** Rows of one content kind; a tap toggles the item's place in the shared selection. */
open class ContentListAdapter<T : Any>(
    private val layoutId: Int,
    private val isSelected: (T) -> Boolean,
    private val onClick: (T) -> Unit,
    private val bindRow: (View, T) -> Unit,
) : ListAdapter<T, ContentListAdapter.Holder>(object : DiffUtil.ItemCallback<T>() {
    /**
     * Items are compared by equals for both identity and contents. Selection is not part of the
     * diff, so marks change only when rows are rebound.
     */
    override fun areItemsTheSame(oldItem: T, newItem: T) = oldItem == newItem
    override fun areContentsTheSame(oldItem: T, newItem: T) = oldItem == newItem
}) {
    class Holder(view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(layoutId, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = getItem(position)
        bindRow(holder.itemView, item)
        /**
         * The selection view is optional in the layout; the whole row is also set to activated.
         */
        holder.itemView.findViewById<View>(R.id.selection)?.isSelected = isSelected(item)
        holder.itemView.isActivated = isSelected(item)
        /**
         * The listener captures the item bound at this position, so it must be reset on every
         * bind.
         */
        holder.itemView.setOnClickListener { onClick(item) }
    }
}
