/*
 * Reads the file's name and directory flag once, when the row is built; later changes on disk are
 * not shown.
 */
package teldaro.phone_clone.auzi.viewmodel.content

import teldaro.phone_clone.auzi.model.FileModel

/** A folder or file as a row of the folder picker shows it. */
class FileContentViewModel(fileModel: FileModel) {
    val name = fileModel.file.name

    val isDirectory = fileModel.file.isDirectory
}
