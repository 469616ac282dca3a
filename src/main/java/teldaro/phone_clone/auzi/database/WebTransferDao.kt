/*
 * Records of web-share files: getAll observes them newest first by dateCreated, and get returns
 * null for an unknown id. insert returns the generated id and aborts on a key clash.
 */
package teldaro.phone_clone.auzi.database

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import teldaro.phone_clone.auzi.database.model.WebTransfer

@Dao
interface WebTransferDao {
    @Delete
    suspend fun delete(webTransfer: WebTransfer)

    @Query("SELECT * FROM webTransfer ORDER BY dateCreated DESC")
    fun getAll(): LiveData<List<WebTransfer>>

    @Query("SELECT * FROM webTransfer WHERE id = :id")
    suspend fun get(id: Long): WebTransfer?

    @Insert
    suspend fun insert(webTransfer: WebTransfer): Long
}
