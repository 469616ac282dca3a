package teldaro.phone_clone.auzi.database

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import teldaro.phone_clone.auzi.database.model.SharedText

@Dao
interface SharedTextDao {
    @Delete
    suspend fun delete(sharedText: SharedText)

    @Query("SELECT * FROM sharedText ORDER BY created DESC")
    fun getAll(): LiveData<List<SharedText>>

    @Query("SELECT * FROM sharedText WHERE id = :id")
    suspend fun get(id: Int): SharedText?

    @Insert
    suspend fun insert(sharedText: SharedText): Long

    @Update
    suspend fun update(sharedText: SharedText)
}
