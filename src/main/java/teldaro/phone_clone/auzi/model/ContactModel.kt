/*
 * Holds a contact's name and number along with the card path, which is read through
 * getAbsolutePath.
 */
package teldaro.phone_clone.auzi.model

/** A contact and the path of the .vcf card written for it. */
data class ContactModel(val name: String, val number: String, private val path: String) {
    fun getAbsolutePath() = path
}
