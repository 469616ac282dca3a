/*
 * One network address of a client, which the protocol reads through getInetAddress. The address
 * alone is the key, so an address belongs to at most one client. Rows go when their client is
 * deleted, and lastCheckedDate orders a client's addresses.
 */
package teldaro.phone_clone.auzi.database.model

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey
import java.net.InetAddress
import org.norlevo.uprotocol.core.protocol.ClientAddress

@Entity(
    tableName = "clientAddress",
    foreignKeys = [ForeignKey(
        entity = UClient::class, parentColumns = ["uid"], childColumns = ["clientUid"],
        onDelete = ForeignKey.CASCADE
    )],
    indices = [Index("clientUid")]
)
data class UClientAddress(
    @PrimaryKey val address: InetAddress,
    val clientUid: String,
    var lastCheckedDate: Long = System.currentTimeMillis(),
) : ClientAddress {
    override fun getInetAddress(): InetAddress = address
}
