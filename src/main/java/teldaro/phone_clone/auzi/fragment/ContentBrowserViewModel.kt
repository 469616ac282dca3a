/*
 * Keeps a nullable pair of a Long and a list of transfer items inside a ViewModel.
 */
package teldaro.phone_clone.auzi.fragment

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kotlin.Pair
import teldaro.phone_clone.auzi.database.model.UTransferItem

class ContentBrowserViewModel @Inject constructor() : ViewModel() {
    var items: Pair<Long, List<UTransferItem>>? = null
}
