/*
 * Recursively walks a document tree and appends one outgoing transfer item for each file to a
 * shared list. A single Progress object is updated along the way, and the callback is told about
 * every file and folder it reaches.
 */
package teldaro.phone_clone.auzi.util

import android.content.Context

import com.genonbeta.android.framework.io.DocumentFile

import java.io.File

import org.norlevo.uprotocol.core.protocol.Direction

import teldaro.phone_clone.auzi.database.model.UTransferItem

object Transfers {
    fun createStructure(
        context: Context,
        list: MutableList<UTransferItem>,
        progress: Progress,
        groupId: Long,
        contextFile: DocumentFile,
        directory: String? = null,
        progressCallback: (progress: Progress, file: DocumentFile) -> Unit,
    ) {
        if (contextFile.isFile) {
            progress.index += 1

            progressCallback(progress, contextFile)

            list.add(
                UTransferItem(
                    progress.index,
                    groupId,
                    contextFile.name,
                    contextFile.type,
                    contextFile.length,
                    directory,
                    contextFile.uri.toString(),
                    Direction.Outgoing
                )
            )
        } else {
            // Builds a relative path for children: a top-level folder "Photos" gives "Photos", and
            // its subfolder "2020" gives "Photos/2020".
            val propagatedDirectory =
                if (directory == null) contextFile.name else directory + File.separator + contextFile.name

            val files = contextFile.listFiles(context)

            // Adds every direct child, subfolders included, while index counts only files.
            progress.total += files.size

            progressCallback(progress, contextFile)

            for (file in files)
                createStructure(context, list, progress, groupId, file, propagatedDirectory, progressCallback)
        }
    }
}
