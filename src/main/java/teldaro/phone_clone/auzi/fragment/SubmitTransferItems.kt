/*
 * Hands a new item list to the adapter and tells the empty-state view model, using the recycler
 * view, whether there are any items to show.
 */
package teldaro.phone_clone.auzi.fragment

import teldaro.phone_clone.auzi.database.model.UTransferItem
import teldaro.phone_clone.auzi.viewmodel.NoItemViewModel

internal suspend fun submitTransferItems(
    adapter: ItemAdapter,
    listTransferItem: List<UTransferItem>,
    viewModel: NoItemViewModel, fragment: TransferItemFragment
) {
    adapter.submitList(
        listTransferItem
    )

    viewModel.with(
        fragment.binding.recyclerView,
        listTransferItem.isNotEmpty()
    )
}
