/*
 * Maps a failure from the transfer protocol or the network to a readable message string, falling
 * back to a generic unknown error.
 */
package teldaro.phone_clone.auzi.util

import android.content.Context
import java.net.ConnectException
import java.net.NoRouteToHostException
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import org.norlevo.uprotocol.core.protocol.CommunicationException
import org.norlevo.uprotocol.core.protocol.ContentException
import org.norlevo.uprotocol.core.protocol.NotAllowedException
import teldaro.phone_clone.auzi.R
import teldaro.phone_clone.auzi.protocol.NoAddressFoundException

object CommonErrors {
    fun messageOf(context: Context, exception: Throwable): String = context.getString(
        when (exception) {
            is NoAddressFoundException -> R.string.error_client_no_address
            is NotAllowedException -> R.string.error_not_allowed
            is ContentException -> R.string.error_content_not_found
            is CommunicationException -> R.string.error_communication_unknown
            is UnknownHostException -> R.string.error_unknown_host
            is NoRouteToHostException -> R.string.error_no_route_to_host
            is ConnectException, is SocketTimeoutException, is SocketException -> R.string.error_socket_connection
            else -> R.string.error_unknown
        }
    )
}
