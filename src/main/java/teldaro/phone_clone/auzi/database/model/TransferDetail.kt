/*
 * A read-only row of the transferDetail view, one per transfer whose client row exists, with item
 * counts and byte totals. Example: items of 10, 20 and 30 bytes, the first and last Done, give
 * itemsCount 3, itemsDoneCount 2, size 60 and sizeOfDone 40. A transfer with no items gets 0 in
 * all four.
 */
package teldaro.phone_clone.auzi.database.model

import androidx.room.DatabaseView
import org.norlevo.uprotocol.core.protocol.Direction

@DatabaseView(
    viewName = "transferDetail",
    value = "SELECT transfer.id, transfer.clientUid, client.nickname AS clientNickname, " +
            "transfer.direction, transfer.location, transfer.accepted, transfer.dateCreated, " +
            "COUNT(item.id) AS itemsCount, " +
            "SUM(CASE WHEN item.state = 'Done' THEN 1 ELSE 0 END) AS itemsDoneCount, " +
            "IFNULL(SUM(item.size), 0) AS size, " +
            "IFNULL(SUM(CASE WHEN item.state = 'Done' THEN item.size ELSE 0 END), 0) AS sizeOfDone " +
            "FROM transfer INNER JOIN client ON client.uid = transfer.clientUid " +
            "LEFT JOIN transferItem item ON item.groupId = transfer.id GROUP BY transfer.id"
)
data class TransferDetail(
    val id: Long,
    val clientUid: String,
    val clientNickname: String,
    val direction: Direction,
    val location: String,
    val accepted: Boolean,
    val dateCreated: Long,
    val itemsCount: Int,
    val itemsDoneCount: Int,
    val size: Long,
    val sizeOfDone: Long,
)
