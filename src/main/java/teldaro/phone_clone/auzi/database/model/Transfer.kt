/*
 * One transfer with a peer, keyed by an id the caller supplies. Deleting its client cascades to
 * it, and the clientUid index serves that cascade and per-client lookups. accepted starts false
 * and is set once receiving begins.
 */
package teldaro.phone_clone.auzi.database.model

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize
import org.norlevo.uprotocol.core.protocol.Direction

@Parcelize
@Entity(
    tableName = "transfer",
    foreignKeys = [ForeignKey(
        entity = UClient::class, parentColumns = ["uid"], childColumns = ["clientUid"],
        onDelete = ForeignKey.CASCADE
    )],
    indices = [Index("clientUid")]
)
data class Transfer(
    @PrimaryKey val id: Long,
    val clientUid: String,
    val direction: Direction,
    var location: String,
    var accepted: Boolean = false,
    val dateCreated: Long = System.currentTimeMillis(),
) : Parcelable
