/*
 * Builds a list of phone contacts and makes sure each distinct number has a small vCard file in a
 * hidden folder under the public Downloads directory. getContactList reads phone rows through the
 * contacts provider and cleans each number. It then asks getCsvFile for an existing card and calls
 * createCsvFile only when none is found. The card's path goes into each ContactModel along with
 * the name and number. Both file helpers build the same folder path and create the folder if it is
 * missing.
 */
package teldaro.phone_clone.auzi.data

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Environment
import android.provider.ContactsContract
import android.util.Log
import androidx.core.app.ActivityCompat
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import java.io.FileWriter
import java.io.IOException
import javax.inject.Inject
import javax.inject.Singleton
import teldaro.phone_clone.auzi.R
import teldaro.phone_clone.auzi.model.ContactModel

@Singleton
class ContactsRepository @Inject constructor(
    @ApplicationContext private val context: Context
) {
    /**
     * Columns requested from the phone-number table: contact id, display name and number.
     */
    private val projection = arrayOf(
        ContactsContract.Data.CONTACT_ID,
        ContactsContract.Data.DISPLAY_NAME,
        ContactsContract.CommonDataKinds.Phone.NUMBER
    )

    fun getContactList(): ArrayList<ContactModel> {
        // When READ_CONTACTS has not been granted, the method logs the denial and returns an empty
        // list without querying.
        if (ActivityCompat.checkSelfPermission(
                context,
                Manifest.permission.READ_CONTACTS
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            Log.e(
                "TESTTAG",
                "Contacts permission denied"
            )
            return ArrayList()
        }

        val arrayList = ArrayList<ContactModel>()
        val contactsCursor = context.contentResolver
            .query(
                ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                projection,
                null,
                null,
                ContactsContract.Data.DISPLAY_NAME + " ASC"
            )
        try {
            // A null cursor skips the loop and leaves the list empty. use closes the cursor even
            // when a row throws.
            contactsCursor?.use { cursor ->
                val set = HashSet<String>()
                val indexName = cursor.getColumnIndex(ContactsContract.Data.DISPLAY_NAME)
                val indexNumber =
                    cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)
                while (cursor.moveToNext()) {
                    val contactName = cursor.getString(indexName)
                    var contactNumber = cursor.getString(indexNumber).replace(" ", "")
                    // The seen-set skips repeated numbers, so a number stored on several rows
                    // appears once, under the first name in ascending display-name order.
                    if (!set.contains(contactNumber)) {
                        // Example: "+1 555-0100" becomes "+15550100", which gives the card the
                        // file name Num_+15550100.vcf.
                        contactNumber = contactNumber
                            .replace(" ", "")
                            .replace("*", "")
                            .replace("-", "")
                        // An existing card is reused unchanged, and only a missing card is
                        // written.
                        val file = getCsvFile(contactNumber) ?: createCsvFile(contactNumber)
                        // If the card could not be written, the file is null and the stored path
                        // becomes the text "null".
                        arrayList.add(
                            ContactModel(
                                contactName,
                                contactNumber,
                                file?.absolutePath.toString()
                            )
                        )
                        set.add(contactNumber)
                    }
                }
            }
        } catch (e: Exception) {
            // A failing row ends the listing; the contacts read so far are kept
        }

        return arrayList
    }

    private fun getCsvFile(filenumber: String): File? {
        // The folder name is a dot plus the app name, placed under the public Downloads directory.
        // The result of mkdirs is not checked.
        val rootFile = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).toString() + File.separator + "." + context.getString(R.string.app_name))

        if (!rootFile.exists())
            rootFile.mkdirs()

        val fileToOpen = File(rootFile, "Num_" + filenumber + ".vcf")

        // Returns null instead of creating the file, which leaves creation to createCsvFile.
        if (fileToOpen.exists())
            return fileToOpen

        return null
    }

    private fun createCsvFile(filenumber: String): File? {
        return try {

            val rootFile = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).toString() + File.separator + "." + context.getString(R.string.app_name))

            if (!rootFile.exists())
                rootFile.mkdirs()

            val fileToWrite = File(rootFile, "Num_" + filenumber + ".vcf")

            // FileWriter replaces any existing file with the same name.
            val writer = FileWriter(fileToWrite)

            writer.write("BEGIN:VCARD\r\n")
            writer.write("VERSION:3.0\r\n")
            // trimIndent drops the blank first and last lines, so this writes the FN line followed
            // by a single line feed. The TEL line below is written the same way, while the other
            // lines end with CRLF.
            writer.write("""
            FN:$filenumber
            
            """.trimIndent()
            )
            writer.write("""
            TEL;TYPE=WORK,VOICE:$filenumber
            
            """.trimIndent()
            )
            writer.write("END:VCARD\r\n")
            writer.close()

            fileToWrite
        } catch (e: IOException) {
            // On a write failure the stack trace is printed and null is returned.
            e.printStackTrace()
            null
        }
    }
}
