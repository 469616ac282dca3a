/*
 * Loads the contact list once on the IO dispatcher and exposes it as LiveData.
 */
package teldaro.phone_clone.auzi.viewmodel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import teldaro.phone_clone.auzi.data.ContactsRepository
import teldaro.phone_clone.auzi.data.SelectionRepository
import teldaro.phone_clone.auzi.model.ContactModel

@HiltViewModel
class ContactViewModel @Inject constructor(
    @ApplicationContext context: Context,
    private val contactsRepository: ContactsRepository,
    private val selectionRepository: SelectionRepository,
) : ViewModel() {
    /**
     * The liveData builder runs its block when the first observer becomes active, and a completed
     * block is not rerun, so the list reflects the moment of first observation.
     */
    val contacts: LiveData<List<ContactModel>> =
        liveData(Dispatchers.IO) { emit(contactsRepository.getContactList()) }
}
