/*
 * One saved text. An id of 0 lets Room assign the key on insert, and created defaults to the
 * construction time in milliseconds.
 */
package teldaro.phone_clone.auzi.database.model

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

@Parcelize
@Entity(tableName = "sharedText")
data class SharedText(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    var text: String,
    var created: Long = System.currentTimeMillis(),
) : Parcelable
