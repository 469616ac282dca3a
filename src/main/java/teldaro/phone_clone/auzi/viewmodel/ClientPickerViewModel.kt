/*
 * A single MutableLiveData slot: whichever screen connects sets it and observers receive the
 * bridge; as view model state it survives configuration changes.
 */
package teldaro.phone_clone.auzi.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.norlevo.uprotocol.core.CommunicationBridge
import teldaro.phone_clone.auzi.backend.TransportRegistry

/** Shared by the pick-client screens: the bridge to the peer they connected to, handed to the sending screen. */
@HiltViewModel
class ClientPickerViewModel @Inject constructor(private val transportRegistry: TransportRegistry) : ViewModel() {
    val bridge = MutableLiveData<CommunicationBridge>()
}
