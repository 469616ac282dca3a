/*
 * Holds six mutable, separately replaceable FileModel lists, one per file kind: pdf, doc, excel,
 * ppt, txt and zip.
 */
package teldaro.phone_clone.auzi.data

import teldaro.phone_clone.auzi.model.FileModel

data class FileExtraModel(
    var listPdf: ArrayList<FileModel>,
    var listDoc: ArrayList<FileModel>,
    var listExcel: ArrayList<FileModel>,
    var listPpt: ArrayList<FileModel>,
    var listTxt: ArrayList<FileModel>,
    var listZip: ArrayList<FileModel>
)
