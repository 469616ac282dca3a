/*
 * Binds a transfer detail to the fragment's layout, or leaves the screen when there is no detail.
 */
package teldaro.phone_clone.auzi.fragment

import androidx.navigation.fragment.findNavController
import teldaro.phone_clone.auzi.database.model.TransferDetail
import teldaro.phone_clone.auzi.viewmodel.content.TransferDetailContentViewModel

internal suspend fun bindTransferDetail(
    detail: TransferDetail?,
    fragment: TransferItemFragment
) {
    // A null detail leaves nothing to show, so the fragment navigates back up instead of binding.
    if (detail == null) {

        fragment.findNavController().navigateUp()
    } else {

        fragment.binding.transferViewModel =
            TransferDetailContentViewModel(
                detail
            )
        // Flushing pending bindings makes the views show the new view model at once rather than on
        // the next frame.
        fragment.binding.executePendingBindings()
    }
}
