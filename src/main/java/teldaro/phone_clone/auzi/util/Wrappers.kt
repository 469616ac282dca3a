/*
 * Gives CommunicationBridge a clientRoute property that pairs the remote client with its address.
 * It throws IllegalStateException if either one is not the app's UClient or UClientAddress type.
 */
package teldaro.phone_clone.auzi.util

import org.norlevo.uprotocol.core.CommunicationBridge

import teldaro.phone_clone.auzi.database.model.UClient
import teldaro.phone_clone.auzi.database.model.UClientAddress
import teldaro.phone_clone.auzi.model.ClientRoute

val CommunicationBridge.clientRoute: ClientRoute
    get() {
        // Reading into locals once lets the checks below smart-cast both values.
        val client = remoteClient
        val clientAddress = remoteClientAddress

        if (client !is UClient) throw IllegalStateException("Unsupported client wrapper class: ${client::class.java.simpleName}")
        if (clientAddress !is UClientAddress) throw IllegalStateException("Unsupported client address wrapper class: ${clientAddress::class.java.simpleName}")

        return ClientRoute(client, clientAddress)
    }
