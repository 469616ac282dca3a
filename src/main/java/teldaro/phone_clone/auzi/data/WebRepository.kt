/*
 * Forwards web-share records to WebTransferDao. The list is LiveData, newest first; get returns
 * null for an unknown id, and insert returns the generated row id.
 */
package teldaro.phone_clone.auzi.data

import javax.inject.Inject
import javax.inject.Singleton
import teldaro.phone_clone.auzi.database.WebTransferDao
import teldaro.phone_clone.auzi.database.model.WebTransfer

/** Files sent or received through the web share server. */
@Singleton
class WebRepository @Inject constructor(private val webTransferDao: WebTransferDao) {
    suspend fun delete(webTransfer: WebTransfer) = webTransferDao.delete(webTransfer)

    suspend fun get(id: Long) = webTransferDao.get(id)

    fun getWebTransfers() = webTransferDao.getAll()

    suspend fun insert(webTransfer: WebTransfer) = webTransferDao.insert(webTransfer)
}
