/*
 * Opens the sockets the protocol runs over: a listening socket on this device's port, and outgoing
 * connections to a peer's port. The ports come from settings or are passed in directly.
 */
package teldaro.phone_clone.auzi.protocol

import android.content.Context
import androidx.preference.PreferenceManager
import dagger.hilt.android.qualifiers.ApplicationContext
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.Socket
import javax.inject.Inject
import org.norlevo.uprotocol.core.protocol.ConnectionFactory

/**
 * Both phones listen on the port the "transport_port" setting gives (1128 unless set). Two sessions on
 * one machine need two factories: each listens on its own port and connects to the other's.
 */
class MainConnectionFactory @JvmOverloads @Inject constructor(
    @ApplicationContext context: Context,
    val serverPort: Int = transportPort(context),
    private val peerPort: Int = serverPort,
) : ConnectionFactory {
    /**
     * Address reuse is set before bind, so a restarted session can take the port again while old
     * connections linger.
     */
    override fun openServer() = ServerSocket().apply {
        reuseAddress = true
        bind(InetSocketAddress(serverPort))
    }

    override fun openConnection(address: InetAddress) = Socket().apply {
        // TIMEOUT, in milliseconds, limits both the connect and each later read, so a silent peer
        // raises SocketTimeoutException after 10 seconds.
        connect(InetSocketAddress(address, peerPort), TIMEOUT)
        soTimeout = TIMEOUT
    }

    companion object {
        const val TIMEOUT = 10000

        fun transportPort(context: Context) =
            PreferenceManager.getDefaultSharedPreferences(context).getInt("transport_port", 1128)
    }
}
