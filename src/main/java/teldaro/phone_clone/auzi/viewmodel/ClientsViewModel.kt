/*
 * Exposes two repository streams side by side, every stored client and those currently online,
 * both obtained once at construction.
 */
package teldaro.phone_clone.auzi.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import teldaro.phone_clone.auzi.data.ClientsRepository
import teldaro.phone_clone.auzi.data.OnlineUserRepository

@HiltViewModel
class ClientsViewModel @Inject constructor(
    clientsRepository: ClientsRepository,
    onlineUserRepository: OnlineUserRepository,
) : ViewModel() {
    val clients = clientsRepository.getAll()

    val onlineClients = onlineUserRepository.getOnlineClients()
}
