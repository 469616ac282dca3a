/*
 * Shared glue for screens that connect to a stored client. pickClient fills a RecyclerView from a
 * LiveData of clients, starts a connection on the tapped one, and passes each connection state to
 * handOn. On success, handOn stores the bridge in the picker view model and pops the pick-client
 * graph. ClientsAdapter holds the list and rebinds fully whenever it changes.
 */
package teldaro.phone_clone.auzi.fragment.pickclient

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import teldaro.phone_clone.auzi.R
import teldaro.phone_clone.auzi.database.model.UClient
import teldaro.phone_clone.auzi.databinding.ListPickClientBinding
import teldaro.phone_clone.auzi.util.CommonErrors
import teldaro.phone_clone.auzi.viewmodel.ClientConnectionViewModel
import teldaro.phone_clone.auzi.viewmodel.ClientPickerViewModel
import teldaro.phone_clone.auzi.viewmodel.ConnectionState

/** Once connected, the sending screen gets the bridge and the pick-client graph closes; an error is shown. */
internal fun Fragment.handOn(state: ConnectionState, picker: ClientPickerViewModel) {
    if (state is ConnectionState.Error) Toast.makeText(requireContext(), CommonErrors.messageOf(requireContext(), state.exception), Toast.LENGTH_LONG).show()
    // Connecting and all other non-connected states stop here, as does Error after its toast.
    if (state !is ConnectionState.Connected) return
    picker.bridge.value = state.bridge
    // inclusive=true removes nav_pick_client itself, not just the screens above it.
    findNavController().popBackStack(R.id.nav_pick_client, true)
}

/** Lists the clients by name; the one tapped is connected to at the addresses it was seen at. */
internal fun Fragment.pickClient(list: RecyclerView, clients: LiveData<List<UClient>>,
    connection: ClientConnectionViewModel, picker: ClientPickerViewModel) {
    val adapter = ClientsAdapter { connection.start(it) }
    list.layoutManager = LinearLayoutManager(requireContext())
    list.adapter = adapter
    clients.observe(viewLifecycleOwner) { adapter.clients = it }
    // Both observers are bound to the view lifecycle, so they stop when the view is destroyed and
    // are not doubled when it is recreated.
    connection.state.observe(viewLifecycleOwner) { handOn(it, picker) }
}

internal class ClientsAdapter(private val onPick: (UClient) -> Unit) : RecyclerView.Adapter<ClientsAdapter.Holder>() {
    var clients: List<UClient> = emptyList()
        set(value) {
            field = value
            // Redraws every row without diffing: a list of 3 replaced by a list of 5 shows all 5.
            notifyDataSetChanged()
        }

    override fun getItemCount() = clients.size

    class Holder(val binding: ListPickClientBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(ListPickClientBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val client = clients[position]
        val binding = holder.binding
        binding.text1.text = client.nickname
        /**
         * Manufacturer then product, joined by one space: M and P give "M P".
         */
        binding.text2.text = "${client.manufacturer} ${client.product}"
        /**
         * Set on every bind, so a recycled row calls onPick with the client it now shows.
         */
        binding.container.setOnClickListener { onPick(client) }
    }
}
