package teldaro.phone_clone.auzi.model

import teldaro.phone_clone.auzi.database.model.UClient
import teldaro.phone_clone.auzi.database.model.UClientAddress

/** A client with the address it can be reached at now. */
data class ClientRoute(val client: UClient, val address: UClientAddress)
