/*
 * Resolves the folder that received files are written to, and keeps the saved SAF folders, each a
 * Uri with a name, in the database. The folder list comes back as LiveData, while adds and
 * removals suspend. appDirectory is recomputed and mkdirs runs on every read, so a changed storage
 * preference takes effect on the next access.
 */
package teldaro.phone_clone.auzi.data

import android.content.Context
import android.os.Environment
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import javax.inject.Inject
import javax.inject.Singleton
import teldaro.phone_clone.auzi.R
import teldaro.phone_clone.auzi.database.SafFolderDao
import teldaro.phone_clone.auzi.database.model.SafFolder
import teldaro.phone_clone.auzi.util.PrefUtil

@Singleton
class FilesRepository @Inject constructor(
    @ApplicationContext private val context: Context,
    private val safFolderDao: SafFolderDao,
) {
    /** Where received files go: the folder chosen in the file picker, else a folder named after the app under Downloads. */
    val appDirectory: File
        get() = (PrefUtil(context).storageFolder?.let(::File) ?: File(
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
            context.getString(R.string.app_name)
        )).apply { mkdirs() }

    suspend fun delete(safFolder: SafFolder) = safFolderDao.delete(safFolder)

    fun getSafFolders() = safFolderDao.getAll()

    /**
     * The DAO replaces a row with the same uri, so saving a folder twice keeps one entry.
     */
    suspend fun insert(safFolder: SafFolder) = safFolderDao.insert(safFolder)
}
