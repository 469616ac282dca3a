/*
 * Defines the states a connection screen observes and a base view model that drives them: connect
 * checks the address, sets Connecting, then resolves and connects on the IO dispatcher and posts
 * one Connected or Error.
 */
package teldaro.phone_clone.auzi.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.net.InetAddress
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.norlevo.uprotocol.core.CommunicationBridge
import org.norlevo.uprotocol.core.persistence.PersistenceProvider
import org.norlevo.uprotocol.core.protocol.ConnectionFactory

/**
 * EmptyAddress and Connecting carry nothing; Connected carries the open bridge and Error the
 * caught exception.
 */
sealed class ConnectionState {
    object EmptyAddress : ConnectionState()

    object Connecting : ConnectionState()

    class Connected(val bridge: CommunicationBridge) : ConnectionState()

    class Error(val exception: Exception) : ConnectionState()
}

/** Connects to the address as typed or scanned; a blank address is not tried. */
abstract class AddressConnectionViewModel(
    private val connectionFactory: ConnectionFactory,
    private val persistenceProvider: PersistenceProvider,
) : ViewModel() {
    private val _state = MutableLiveData<ConnectionState>()

    val state: LiveData<ConnectionState> = _state

    fun connect(address: String) {
        if (address.isBlank()) {
            // Set directly with value, so connect must be called on the main thread.
            _state.value = ConnectionState.EmptyAddress
            return
        }
        _state.value = ConnectionState.Connecting
        viewModelScope.launch(Dispatchers.IO) {
            _state.postValue(try {
                ConnectionState.Connected(CommunicationBridge.connect(connectionFactory, persistenceProvider,
                    InetAddress.getByName(address.trim())))
            } catch (e: Exception) {
                ConnectionState.Error(e)
            })
        }
    }
}
