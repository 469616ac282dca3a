// Stands in for com.genonbeta.android.framework.io.DocumentFile: a file over androidx.documentfile's DocumentFile.
package com.genonbeta.android.framework.io

import android.content.Context
import android.net.Uri
import java.io.File

class DocumentFile(private val file: androidx.documentfile.provider.DocumentFile) {
    val name: String get() = file.name ?: ""
    val type: String get() = file.type ?: "application/octet-stream"
    val length: Long get() = file.length()
    val uri: Uri get() = file.uri
    val isFile: Boolean get() = file.isFile
    val isDirectory: Boolean get() = file.isDirectory
    val filePath: String? get() = if (uri.scheme == "file") uri.path else null

    fun canRead(): Boolean = file.canRead()

    fun listFiles(context: Context): Array<DocumentFile> = file.listFiles().map { DocumentFile(it) }.toTypedArray()

    companion object {
        @JvmStatic
        fun fromFile(file: File) = DocumentFile(androidx.documentfile.provider.DocumentFile.fromFile(file))
    }
}
