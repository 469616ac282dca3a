/*
 * Lists the device's document files for picking. FileExtrasViewModel supplies them grouped by
 * kind, and browse() wires the rows, taps and select all to the shared selection.
 */
package teldaro.phone_clone.auzi.fragment.content

import android.os.Bundle
import android.text.format.Formatter
import android.view.View
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import teldaro.phone_clone.auzi.R
import teldaro.phone_clone.auzi.model.FileModel
import teldaro.phone_clone.auzi.viewmodel.FileExtrasViewModel

/** The documents on the device: PDFs, office files, text and archives. */
@AndroidEntryPoint
class FileBrowserFragment : Hilt_FileBrowserFragment(R.layout.layout_file_browser) {
    private val viewModel: FileExtrasViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val recyclerView = view.requireViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // textSelectAll may be missing from the layout, in which case browse adds no select-all
        // handler. Each row shows the file name and its size formatted for the user's locale.
        val adapter = browse<FileModel>(recyclerView, view.findViewById(R.id.textSelectAll), R.layout.list_file_nouveau) { row, file ->
            row.requireViewById<TextView>(R.id.title).text = file.file.name
            row.requireViewById<TextView>(R.id.detail).text = Formatter.formatFileSize(row.context, file.file.length)
        }
        viewModel.fileExtras.observe(viewLifecycleOwner) {
            // The groups are joined in a fixed order. For example, with two listDoc files and one
            // listPdf file, the listDoc files fill rows 0 and 1 and the listPdf file fills row 2.
            adapter.submitList(it.listDoc + it.listPdf + it.listPpt + it.listTxt + it.listZip + it.listExcel)
        }
    }
}
