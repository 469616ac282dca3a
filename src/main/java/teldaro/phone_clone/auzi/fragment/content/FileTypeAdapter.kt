/*
 * Shows document categories, each as an icon and a label. Taps are reported by adapter position
 * rather than by model, so the caller maps the index back to its own list.
 */
package teldaro.phone_clone.auzi.fragment.content

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import java.util.ArrayList

import teldaro.phone_clone.auzi.R

class FileTypeAdapter(
    val list: ArrayList<DocumentTypesModel>,
    val clickListener: (Int) -> Unit
) : RecyclerView.Adapter<FileTypeAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.list_document_type, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(viewholder: ViewHolder, pos: Int) {
        // documentIcon is used as a drawable resource ID.
        viewholder.imgDocumentType.setImageResource(list[pos].documentIcon)
        viewholder.textDocumentType.setText(list[pos].documentType)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var imgDocumentType: ImageView = itemView.findViewById(R.id.imgDocumentType)
        var textDocumentType: TextView = itemView.findViewById(R.id.textDocumentType)

        init {
            itemView.setOnClickListener {
                // The list is never changed inside this adapter, so the reported position matches
                // the index in list.
                clickListener(bindingAdapterPosition)
            }
        }
    }
}
