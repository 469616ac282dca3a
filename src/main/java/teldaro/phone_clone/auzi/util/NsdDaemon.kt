/*
 * Publishes this device as a DNS-SD service named after its client uid and browses for the same
 * service type. Each peer found is resolved, and a client exchange with it yields a ClientRoute.
 * start registers and discovers once; stop undoes both and empties the list, after which start can
 * begin anew. Found peers are kept in routes and mirrored to the onlineClients LiveData through
 * update, the only writer of both. Callbacks and resolver coroutines may call update off the main
 * thread, hence its lock and postValue.
 */
package teldaro.phone_clone.auzi.util

import android.content.Context
import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.IOException
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.launch
import org.norlevo.uprotocol.core.CommunicationBridge
import org.norlevo.uprotocol.core.persistence.PersistenceProvider
import org.norlevo.uprotocol.core.protocol.ConnectionFactory
import teldaro.phone_clone.auzi.backend.Backend
import teldaro.phone_clone.auzi.model.ClientRoute
import teldaro.phone_clone.auzi.protocol.MainConnectionFactory

/**
 * Advertises this device on the local network (service name = its client uid) and keeps the list of
 * peers that were found and answered a client exchange.
 */
@Singleton
class NsdDaemon @Inject constructor(
    @ApplicationContext private val context: Context,
    private val persistenceProvider: PersistenceProvider,
    private val connectionFactory: ConnectionFactory,
    private val backend: Backend,
) {
    /**
     * Null when the device offers no network service discovery; start then does nothing.
     */
    private val nsdManager = context.getSystemService(Context.NSD_SERVICE) as NsdManager?
    private val onlineClients = MutableLiveData<List<ClientRoute>>(emptyList())
    /**
     * A plain copy of the list for update to work on, since the posted LiveData value can lag
     * behind.
     */
    private var routes = emptyList<ClientRoute>()
    private var registration: NsdManager.RegistrationListener? = null
    private var discovery: NsdManager.DiscoveryListener? = null

    fun getOnlineClients(): LiveData<List<ClientRoute>> = onlineClients

    fun start() {
        val nsdManager = nsdManager ?: return
        // A set registration marks the daemon as started, so a repeated start registers nothing
        // new.
        if (registration != null) return
        val uid = persistenceProvider.client.clientUid
        val info = NsdServiceInfo().apply {
            serviceName = uid
            serviceType = SERVICE_TYPE
            // Peers that resolve this service are given this transport port.
            port = MainConnectionFactory.transportPort(context)
        }
        registration = object : NsdManager.RegistrationListener {
            override fun onServiceRegistered(info: NsdServiceInfo) {}
            override fun onRegistrationFailed(info: NsdServiceInfo, errorCode: Int) {}
            override fun onServiceUnregistered(info: NsdServiceInfo) {}
            override fun onUnregistrationFailed(info: NsdServiceInfo, errorCode: Int) {}
        }.also { nsdManager.registerService(info, NsdManager.PROTOCOL_DNS_SD, it) }
        discovery = object : NsdManager.DiscoveryListener {
            override fun onDiscoveryStarted(serviceType: String) {}
            override fun onDiscoveryStopped(serviceType: String) {}
            override fun onStartDiscoveryFailed(serviceType: String, errorCode: Int) {}
            override fun onStopDiscoveryFailed(serviceType: String, errorCode: Int) {}
            override fun onServiceFound(info: NsdServiceInfo) {
                // Skips this device's own advertisement, recognised by its uid as the service
                // name.
                if (info.serviceName != uid) nsdManager.resolveService(info, resolver)
            }

            // Drops the peer whose client uid matches the lost service's name. This relies on
            // peers naming their service after their uid, as this device does.
            override fun onServiceLost(info: NsdServiceInfo) = update { list ->
                list.filter { it.client.uid != info.serviceName }
            }
        }.also { nsdManager.discoverServices(SERVICE_TYPE, NsdManager.PROTOCOL_DNS_SD, it) }
    }

    fun stop() {
        registration?.let { nsdManager?.unregisterService(it) }
        discovery?.let { nsdManager?.stopServiceDiscovery(it) }
        registration = null
        discovery = null
        // Empties the list so observers see no peers once stopped.
        update { emptyList() }
    }

    // A new listener for each resolve: NsdManager refuses one that an unfinished resolve still holds.
    private val resolver get() = object : NsdManager.ResolveListener {
        override fun onResolveFailed(info: NsdServiceInfo, errorCode: Int) {}
        override fun onServiceResolved(info: NsdServiceInfo) {
            backend.applicationScope.launch {
                try {
                    CommunicationBridge.connect(connectionFactory, persistenceProvider, info.host).use { bridge ->
                        val route = bridge.clientRoute
                        // Removes any older route for the same client and appends the new one. A
                        // peer resolved twice therefore appears once, at the end.
                        update { list -> list.filter { it.client.uid != route.client.uid } + route }
                    }
                } catch (e: IOException) {
                }
            }
        }
    }

    /**
     * Reads and writes routes under the daemon's lock, so changes from concurrent callbacks apply
     * one after another. postValue then hands the result to the main thread.
     */
    @Synchronized
    private fun update(change: (List<ClientRoute>) -> List<ClientRoute>) {
        routes = change(routes)
        onlineClients.postValue(routes)
    }

    companion object {
        const val SERVICE_TYPE = "_uprotocol._tcp"
    }
}
