/*
 * Keeps the saved SAF folders as LiveData sorted by name. Because uri is the key, inserting a
 * folder already present replaces it, for example with a new name.
 */
package teldaro.phone_clone.auzi.database

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import teldaro.phone_clone.auzi.database.model.SafFolder

@Dao
interface SafFolderDao {
    @Delete
    suspend fun delete(safFolder: SafFolder)

    @Query("SELECT * FROM safFolder ORDER BY name")
    fun getAll(): LiveData<List<SafFolder>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(safFolder: SafFolder)
}
