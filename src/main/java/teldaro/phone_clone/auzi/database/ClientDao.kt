/*
 * Stores known peer devices. getAll lists them by most recent use, get observes one as LiveData,
 * and getSingle reads one once and returns null for an unknown uid. insert replaces a row with the
 * same uid, whereas update changes only a row that already exists.
 */
package teldaro.phone_clone.auzi.database

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import teldaro.phone_clone.auzi.database.model.UClient

@Dao
interface ClientDao {
    @Delete
    suspend fun delete(client: UClient)

    @Query("SELECT * FROM client WHERE uid = :uid LIMIT 1")
    fun get(uid: String): LiveData<UClient>

    @Query("SELECT * FROM client ORDER BY lastUsageTime DESC")
    fun getAll(): LiveData<List<UClient>>

    @Query("SELECT * FROM client WHERE uid = :uid LIMIT 1")
    suspend fun getSingle(uid: String): UClient?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(client: UClient)

    @Update
    suspend fun update(client: UClient)
}
