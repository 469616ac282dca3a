/*
 * Runs the web server for the current selection. start builds the item list through a fresh
 * PrepareIndexViewModel, publishes it to SharingController as WebTransfer entries, and starts the
 * server if needed. It then sets the http address, or null when the server is not running within
 * five seconds. stop clears the shared items, shuts a running server down and clears the address.
 * It also runs when the ViewModel is cleared, so leaving the screen ends sharing.
 */
package teldaro.phone_clone.auzi.fragment.content.transfer

import android.content.Context
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import java.net.Inet4Address
import java.net.NetworkInterface
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import teldaro.phone_clone.auzi.data.SelectionRepository
import teldaro.phone_clone.auzi.data.WebRepository
import teldaro.phone_clone.auzi.database.model.WebTransfer
import teldaro.phone_clone.auzi.service.web.SharingController
import teldaro.phone_clone.auzi.service.web.di.WebEntryPoint

/** Serves the selection on the web server while the screen lives, and tells the address to open. */
@HiltViewModel
class WebShareViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val selectionRepository: SelectionRepository,
    webRepository: WebRepository,
) : ViewModel() {
    /**
     * Taken from the application component through WebEntryPoint instead of the constructor.
     */
    private val server = EntryPointAccessors.fromApplication(context, WebEntryPoint::class.java).services().webServer

    private val _address = MutableLiveData<String?>()

    val address: LiveData<String?> = _address

    /**
     * Transfer records from WebRepository, which the launcher screen lists.
     */
    val webTransfers = webRepository.getWebTransfers()

    fun start() = viewModelScope.launch {
        // asFlow().first() waits for the single emission; only the item list is kept, and the
        // group id is dropped.
        val items = PrepareIndexViewModel(context, selectionRepository).index.asFlow().first().second
        SharingController.items = items.map { WebTransfer(it.id, Uri.parse(it.location), it.name, it.mimeType, it.size) }
        // Polls every 50 ms for at most 5000 ms; withTimeoutOrNull returns null on timeout, so
        // running is false when the server never reports that it is up.
        val running = withContext(Dispatchers.IO) {
            if (!server.isRunning) server.startup()
            withTimeoutOrNull(5000) { while (!server.isRunning) delay(50) } != null
        }
        _address.value = if (running) "http://${localAddress()}:${server.port}" else null
    }

    fun stop() {
        SharingController.items = emptyList()
        // Only a running server is shut down, so a second call just clears the items and address
        // again.
        if (server.isRunning) server.shutdown()
        _address.value = null
    }

    override fun onCleared() = stop()

    /**
     * Takes the first IPv4 address of any interface that is up and not loopback; when there is
     * none, it falls back to 127.0.0.1.
     */
    private fun localAddress() = NetworkInterface.getNetworkInterfaces().asSequence()
        .filter { it.isUp && !it.isLoopback }.flatMap { it.inetAddresses.asSequence() }
        .firstOrNull { it is Inet4Address }?.hostAddress ?: "127.0.0.1"
}
