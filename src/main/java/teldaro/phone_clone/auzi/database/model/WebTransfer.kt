/*
 * One file shared through the web server. An id of 0 lets Room generate the key, and Converters
 * stores the Uri as text.
 */
package teldaro.phone_clone.auzi.database.model

import android.net.Uri
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

@Parcelize
@Entity(tableName = "webTransfer")
data class WebTransfer(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val uri: Uri,
    val name: String,
    val mimeType: String,
    val size: Long,
    val dateCreated: Long = System.currentTimeMillis(),
) : Parcelable
