/*
 * Reads and writes transfer rows and reads the transferDetail view. get returns null for an
 * unknown id, and getDetails lists details newest first by dateCreated. insert replaces a row with
 * the same id, and the LiveData queries re-run when Room sees the view's tables change.
 */
package teldaro.phone_clone.auzi.database

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import teldaro.phone_clone.auzi.database.model.Transfer
import teldaro.phone_clone.auzi.database.model.TransferDetail

@Dao
interface TransferDao {
    @Delete
    suspend fun delete(transfer: Transfer)

    @Query("SELECT * FROM transfer WHERE id = :id")
    suspend fun get(id: Long): Transfer?

    @Query("SELECT * FROM transferDetail WHERE id = :id")
    fun getDetail(id: Long): LiveData<TransferDetail>

    @Query("SELECT * FROM transferDetail ORDER BY dateCreated DESC")
    fun getDetails(): LiveData<List<TransferDetail>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(transfer: Transfer)

    @Update
    suspend fun update(transfer: Transfer)
}
