/*
 * Reads a client's known addresses, most recently checked first, and saves addresses. Because
 * address is the primary key, inserting a known address replaces its row, including its clientUid.
 */
package teldaro.phone_clone.auzi.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import teldaro.phone_clone.auzi.database.model.UClientAddress

@Dao
interface ClientAddressDao {
    @Query("SELECT * FROM clientAddress WHERE clientUid = :clientUid ORDER BY lastCheckedDate DESC")
    suspend fun getAll(clientUid: String): List<UClientAddress>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(address: UClientAddress)
}
