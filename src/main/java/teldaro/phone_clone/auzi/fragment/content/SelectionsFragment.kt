/*
 * Shows the current selection as a one-column list of names. The list comes from the
 * SharingSelectionViewModel scoped to the activity, so it matches what the activity's other
 * screens selected. The title text of each row depends on the runtime type of the item.
 */
package teldaro.phone_clone.auzi.fragment.content

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import teldaro.phone_clone.auzi.R
import teldaro.phone_clone.auzi.content.App
import teldaro.phone_clone.auzi.content.Image
import teldaro.phone_clone.auzi.content.Song
import teldaro.phone_clone.auzi.content.Video
import teldaro.phone_clone.auzi.model.ContactModel
import teldaro.phone_clone.auzi.model.FileModel
import teldaro.phone_clone.auzi.viewmodel.SharingSelectionViewModel

/** Lists what is chosen so far; a tap removes an item from the selection. */
@AndroidEntryPoint
class SelectionsFragment : Hilt_SelectionsFragment(R.layout.layout_selections) {
    /**
     * activityViewModels returns the one instance shared by every fragment of the host activity.
     */
    private val selectionViewModel: SharingSelectionViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val recyclerView = view.requireViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // This list has no select-all view, so null is passed. The when picks the name field by
        // type, and any type not listed falls back to toString().
        val adapter = browse<Any>(recyclerView, null, R.layout.list_file_nouveau) { row, item ->
            row.requireViewById<TextView>(R.id.title).text = when (item) {
                is Image -> item.imagedisplayName
                is Video -> item.videodisplayName
                is Song -> item.songdisplayName
                is App -> item.applabel
                is FileModel -> item.file.name
                is ContactModel -> item.name
                else -> item.toString()
            }
        }
        // Every change to the selection resubmits the complete list.
        selectionViewModel.selectionState.observe(viewLifecycleOwner) { adapter.submitList(it) }
    }
}
