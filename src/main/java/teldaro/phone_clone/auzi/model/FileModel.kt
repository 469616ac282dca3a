/*
 * Wraps a DocumentFile with a mutable selection flag that stays false until set.
 */
package teldaro.phone_clone.auzi.model

import com.genonbeta.android.framework.io.DocumentFile

data class FileModel(val file: DocumentFile) {
    var isSelected = false
}
