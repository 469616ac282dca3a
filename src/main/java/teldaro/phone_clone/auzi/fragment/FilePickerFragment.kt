package teldaro.phone_clone.auzi.fragment

import android.os.Bundle
import android.os.Environment
import android.view.View
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.TextView
import android.widget.Toast
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import teldaro.phone_clone.auzi.R
import teldaro.phone_clone.auzi.util.PrefUtil

/** Chooses the folder received files land in: folders open on a tap, the button keeps the one shown. */
@AndroidEntryPoint
class FilePickerFragment : Hilt_FilePickerFragment(R.layout.layout_file_picker) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        var directory = Environment.getExternalStorageDirectory()
        val path = view.findViewById<TextView>(R.id.storageFolderText)
        val list = view.findViewById<ListView>(android.R.id.list)
        fun show(folder: File) {
            directory = folder
            path.text = folder.path
            val children = folder.listFiles { file -> file.isDirectory }.orEmpty().sortedBy { it.name }
            val entries = listOfNotNull(folder.parentFile?.takeIf { it.canRead() }) + children
            list.adapter = ArrayAdapter(view.context, android.R.layout.simple_list_item_1,
                entries.map { if (it == folder.parentFile) ".." else it.name })
            list.setOnItemClickListener { _, _, position, _ -> show(entries[position]) }
        }
        show(PrefUtil(view.context).storageFolder?.let(::File) ?: directory)
        view.findViewById<View>(R.id.button).setOnClickListener {
            PrefUtil(view.context).storageFolder = directory.path
            Toast.makeText(view.context, R.string.change_storage_path_success, Toast.LENGTH_SHORT).show()
            findNavController().navigateUp()
        }
    }
}
