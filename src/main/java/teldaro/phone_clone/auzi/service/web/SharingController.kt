/*
 * Answers the browser for the web share. The index page lists the shared items, and each link
 * streams one item from its content URI while recording the download.
 */
package teldaro.phone_clone.auzi.service.web

import android.content.Context
import android.text.TextUtils
import com.yanzhenjie.andserver.annotation.GetMapping
import com.yanzhenjie.andserver.annotation.PathVariable
import com.yanzhenjie.andserver.annotation.RestController
import com.yanzhenjie.andserver.error.NotFoundException
import com.yanzhenjie.andserver.framework.body.StreamBody
import com.yanzhenjie.andserver.framework.body.StringBody
import com.yanzhenjie.andserver.http.HttpResponse
import com.yanzhenjie.andserver.http.ResponseBody
import com.yanzhenjie.andserver.util.MediaType
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.runBlocking
import teldaro.phone_clone.auzi.database.model.WebTransfer
import teldaro.phone_clone.auzi.service.web.di.WebEntryPoint

/** Serves the shared items: a page listing them and one download link each. */
@RestController
class SharingController {
    @GetMapping("/")
    fun index(context: Context): ResponseBody {
        val rows = items.joinToString("") {
            "<li><a href=\"/download/${it.id}\">${TextUtils.htmlEncode(it.name)}</a> (${it.size} bytes)</li>"
        }
        val page = context.assets.open(WebShareConfig.ROOT + "/index.html").use { String(it.readBytes()) }
        // The asset page must contain the <!--items--> marker, otherwise the list is not shown;
        // with no items, the list is empty.
        return StringBody(page.replace("<!--items-->", rows), MediaType.TEXT_HTML)
    }

    @GetMapping("/download/{id}")
    fun download(context: Context, response: HttpResponse, @PathVariable("id") id: Long): ResponseBody {
        val item = items.find { it.id == id } ?: throw NotFoundException("/download/$id")
        val input = context.contentResolver.openInputStream(item.uri) ?: throw NotFoundException(item.name)
        runBlocking {
            // Each download stores a copy of the item with id 0 and the current time. runBlocking
            // holds the request until that write ends.
            EntryPointAccessors.fromApplication(context, WebEntryPoint::class.java).webDataRepository()
                .insert(item.copy(id = 0, dateCreated = System.currentTimeMillis()))
        }
        // Double quotes are removed so the name cannot close the quoted filename: a"b.txt is sent
        // as ab.txt.
        response.setHeader("Content-Disposition", "attachment; filename=\"${item.name.replace("\"", "")}\"")
        return StreamBody(input, item.size, MediaType.parseMediaType(item.mimeType))
    }

    /**
     * The list is swapped whole and is volatile, so a request sees either the old list or the new
     * one, never a mix.
     */
    companion object {
        /** What the web share screen offers; ids are the item's place in the list. */
        @Volatile
        var items: List<WebTransfer> = emptyList()
    }
}
