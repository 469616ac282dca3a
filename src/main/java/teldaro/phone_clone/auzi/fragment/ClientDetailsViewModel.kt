/*
 * Follows one client in ClientsRepository and writes block, trust and delete changes back inside
 * viewModelScope. Hilt injects the repository, while the client comes from the caller through the
 * assisted Factory. provideFactory wraps that Factory so viewModels can build the model for a
 * given client.
 */
package teldaro.phone_clone.auzi.fragment

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.launch
import teldaro.phone_clone.auzi.data.ClientsRepository
import teldaro.phone_clone.auzi.database.model.UClient

class ClientDetailsViewModel @AssistedInject constructor(
    private val clientsRepository: ClientsRepository,
    @Assisted client: UClient,
) : ViewModel() {
    /**
     * Only the passed client's uid is used; every later state comes from the repository.
     */
    val client = clientsRepository.get(client.uid)

    fun update(client: UClient, blocked: Boolean = client.blocked, trusted: Boolean = client.trusted) {
        viewModelScope.launch { clientsRepository.update(client.copy(blocked = blocked, trusted = trusted)) }
    }

    fun remove(client: UClient) {
        viewModelScope.launch { clientsRepository.delete(client) }
    }

    @AssistedFactory
    interface Factory {
        fun create(client: UClient): ClientDetailsViewModel
    }

    companion object {
        fun provideFactory(factory: Factory, client: UClient) = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = factory.create(client) as T
        }
    }
}
