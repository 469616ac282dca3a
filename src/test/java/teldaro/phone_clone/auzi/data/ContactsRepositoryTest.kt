/*
 * Checks that contacts are read through the contacts provider, with numbers reduced to digits and
 * duplicates dropped, and that each contact gets a vCard file. TableProvider is registered for the
 * contacts authority, so the rows inserted through Phone.CONTENT_URI are the ones the repository
 * queries. READ_CONTACTS is granted before anything is read.
 */
package teldaro.phone_clone.auzi.data

import android.Manifest
import android.content.ContentValues
import android.provider.ContactsContract
import android.provider.ContactsContract.CommonDataKinds.Phone
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ContactsRepositoryTest {
    @Test
    fun contactsAreExportedAsVcards() {
        val context = RuntimeEnvironment.getApplication()
        shadowOf(context).grantPermissions(Manifest.permission.READ_CONTACTS)
        Robolectric.setupContentProvider(TableProvider::class.java, ContactsContract.AUTHORITY)
        // The third number has the same digits as the first once its space is gone, and the second
        // loses its dash and asterisk. So the expected list is Al 555999 and Bo 5551234: one entry
        // per number, in name order.
        listOf("Bo" to "555 1234", "Al" to "555-99*9", "Bo twin" to "5551234").forEachIndexed { i, (name, number) ->
            context.contentResolver.insert(Phone.CONTENT_URI, ContentValues().apply {
                put(ContactsContract.Data.CONTACT_ID, i)
                put(ContactsContract.Data.DISPLAY_NAME, name)
                put(Phone.NUMBER, number)
            })
        }

        val contacts = ContactsRepository(context).getContactList()

        assertEquals(listOf("Al" to "555999", "Bo" to "5551234"), contacts.map { it.name to it.number })
        // contacts[1] is Bo, and its card file is named after the number rather than the name.
        val card = File(contacts[1].getAbsolutePath())
        assertEquals("Num_5551234.vcf", card.name)
        // The header lines end in CRLF and the rest in LF only, and the number serves as the
        // formatted name; startsWith leaves anything after END:VCARD unchecked.
        assertTrue(card.readText().startsWith("BEGIN:VCARD\r\nVERSION:3.0\r\nFN:5551234\nTEL;TYPE=WORK,VOICE:5551234\nEND:VCARD"))
    }
}
