/*
 * Scans external storage for document and archive files and sorts them into six category lists by
 * file-name suffix. getFileExtrasList empties the lists, then walkDir recurses through each
 * readable subdirectory from the storage root. Each matching file is wrapped in a FileModel backed
 * by a DocumentFile and appended to the first category it matches. The lists are fields of a
 * singleton, so they persist between calls and are refilled on each call.
 */
package teldaro.phone_clone.auzi.data

import android.content.Context
import android.os.Environment

import com.genonbeta.android.framework.io.DocumentFile

import dagger.hilt.android.qualifiers.ApplicationContext

import java.io.File
import java.util.ArrayList

import javax.inject.Inject
import javax.inject.Singleton

import kotlin.text.endsWith

import teldaro.phone_clone.auzi.model.FileModel

@Singleton
class FileExtrasRepository @Inject constructor(@ApplicationContext private val context: Context) {
    /**
     * These lists are shared by every caller of this singleton; getFileExtrasList clears and
     * refills them, so each scan replaces the results of the previous one.
     */
    var listPdf = ArrayList<FileModel>()
    var listDoc = ArrayList<FileModel>()
    var listExcel = ArrayList<FileModel>()
    var listPpt = ArrayList<FileModel>()
    var listTxt = ArrayList<FileModel>()
    var listZip = ArrayList<FileModel>()

    fun getFileExtrasList(): FileExtraModel {
        // Any exception while walking the tree is swallowed, so whatever was collected before it
        // is still returned.
        try {
            listPdf.clear()
            listDoc.clear()
            listExcel.clear()
            listPpt.clear()
            listTxt.clear()
            listZip.clear()
            val root = Environment.getExternalStorageDirectory()
            walkDir(root)
        }catch (e:Exception){
        }
        return FileExtraModel(listPdf, listDoc, listExcel, listPpt, listTxt, listZip)
    }

    private fun walkDir(dir: File) {
        // listFiles gives null for a directory that cannot be read, and that directory is then
        // skipped along with everything below it.
        val listFile = dir.listFiles()
        if (listFile != null) {
            for (i in listFile.indices) {
                if (listFile[i].isDirectory) {
                    // Recursion depth grows with directory nesting, and a subdirectory's files are
                    // added before those of the later entries in this directory.
                    walkDir(listFile[i])
                } else {
                    // Matching ignores case and only checks the suffix, so "REPORT.PDF" is
                    // collected too; only the first matching branch adds the file.
                    if (listFile[i].name.endsWith(".pdf", ignoreCase = true)) {
                        // A failure while wrapping one file drops only that file, and the scan
                        // continues with the next entry.
                        try {
                            listPdf.add(FileModel(DocumentFile.fromFile(listFile[i])))
                        } catch (e: Exception) {
                        }
                    } else if (listFile[i].name.endsWith(".doc", ignoreCase = true) || listFile[i].name.endsWith(".docx", ignoreCase = true)) {
                        try {
                            listDoc.add(FileModel(DocumentFile.fromFile(listFile[i])))

                        } catch (e: Exception) {
                        }
                    } else if (listFile[i].name.endsWith(".xls", ignoreCase = true) || listFile[i].name.endsWith(".xlsx", ignoreCase = true)) {
                        try {
                            listExcel.add(FileModel(DocumentFile.fromFile(listFile[i])))
                        } catch (e: Exception) {
                        }
                    } else if (listFile[i].name.endsWith(".ppt", ignoreCase = true) || listFile[i].name.endsWith(".pptx", ignoreCase = true)) {
                        try {
                            listPpt.add(FileModel(DocumentFile.fromFile(listFile[i])))
                        } catch (e: Exception) {
                        }
                    } else if (listFile[i].name.endsWith(".txt", ignoreCase = true)) {
                        try {
                            listTxt.add(FileModel(DocumentFile.fromFile(listFile[i])))
                        } catch (e: Exception) {
                        }
                    } else if (listFile[i].name.endsWith(".zip", ignoreCase = true)||
                        listFile[i].name.endsWith(".7z", ignoreCase = true)||
                        listFile[i].name.endsWith(".rar", ignoreCase = true)
                    ) {
                        try {
                            listZip.add(FileModel(DocumentFile.fromFile(listFile[i])))
                        } catch (e: Exception) {
                        }
                    }
                }
            }
        }
    }
}
