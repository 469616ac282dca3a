/*
 * Forwards saved-text operations to SharedTextDao. The full list arrives as LiveData, newest
 * first; single reads, inserts, updates and deletes suspend. get returns null for an unknown id,
 * and insert returns the new row id.
 */
package teldaro.phone_clone.auzi.data

import javax.inject.Inject
import javax.inject.Singleton
import teldaro.phone_clone.auzi.database.SharedTextDao
import teldaro.phone_clone.auzi.database.model.SharedText

@Singleton
class ShareTextRepository @Inject constructor(private val sharedTextDao: SharedTextDao) {
    suspend fun delete(sharedText: SharedText) = sharedTextDao.delete(sharedText)

    suspend fun get(id: Int) = sharedTextDao.get(id)

    fun getSharedTexts() = sharedTextDao.getAll()

    suspend fun insert(sharedText: SharedText) = sharedTextDao.insert(sharedText)

    suspend fun update(sharedText: SharedText) = sharedTextDao.update(sharedText)
}
