/*
 * Declares the Room database. It has seven tables, the transferDetail view that joins transfers
 * with their client and sums their items, and one DAO per table. The schema is at version 1, and
 * no schema file is exported.
 */
package teldaro.phone_clone.auzi.database

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import teldaro.phone_clone.auzi.database.model.SafFolder
import teldaro.phone_clone.auzi.database.model.SharedText
import teldaro.phone_clone.auzi.database.model.Transfer
import teldaro.phone_clone.auzi.database.model.TransferDetail
import teldaro.phone_clone.auzi.database.model.UClient
import teldaro.phone_clone.auzi.database.model.UClientAddress
import teldaro.phone_clone.auzi.database.model.UTransferItem
import teldaro.phone_clone.auzi.database.model.WebTransfer

@Database(
    entities = [UClient::class, UClientAddress::class, Transfer::class, UTransferItem::class,
        SharedText::class, WebTransfer::class, SafFolder::class],
    views = [TransferDetail::class],
    version = 1,
    exportSchema = false
)
/**
 * These converters let Room store the InetAddress key of UClientAddress and the Uri fields of
 * SafFolder and WebTransfer as text.
 */
@TypeConverters(Converters::class)
abstract class AppDatabase : RoomDatabase() {
    abstract fun clientDao(): ClientDao
    abstract fun clientAddressDao(): ClientAddressDao
    abstract fun safFolderDao(): SafFolderDao
    abstract fun sharedTextDao(): SharedTextDao
    abstract fun transferDao(): TransferDao
    abstract fun transferItemDao(): TransferItemDao
    abstract fun webTransferDao(): WebTransferDao
}
