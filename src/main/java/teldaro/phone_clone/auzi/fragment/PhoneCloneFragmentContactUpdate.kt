/*
 * Replaces the contact list with a copy, computes the contacts' total size on a new background
 * thread, and then updates the summary label and hides the shimmer on the main thread.
 */
package teldaro.phone_clone.auzi.fragment

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executors
import teldaro.phone_clone.auzi.model.ContactModel

internal fun PhoneCloneFragment.updateContactModel(list: List<ContactModel>) {
    listContacts = list.toMutableList()
    Executors.newSingleThreadExecutor().execute {
        sizeContacts = getContactsSize()
        // Posting to the main looper is needed because the label and shimmer views cannot be
        // changed from the worker thread.
        Handler(Looper.getMainLooper()).post {
            textContactDetails.text = "${listContacts.size} Contact's  |  ${formatSize(sizeContacts)}"
            contactShimmer.hideShimmer()
        }
    }
}
