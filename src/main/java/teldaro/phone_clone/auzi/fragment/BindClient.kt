/*
 * Wraps a non-null client in a content view model, sets it on the fragment's binding and refreshes
 * the views right away.
 */
package teldaro.phone_clone.auzi.fragment

import teldaro.phone_clone.auzi.database.model.UClient
import teldaro.phone_clone.auzi.viewmodel.content.ClientContentViewModel

internal suspend fun bindClient(
    client: UClient?,
    fragment: TransferItemFragment
) {
    // A null client is skipped, so the binding keeps whatever client it showed before.
    if (client != null) {
        fragment.binding.clientViewModel =
            ClientContentViewModel(client)

        fragment.binding.executePendingBindings()
    }
}
