package teldaro.phone_clone.auzi.fragment.pickclient

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import teldaro.phone_clone.auzi.R
import teldaro.phone_clone.auzi.database.model.UClient
import teldaro.phone_clone.auzi.util.CommonErrors
import teldaro.phone_clone.auzi.viewmodel.ClientConnectionViewModel
import teldaro.phone_clone.auzi.viewmodel.ClientPickerViewModel
import teldaro.phone_clone.auzi.viewmodel.ConnectionState

/** Once connected, the sending screen gets the bridge and the pick-client graph closes; an error is shown. */
internal fun Fragment.handOn(state: ConnectionState, picker: ClientPickerViewModel) {
    if (state is ConnectionState.Error) Toast.makeText(requireContext(), CommonErrors.messageOf(requireContext(), state.exception), Toast.LENGTH_LONG).show()
    if (state !is ConnectionState.Connected) return
    picker.bridge.value = state.bridge
    findNavController().popBackStack(R.id.nav_pick_client, true)
}

/** Lists the clients by name; the one tapped is connected to at the addresses it was seen at. */
internal fun Fragment.pickClient(list: RecyclerView, clients: LiveData<List<UClient>>,
    connection: ClientConnectionViewModel, picker: ClientPickerViewModel) {
    val adapter = ClientsAdapter { connection.start(it) }
    list.layoutManager = LinearLayoutManager(requireContext())
    list.adapter = adapter
    clients.observe(viewLifecycleOwner) { adapter.clients = it }
    connection.state.observe(viewLifecycleOwner) { handOn(it, picker) }
}

internal class ClientsAdapter(private val onPick: (UClient) -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var clients: List<UClient> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemCount() = clients.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
        LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false)) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val client = clients[position]
        (holder.itemView as TextView).text = client.nickname
        holder.itemView.setOnClickListener { onPick(client) }
    }
}
