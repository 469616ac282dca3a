/*
 * Items are keyed by their transfer (groupId) together with their own id. Every list comes ordered
 * by id, so one-off reads, live reads and the order in which receive requests items all match.
 * insert replaces items whose key already exists, and get returns null when nothing matches.
 */
package teldaro.phone_clone.auzi.database

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import teldaro.phone_clone.auzi.database.model.UTransferItem

@Dao
interface TransferItemDao {
    @Query("SELECT * FROM transferItem WHERE groupId = :groupId AND id = :id")
    suspend fun get(groupId: Long, id: Long): UTransferItem?

    @Query("SELECT * FROM transferItem WHERE groupId = :groupId ORDER BY id")
    suspend fun getAll(groupId: Long): List<UTransferItem>

    @Query("SELECT * FROM transferItem WHERE groupId = :groupId ORDER BY id")
    fun getAllLive(groupId: Long): LiveData<List<UTransferItem>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(list: List<UTransferItem>)

    @Update
    suspend fun update(item: UTransferItem)
}
