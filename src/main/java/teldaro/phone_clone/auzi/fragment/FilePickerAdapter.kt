/*
 * Holds the rows of the file picker list and builds each one from a ListFilePickerBinding. The
 * selection type and the click callback go into every view holder, which reports a row's taps as
 * Open or Select with its FileModel.
 */
package teldaro.phone_clone.auzi.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import teldaro.phone_clone.auzi.databinding.ListFilePickerBinding
import teldaro.phone_clone.auzi.model.FileModel

/** The folders under the one shown: a tap opens a folder, its button selects it. */
class FilePickerAdapter(
    private val selectionType: FilePickerFragment.SelectionType,
    private val clickListener: (FileModel, ClickType) -> Unit,
) : RecyclerView.Adapter<FilePickerViewHolder>() {
    enum class ClickType { Open, Select }

    var files: List<FileModel> = emptyList()
        set(value) {
            field = value
            // Every new list redraws all rows; no diff is made.
            notifyDataSetChanged()
        }

    override fun getItemCount() = files.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = FilePickerViewHolder(selectionType, clickListener,
        ListFilePickerBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: FilePickerViewHolder, position: Int) = holder.bind(files[position])
}
