package teldaro.phone_clone.auzi.viewmodel.content

import teldaro.phone_clone.auzi.database.model.UClient

/** The peer of a transfer, for the views that show it. */
class ClientContentViewModel(val client: UClient)
