/*
 * Works out display flags for one FileModel: whether its path is the external storage root,
 * whether the path has no parent folder, and the name to show.
 */
package teldaro.phone_clone.auzi.fragment.content

import android.os.Environment
import java.io.File
import teldaro.phone_clone.auzi.model.FileModel

/** One folder of the path bar (list_path): the storage root shows as root_folder, others by name. */
class PathContentViewModel(fileModel: FileModel) {
    val isRoot = fileModel.file.filePath == Environment.getExternalStorageDirectory().absolutePath

    /**
     * A null filePath falls back to "/", whose parent is null, so such an entry counts as first.
     */
    val isFirst = File(fileModel.file.filePath ?: "/").parent == null

    val title = fileModel.file.name
}
