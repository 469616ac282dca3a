/*
 * Shared helper that builds a ContentListAdapter tied to the activity's selection and attaches it
 * to the browser's list.
 */
package teldaro.phone_clone.auzi.fragment.content

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.RecyclerView
import teldaro.phone_clone.auzi.viewmodel.SharingSelectionViewModel

/**
 * Wires a browser's list to the activity's selection: rows show whether they are chosen, a tap
 * toggles one item and "select all" chooses every listed item.
 */
internal fun <T : Any> Fragment.browse(
    recyclerView: RecyclerView,
    textSelectAll: TextView?,
    layoutId: Int,
    bindRow: (View, T) -> Unit,
): ContentListAdapter<T> {
    // Activity-scoped, so every browser fragment reads and changes the same selection.
    val selectionViewModel by activityViewModels<SharingSelectionViewModel>()
    fun selected(item: T) = selectionViewModel.selectionState.value?.contains(item) == true
    val adapter = ContentListAdapter(layoutId, ::selected, { selectionViewModel.setSelected(it, !selected(it)) }, bindRow)
    recyclerView.adapter = adapter
    // Any selection change rebinds all rows. The observer uses viewLifecycleOwner, so browse must
    // be called once the fragment's view exists.
    selectionViewModel.selectionState.observe(viewLifecycleOwner) { adapter.notifyDataSetChanged() }
    textSelectAll?.setOnClickListener {
        val all = adapter.currentList.all(::selected)
        adapter.currentList.forEach { selectionViewModel.setSelected(it, !all) }
    }
    return adapter
}
