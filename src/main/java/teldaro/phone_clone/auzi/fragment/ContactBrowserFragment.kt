/*
 * Lists the contacts held by ContactViewModel in a vertical RecyclerView. The browse helper builds
 * the adapter from the list, the select-all view, the row layout and a binder that writes each
 * contact's name and number. The contacts LiveData then pushes every new list into that adapter
 * for as long as the view lives.
 */
package teldaro.phone_clone.auzi.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import teldaro.phone_clone.auzi.R
import teldaro.phone_clone.auzi.fragment.content.browse
import teldaro.phone_clone.auzi.model.ContactModel
import teldaro.phone_clone.auzi.viewmodel.ContactViewModel

@AndroidEntryPoint
class ContactBrowserFragment : Hilt_ContactBrowserFragment(R.layout.fragment_contact) {
    private val viewModel: ContactViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val recyclerView = view.requireViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        val adapter = browse<ContactModel>(recyclerView, view.findViewById(R.id.textSelectAll), R.layout.list_contacts) { row, contact ->
            row.requireViewById<TextView>(R.id.title).text = contact.name
            row.requireViewById<TextView>(R.id.detail).text = contact.number
        }
        // Observing with viewLifecycleOwner stops the updates when the view is destroyed, while
        // the model outlives it.
        viewModel.contacts.observe(viewLifecycleOwner) { adapter.submitList(it) }
    }
}
