/*
 * Shows stored clients and connects to the one tapped. It hands the list view, the clients
 * LiveData and two view models to pickClient, which does all the work.
 */
package teldaro.phone_clone.auzi.fragment.pickclient

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import teldaro.phone_clone.auzi.R
import teldaro.phone_clone.auzi.viewmodel.ClientConnectionViewModel
import teldaro.phone_clone.auzi.viewmodel.ClientPickerViewModel
import teldaro.phone_clone.auzi.viewmodel.ClientsViewModel

/** The phones this one has met before; picking one connects to it. */
@AndroidEntryPoint
class ClientPickerFragment : Hilt_ClientPickerFragment(R.layout.layout_clients) {
    private val clientsViewModel: ClientsViewModel by viewModels()

    private val connectionViewModel: ClientConnectionViewModel by viewModels()

    /**
     * Unlike the two view models above, this one is scoped to the activity. The bridge it receives
     * therefore outlives this fragment when the pick-client graph is popped.
     */
    private val clientPickerViewModel: ClientPickerViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        pickClient(view.findViewById(R.id.recyclerView), clientsViewModel.clients, connectionViewModel, clientPickerViewModel)
    }
}
