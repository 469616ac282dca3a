/*
 * Exposes the saved text's string for binding; it is read once, when the row is built.
 */
package teldaro.phone_clone.auzi.viewmodel.content

import teldaro.phone_clone.auzi.database.model.SharedText

/** What a row of the saved texts shows. */
class SharedTextContentViewModel(val sharedText: SharedText) {
    val text = sharedText.text
}
