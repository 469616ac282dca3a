/*
 * Reads the data partition through a new StatFs on every call, so each figure is current, and
 * formats byte counts for display.
 */
package teldaro.phone_clone.auzi.util

import android.os.Environment
import android.os.StatFs
import java.util.Locale

/** Size of the internal data partition, for the storage card on the home screen. */
object MemoryUtils {

    private fun stat() = StatFs(Environment.getDataDirectory().path)

    fun getAvailableInternalMemorySizeLong(): Long = stat().availableBytes

    fun getTotalInternalMemorySizeLong(): Long = stat().totalBytes

    fun getAvailableInternalMemorySize(): String = format(getAvailableInternalMemorySizeLong())

    fun getTotalInternalMemorySizeString(): String = format(getTotalInternalMemorySizeLong())

    private fun format(bytes: Long): String {
        // Binary units: 1,610,612,736 bytes shows as 1.5 GB, while 536,870,912 bytes is below 1 GB
        // and shows as 512 MB.
        val gb = bytes / (1024.0 * 1024.0 * 1024.0)
        return if (gb >= 1) String.format(Locale.US, "%.1f GB", gb)
        else String.format(Locale.US, "%.0f MB", bytes / (1024.0 * 1024.0))
    }
}
