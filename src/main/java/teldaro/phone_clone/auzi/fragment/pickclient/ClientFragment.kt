/*
 * Shows the clients that are online now and connects to the one the user picks, by wiring three
 * ViewModels into the shared pickClient helper. The client list and the connection are scoped to
 * this fragment, while ClientPickerViewModel is shared with the activity.
 */
package teldaro.phone_clone.auzi.fragment.pickclient

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.map
import dagger.hilt.android.AndroidEntryPoint
import teldaro.phone_clone.auzi.R
import teldaro.phone_clone.auzi.databinding.LayoutOnlineClientBinding
import teldaro.phone_clone.auzi.viewmodel.ClientConnectionViewModel
import teldaro.phone_clone.auzi.viewmodel.ClientPickerViewModel
import teldaro.phone_clone.auzi.viewmodel.ClientsViewModel

/** The phones seen online now; picking one connects to it. */
@AndroidEntryPoint
class ClientFragment : Hilt_ClientFragment(R.layout.layout_online_client) {
    private val clientsViewModel: ClientsViewModel by viewModels()

    private val connectionViewModel: ClientConnectionViewModel by viewModels()

    private val clientPickerViewModel: ClientPickerViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The LiveData map runs again on every change to onlineClients and passes pickClient only
        // the client of each route.
        pickClient(LayoutOnlineClientBinding.bind(view).recyclerView,
            clientsViewModel.onlineClients.map { routes -> routes.map { it.client } }, connectionViewModel, clientPickerViewModel)
    }
}
