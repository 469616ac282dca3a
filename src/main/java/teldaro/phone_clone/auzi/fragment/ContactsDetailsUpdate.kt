/*
 * Writes the contact count into contactsDetails and then stops the shimmer on that row.
 */
package teldaro.phone_clone.auzi.fragment

import teldaro.phone_clone.auzi.R
import teldaro.phone_clone.auzi.model.ContactModel

internal class ContactsDetailsUpdate(
    private val fragment: ContentBrowserFragment,
    private val list: List<ContactModel>,
) {
    fun update() {
        fragment.binding.apply {
            // The text is the count, one space, then the localized contacts label, so an empty
            // list shows "0 " plus the label.
            contactsDetails.text = "${list.size}" + " " + fragment.getString(R.string.contacts)
            contactsDetailsShimmer.hideShimmer()
        }
    }
}
