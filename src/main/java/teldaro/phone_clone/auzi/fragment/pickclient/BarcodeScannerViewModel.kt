package teldaro.phone_clone.auzi.fragment.pickclient

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.norlevo.uprotocol.core.CommunicationBridge
import org.norlevo.uprotocol.core.persistence.PersistenceProvider
import org.norlevo.uprotocol.core.protocol.ConnectionFactory
import teldaro.phone_clone.auzi.viewmodel.ConnectionState
import teldaro.phone_clone.auzi.viewmodel.connectTo

@HiltViewModel
class BarcodeScannerViewModel @Inject constructor(
    private val connectionFactory: ConnectionFactory,
    private val persistenceProvider: PersistenceProvider,
) : ViewModel() {
    private val _state = MutableLiveData<ConnectionState>()

    val state: LiveData<ConnectionState> = _state

    fun connect(address: String) = connectTo(_state, address) {
        CommunicationBridge.connect(connectionFactory, persistenceProvider, it)
    }
}
