/*
 * Passes the items held by the content browser view model to the sharing view model, along with
 * the bridge given to this object.
 */
package teldaro.phone_clone.auzi.fragment

import org.norlevo.uprotocol.core.CommunicationBridge

internal class ConsumeItemsUpdate(
    private val fragment: ContentBrowserFragment,
    private val bridge: CommunicationBridge,
) {
    fun update() {
        // If items is null, the method returns and nothing is consumed.
        val item = fragment.contentBrowserViewModel.items ?: return
        val id = item.first
        val list = item.second
        fragment.sharingViewModel.consume(bridge, id, list)
    }
}
