/*
 * Binds one file or folder row in the picker list by handing its data binding a content view model
 * and the selection type. Taps go back through the shared click callback, tagged as either Select
 * or Open.
 */
package teldaro.phone_clone.auzi.fragment

import androidx.recyclerview.widget.RecyclerView

import teldaro.phone_clone.auzi.databinding.ListFilePickerBinding
import teldaro.phone_clone.auzi.model.FileModel
import teldaro.phone_clone.auzi.viewmodel.content.FileContentViewModel

class FilePickerViewHolder(
    private val selectionType: FilePickerFragment.SelectionType,
    private val clickListener: (FileModel, FilePickerAdapter.ClickType) -> Unit,
    private val viewbinding: ListFilePickerBinding
) : RecyclerView.ViewHolder(viewbinding.root) {
    fun bind(fileModel: FileModel) {
        viewbinding.viewModel = FileContentViewModel(fileModel)
        viewbinding.selectionType = selectionType
        viewbinding.selectButton.setOnClickListener {
            clickListener(fileModel, FilePickerAdapter.ClickType.Select)
        }

        // Only directories can be opened. Clearing the root listener for plain files matters
        // because a recycled holder may still carry an Open listener from a folder bound earlier.
        if (fileModel.file.isDirectory) {
            viewbinding.root.setOnClickListener {
                clickListener(fileModel, FilePickerAdapter.ClickType.Open)
            }
        } else viewbinding.root.setOnClickListener(null)

        // Applies the new binding values at once, so a reused row does not briefly show the
        // previous item.
        viewbinding.executePendingBindings()
    }
}
