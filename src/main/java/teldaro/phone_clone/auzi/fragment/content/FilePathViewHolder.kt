/*
 * Binds one path entry to a button through data binding, with the model wrapped in
 * PathContentViewModel. A tap reports the model to clickListener, and the button is enabled only
 * for readable files.
 */
package teldaro.phone_clone.auzi.fragment.content

import android.os.Environment

import androidx.recyclerview.widget.RecyclerView

import teldaro.phone_clone.auzi.databinding.ListPathBinding
import teldaro.phone_clone.auzi.model.FileModel

class FilePathViewHolder(
    private val clickListener: (FileModel) -> Unit,
    private var binding: ListPathBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(
        fileModel: FileModel
    ) {
        binding.viewModel = PathContentViewModel(fileModel)

        // When the bound entry is the external storage root, clickListener is called right away
        // without a tap. This happens on every bind of that entry.
        if (fileModel.file.filePath == Environment.getExternalStorageDirectory().absolutePath)
            clickListener(fileModel)

        binding.button.setOnClickListener {
            clickListener(fileModel)
        }
        binding.button.isEnabled = fileModel.file.canRead()

        binding.executePendingBindings()
    }
}
