/*
 * Adds nothing to AddressConnectionViewModel: its two injected arguments go straight to the
 * parent. As a @HiltViewModel class, ManualConnectionFragment can obtain it through viewModels()
 * with those arguments filled in.
 */
package teldaro.phone_clone.auzi.fragment.pickclient

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.norlevo.uprotocol.core.persistence.PersistenceProvider
import org.norlevo.uprotocol.core.protocol.ConnectionFactory
import teldaro.phone_clone.auzi.viewmodel.AddressConnectionViewModel

@HiltViewModel
class ManualConnectionViewModel @Inject constructor(
    connectionFactory: ConnectionFactory,
    persistenceProvider: PersistenceProvider,
) : AddressConnectionViewModel(connectionFactory, persistenceProvider)
