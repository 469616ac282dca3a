/*
 * Generic RecyclerView adapter: inflates the given layout into a plain holder and leaves all
 * binding to the lambda, with the item list replaced whole.
 */
package teldaro.phone_clone.auzi.util

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/** A list of [layout] rows, each filled by [bind]; the history, licence and device lists use it. */
class SimpleAdapter<T>(private val layout: Int, private val bind: (View, T) -> Unit) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var items: List<T> = emptyList()
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            field = value
            // Any assignment redraws every row, since no diff of old and new lists is made.
            notifyDataSetChanged()
        }

    /**
     * The holder is anonymous; bind reaches the row's views through itemView.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
        LayoutInflater.from(parent.context).inflate(layout, parent, false)
    ) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = bind(holder.itemView, items[position])

    override fun getItemCount() = items.size
}
