/*
 * Reads the bundled changelog from a raw resource and the licence list from assets, and exposes
 * the crash log kept as crash.log in the app's private files directory. Each call reads again;
 * nothing is cached.
 */
package teldaro.phone_clone.auzi.data

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import javax.inject.Inject
import javax.inject.Singleton
import teldaro.phone_clone.auzi.R

/** Backs the changelog, licences and crash log screens. */
@Singleton
class OtherRepository @Inject constructor(@ApplicationContext private val context: Context) {
    val crashLogFile get() = File(context.filesDir, "crash.log")

    fun getChangelog(): String =
        context.resources.openRawResource(R.raw.changelog).bufferedReader().use { it.readText() }

    /** Each line of assets/licenses is "library<TAB>licence<TAB>url". */
    fun getLicenses(): List<License> = context.assets.open("licenses").bufferedReader().useLines { lines ->
        lines.filter { it.isNotBlank() }.map { it.split('\t') }.map { License(it[0], it[1], it[2]) }.toList()
    }

    /**
     * Null when the file is absent or is not a regular file.
     */
    fun getCrashLog(): String? = crashLogFile.takeIf { it.isFile }?.readText()

    /**
     * Returns whether the file was deleted, which is false when there was no file.
     */
    fun clearCrashLog() = crashLogFile.delete()

    data class License(val name: String, val license: String, val url: String)
}
