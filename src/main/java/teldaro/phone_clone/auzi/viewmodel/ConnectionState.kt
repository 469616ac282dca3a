package teldaro.phone_clone.auzi.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.net.InetAddress
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.norlevo.uprotocol.core.CommunicationBridge

sealed class ConnectionState {
    object EmptyAddress : ConnectionState()

    object Connecting : ConnectionState()

    class Connected(val bridge: CommunicationBridge) : ConnectionState()

    class Error(val exception: Exception) : ConnectionState()
}

/** Connects through [open] to the address as typed or scanned; a blank address is not tried. */
fun ViewModel.connectTo(state: MutableLiveData<ConnectionState>, address: String, open: (InetAddress) -> CommunicationBridge) {
    if (address.isBlank()) {
        state.value = ConnectionState.EmptyAddress
        return
    }
    state.value = ConnectionState.Connecting
    viewModelScope.launch(Dispatchers.IO) {
        state.postValue(try {
            ConnectionState.Connected(open(InetAddress.getByName(address.trim())))
        } catch (e: Exception) {
            ConnectionState.Error(e)
        })
    }
}
