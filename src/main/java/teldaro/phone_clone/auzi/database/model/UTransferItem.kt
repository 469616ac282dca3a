/*
 * One file within a transfer, keyed by groupId and id together, so ids need only be unique within
 * their transfer; deleting the transfer deletes its items. Its getters serve it to the protocol as
 * a TransferItem. state starts Pending, location is the local path receive writes to, and
 * dateModified equals dateCreated until TransferRepository.update changes it.
 */
package teldaro.phone_clone.auzi.database.model

import androidx.room.Entity
import androidx.room.ForeignKey
import org.norlevo.uprotocol.core.protocol.Direction
import org.norlevo.uprotocol.core.transfer.TransferItem

@Entity(
    tableName = "transferItem",
    primaryKeys = ["groupId", "id"],
    foreignKeys = [ForeignKey(
        entity = Transfer::class, parentColumns = ["id"], childColumns = ["groupId"],
        onDelete = ForeignKey.CASCADE
    )]
)
data class UTransferItem(
    val id: Long,
    val groupId: Long,
    var name: String,
    var mimeType: String,
    var size: Long,
    var directory: String?,
    var location: String,
    val direction: Direction,
    var state: TransferItem.State = TransferItem.State.Pending,
    val dateCreated: Long = System.currentTimeMillis(),
    var dateModified: Long = dateCreated,
) : TransferItem {
    override fun getItemId() = id

    override fun getItemName() = name

    override fun getItemMimeType() = mimeType

    override fun getItemSize() = size

    override fun getItemDirectory() = directory
}
