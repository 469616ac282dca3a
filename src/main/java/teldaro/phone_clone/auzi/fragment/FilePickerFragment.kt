/*
 * Lets the user pick a folder on external storage. A show function lists a folder's subfolders
 * into the adapter and remembers that folder as the current directory. Row taps either show a
 * folder or choose it, and choose saves the path to PrefUtil and leaves the screen.
 */
package teldaro.phone_clone.auzi.fragment

import android.os.Bundle
import android.os.Environment
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.genonbeta.android.framework.io.DocumentFile
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import teldaro.phone_clone.auzi.R
import teldaro.phone_clone.auzi.model.FileModel
import teldaro.phone_clone.auzi.util.PrefUtil

/** Chooses the folder received files land in: folders open on a tap and the path goes back up; a row's button or the one below keeps that folder. */
@AndroidEntryPoint
class FilePickerFragment : Hilt_FilePickerFragment(R.layout.layout_file_picker) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val storage = Environment.getExternalStorageDirectory()
        var directory = storage
        val path = view.findViewById<TextView>(R.id.storageFolderText)
        // Declared before the adapter because the adapter's callback calls it, but it can only be
        // assigned once the adapter exists; it is set before any call.
        lateinit var show: (File) -> Unit
        val adapter = FilePickerAdapter(SelectionType.Folder) { model, click ->
            val folder = File(model.file.filePath ?: return@FilePickerAdapter)
            if (click == FilePickerAdapter.ClickType.Open) show(folder) else choose(folder)
        }
        view.findViewById<RecyclerView>(R.id.recyclerView).apply { layoutManager = LinearLayoutManager(context); this.adapter = adapter }
        show = { folder ->
            directory = folder
            path.text = folder.path
            adapter.files = folder.listFiles { file -> file.isDirectory }.orEmpty().sortedBy { it.name }
                .map { FileModel(DocumentFile.fromFile(it)) }
        }
        path.setOnClickListener { if (directory != storage) directory.parentFile?.let(show) } // one folder up, within the storage
        // Starts at the saved folder, or at the storage root when none is saved.
        show(PrefUtil(view.context).storageFolder?.let(::File) ?: directory)
        view.findViewById<View>(R.id.button).setOnClickListener { choose(directory) }
    }

    private fun choose(folder: File) {
        PrefUtil(requireContext()).storageFolder = folder.path
        Toast.makeText(requireContext(), R.string.change_storage_path_success, Toast.LENGTH_SHORT).show()
        findNavController().navigateUp()
    }

    enum class SelectionType { Folder }
}
