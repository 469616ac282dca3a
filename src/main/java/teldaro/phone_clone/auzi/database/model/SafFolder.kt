/*
 * One saved SAF folder, keyed by its Uri stored as text, with a display name.
 */
package teldaro.phone_clone.auzi.database.model

import android.net.Uri
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "safFolder")
data class SafFolder(
    @PrimaryKey val uri: Uri,
    val name: String,
)
