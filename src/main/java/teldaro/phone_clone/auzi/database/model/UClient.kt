/*
 * A known peer device, stored in the client table and handed to the protocol library as its
 * Client. The three overrides expose uid, nickname and blocked. lastUsageTime defaults to creation
 * time and sets the order of ClientDao.getAll.
 */
package teldaro.phone_clone.auzi.database.model

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize
import org.norlevo.uprotocol.core.protocol.Client

@Parcelize
@Entity(tableName = "client")
data class UClient(
    @PrimaryKey val uid: String,
    var nickname: String,
    var manufacturer: String,
    var product: String,
    var lastUsageTime: Long = System.currentTimeMillis(),
    var blocked: Boolean = false,
    var trusted: Boolean = false,
    var local: Boolean = false,
) : Parcelable, Client {
    override fun getClientUid() = uid

    override fun getClientNickname() = nickname

    override fun isClientBlocked() = blocked
}
