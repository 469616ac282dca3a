/*
 * Wraps the transfer and transfer-item DAOs. Suspend methods do one-off reads and writes, while
 * getTransferDetail, getTransferDetails and getTransferItemsLive return LiveData from Room. Items
 * are addressed by their transfer's id (groupId) plus their own id, and the items' foreign key
 * declares cascading deletion when their transfer is deleted.
 */
package teldaro.phone_clone.auzi.data

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import teldaro.phone_clone.auzi.database.TransferDao
import teldaro.phone_clone.auzi.database.TransferItemDao
import teldaro.phone_clone.auzi.database.model.Transfer
import teldaro.phone_clone.auzi.database.model.UTransferItem

/** Transfers (groups) and their items; TransferDetail rows sum each transfer's items. */
@Singleton
class TransferRepository @Inject constructor(
    @ApplicationContext private val context: Context,
    private val filesRepository: FilesRepository,
    private val transferDao: TransferDao,
    private val transferItemDao: TransferItemDao,
) {
    suspend fun delete(transfer: Transfer) = transferDao.delete(transfer)

    suspend fun getTransfer(groupId: Long) = transferDao.get(groupId)

    fun getTransferDetail(groupId: Long) = transferDao.getDetail(groupId)

    fun getTransferDetails() = transferDao.getDetails()

    suspend fun getTransferItem(groupId: Long, id: Long) = transferItemDao.get(groupId, id)

    suspend fun getTransferItems(groupId: Long) = transferItemDao.getAll(groupId)

    fun getTransferItemsLive(groupId: Long) = transferItemDao.getAllLive(groupId)

    suspend fun insert(transfer: Transfer) = transferDao.insert(transfer)

    suspend fun insert(list: List<UTransferItem>) = transferItemDao.insert(list)

    suspend fun update(transfer: Transfer) = transferDao.update(transfer)

    /**
     * Stamps dateModified with the current time before writing, so the stored item shows when it
     * last changed. The caller's object is changed as well.
     */
    suspend fun update(item: UTransferItem) {
        item.dateModified = System.currentTimeMillis()
        transferItemDao.update(item)
    }
}
