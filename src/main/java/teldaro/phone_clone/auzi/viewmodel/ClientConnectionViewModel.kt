/*
 * Runs a connection attempt on the IO dispatcher and reports it through state: Connecting at once,
 * then one final Connected or Error posted when the attempt ends.
 */
package teldaro.phone_clone.auzi.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.norlevo.uprotocol.core.CommunicationBridge
import org.norlevo.uprotocol.core.persistence.PersistenceProvider
import org.norlevo.uprotocol.core.protocol.ConnectionFactory
import teldaro.phone_clone.auzi.data.ClientsRepository
import teldaro.phone_clone.auzi.database.model.UClient

/** Connects to a known client, trying each address it was last seen at. */
@HiltViewModel
class ClientConnectionViewModel @Inject constructor(
    private val connectionFactory: ConnectionFactory,
    private val persistenceProvider: PersistenceProvider,
    private val clientsRepository: ClientsRepository,
) : ViewModel() {
    private val _state = MutableLiveData<ConnectionState>()

    val state: LiveData<ConnectionState> = _state

    fun start(client: UClient) {
        _state.value = ConnectionState.Connecting
        viewModelScope.launch(Dispatchers.IO) {
            // Starts as an IOException so a client with no known addresses still ends in Error.
            var result: ConnectionState = ConnectionState.Error(IOException())
            try {
                // Tries addresses in repository order and stops at the first bridge that connects;
                // each IOException overwrites the result, so the error shown belongs to the last
                // address tried.
                for (address in clientsRepository.getInetAddresses(client.uid)) try {
                    result = ConnectionState.Connected(CommunicationBridge.connect(connectionFactory, persistenceProvider, address))
                    break
                } catch (e: IOException) {
                    result = ConnectionState.Error(e)
                }
            } catch (e: Exception) {
                // Catches failures outside the per-address handler, such as the address lookup or
                // a non-IO failure in connect.
                result = ConnectionState.Error(e)
            }
            // postValue because this runs off the main thread.
            _state.postValue(result)
        }
    }
}
