/*
 * Shows a list of FileModel entries as rows with a type icon, the file name and a selection
 * marker, and lets the user select rows one at a time or all at once. submitList swaps in a new
 * list and redraws every row. A tap flips the item's isSelected, updates the marker in place and
 * reports the item to clickListener. setSelected reports only the items whose state actually
 * changes. Once enabled, the scale animation plays on every bind.
 */
package teldaro.phone_clone.auzi.fragment.content

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import java.util.ArrayList

import teldaro.phone_clone.auzi.R
import teldaro.phone_clone.auzi.activities.scaleAnimate
import teldaro.phone_clone.auzi.model.FileModel

class DocumentViewerAdapter(
    var list: ArrayList<FileModel>,
    val clickListener: (FileModel) -> Unit
) : RecyclerView.Adapter<DocumentViewerAdapter.ViewHolder>() {
    /**
     * When true, every bind plays scaleAnimate on the row. That includes rebinding rows that are
     * already on screen after notifyDataSetChanged.
     */
    var isAnimationEnabled: Boolean = false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.list_document_viewer, parent, false)
        return ViewHolder(view)
    }

    /**
     * Keeps the passed list itself and redraws all rows. Later changes to that list appear only
     * after another notify.
     */
    fun submitList(list: ArrayList<FileModel>) {
        this.list = list
        notifyDataSetChanged()
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(viewholder: ViewHolder, pos: Int) {
        when {
            // Checks run in order and the first match wins. Names with no listed extension keep
            // whatever icon the recycled holder last showed. Matching ignores case, so
            // "A.PDF" gets the PDF icon.
            list[pos].file.name.endsWith(".pdf", ignoreCase = true) -> viewholder.imgThumbnail.setImageResource(R.drawable.ic_file_pdf_box_white_24dp)
            list[pos].file.name.endsWith(".xls", ignoreCase = true) || list[pos].file.name.endsWith(".xlsx", ignoreCase = true) -> viewholder.imgThumbnail.setImageResource(R.drawable.ic_file_excel_box_white_24dp)
            list[pos].file.name.endsWith(".ppt", ignoreCase = true) || list[pos].file.name.endsWith(".pptx", ignoreCase = true) -> viewholder.imgThumbnail.setImageResource(R.drawable.ic_file_powerpoint_box_24dp)
            list[pos].file.name.endsWith(".txt", ignoreCase = true) -> viewholder.imgThumbnail.setImageResource(R.drawable.ic_text)
            list[pos].file.name.endsWith(".doc", ignoreCase = true) || list[pos].file.name.endsWith(".docx", ignoreCase = true) -> viewholder.imgThumbnail.setImageResource(R.drawable.ic_file_word_box_white_24dp)
            list[pos].file.name.endsWith(".rar", ignoreCase = true) || list[pos].file.name.endsWith(".zip", ignoreCase = true) || list[pos].file.name.endsWith(".7z", ignoreCase = true) -> viewholder.imgThumbnail.setImageResource(R.drawable.ic_rar)
        }
        viewholder.textDocumentName.text = list[pos].file.name
        // The marker is read from the model on each bind, so a recycled holder never shows the
        // previous item's selection.
        viewholder.imgSelection.isSelected = list[pos].isSelected
        if (isAnimationEnabled) {
            viewholder.itemView.scaleAnimate()
        }
    }

    /**
     * Works the same as setting isAnimationEnabled directly. It affects only binds that happen
     * after the call.
     */
    fun enableAnimation(isAnimationEnabled: Boolean) {
        this.isAnimationEnabled = isAnimationEnabled
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Forces every item to the checked state. clickListener fires only for items that change: with
     * 5 items of which 2 are already selected, setSelected(true) gives 3 callbacks. All rows then
     * redraw.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun setSelected(checked: Boolean) {
        for (i in 0 until list.size) {
            if (list[i].isSelected != checked) {
                list[i].isSelected = checked
                clickListener(list[i])
            }
        }
        notifyDataSetChanged()
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var imgThumbnail: ImageView = itemView.findViewById(R.id.thumbnail)
        var textDocumentName: TextView = itemView.findViewById(R.id.title)
        var imgSelection: ImageView = itemView.findViewById(R.id.selection)

        init {
            itemView.setOnClickListener {
                // The model is flipped first, the marker then mirrors it without a full rebind,
                // and the listener is called last, so it sees the new state.
                list[bindingAdapterPosition].isSelected = !list[bindingAdapterPosition].isSelected
                imgSelection.isSelected = list[bindingAdapterPosition].isSelected
                clickListener(list[bindingAdapterPosition])
            }
        }
    }


}
