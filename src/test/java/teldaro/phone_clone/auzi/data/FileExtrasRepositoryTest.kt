/*
 * Checks that document files under external storage are sorted into lists by kind, including files
 * in a nested folder and files with an upper-case extension. Eight files are written into Docs and
 * Docs/inner, and the png is expected in no list. getFileExtrasList is called twice but only the
 * first result is checked, so the second call must leave the lists it already returned as they
 * were.
 */
package teldaro.phone_clone.auzi.data

import android.os.Environment
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FileExtrasRepositoryTest {
    @Test
    fun documentsAreFoundByKind() {
        val folder = File(Environment.getExternalStorageDirectory(), "Docs/inner").apply { mkdirs() }
        listOf("a.pdf", "b.docx", "c.xls", "inner/d.txt", "e.7z", "f.png", "G.PDF", "h.pptx").forEach {
            File(folder.parentFile, it).writeText(it)
        }
        val repo = FileExtrasRepository(RuntimeEnvironment.getApplication())

        val model = repo.getFileExtrasList()
        repo.getFileExtrasList()

        with(model) {
            // Names are sorted before comparing, so the order inside a list is not checked; G.PDF
            // sorts before a.pdf because upper case comes first.
            assertEquals(listOf(listOf("G.PDF", "a.pdf"), listOf("b.docx"), listOf("c.xls"), listOf("h.pptx"), listOf("d.txt"), listOf("e.7z")),
                listOf(listPdf, listDoc, listExcel, listPpt, listTxt, listZip).map { list -> list.map { it.file.name }.sorted() })
        }
    }
}
