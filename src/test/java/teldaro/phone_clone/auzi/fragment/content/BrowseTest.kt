/*
 * Checks the content browser view models against a device set up in the test. MediaRows answers
 * every MediaStore query with two rows, installApp registers one package whose APK is a 4096-byte
 * file, and document writes a 300-byte PDF under external storage. Each view model's LiveData is
 * read through await. All tests share one SelectionRepository, so a selection made through one
 * view model is seen by the next, which is how the tab and index tests carry state from one object
 * to another.
 */
package teldaro.phone_clone.auzi.fragment.content

import android.app.Application
import android.content.ContentProvider
import android.content.ContentValues
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.database.MatrixCursor
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.provider.MediaStore
import androidx.lifecycle.LiveData
import com.genonbeta.android.framework.io.DocumentFile
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import teldaro.phone_clone.auzi.content.AppStore
import teldaro.phone_clone.auzi.content.AudioStore
import teldaro.phone_clone.auzi.content.ImageStore
import teldaro.phone_clone.auzi.content.VideoStore
import teldaro.phone_clone.auzi.data.ContentRepository
import teldaro.phone_clone.auzi.data.FileExtrasRepository
import teldaro.phone_clone.auzi.data.SelectionRepository
import teldaro.phone_clone.auzi.fragment.content.transfer.PrepareIndexViewModel
import teldaro.phone_clone.auzi.model.FileModel
import teldaro.phone_clone.auzi.viewmodel.FileExtrasViewModel
import teldaro.phone_clone.auzi.viewmodel.SharingSelectionViewModel

/** The device's media rows: every query answers the rows below, with the columns it asks for. */
class MediaRows : ContentProvider() {
    override fun onCreate() = true
    /**
     * Builds a MatrixCursor with exactly the requested columns and fills two rows, taking each
     * column's value from rows(). Callers must pass a projection, since it is dereferenced with
     * !!. A column missing from the map comes out as null.
     */
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?) =
        MatrixCursor(projection).apply {
            for (n in 1..2) addRow(projection!!.map { rows(uri, n)[it] })
        }
    private fun rows(uri: Uri, n: Int) = mapOf(
        "_id" to n.toLong(), "title" to "${uri.pathSegments[1]}$n", "_display_name" to "${uri.pathSegments[1]}$n.bin",
        "_size" to 1000L * n, "mime_type" to "application/octet-stream", "date_modified" to 0L, "duration" to 1,
        "bucket_id" to 1L, "bucket_display_name" to "Camera", "artist" to "Artist", "album" to "Album", "album_id" to 1L,
    )
    /**
     * Nothing can be written: insert returns null, and delete and update report zero rows.
     */
    override fun getType(uri: Uri) = null
    override fun insert(uri: Uri, values: ContentValues?) = null
    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
}

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BrowseTest {
    private val context = RuntimeEnvironment.getApplication()
    private val selections = SelectionRepository()

    /**
     * observeForever makes the LiveData active so it starts loading; the observer is never
     * removed. The loop idles the main looper and sleeps 10 ms up to 200 times, about two seconds
     * in all, and then fails with "no value".
     */
    private fun <T> LiveData<T>.await(): T {
        observeForever {}
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            value?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("no value")
    }

    private fun installApp(): File {
        // The APK is 4096 zero bytes, and that length is the size the prepared index reports for
        // the app.
        val apk = File(context.cacheDir, "notes.apk").apply { writeBytes(ByteArray(4096)) }
        // Registering with the shadow package manager makes the package visible to AppStore. Both
        // source dirs point at the written file.
        shadowOf(context.packageManager).installPackage(PackageInfo().apply {
            packageName = "org.example.notes"
            versionName = "2.1"
            applicationInfo = ApplicationInfo().apply {
                packageName = "org.example.notes"
                sourceDir = apk.path
                publicSourceDir = apk.path
                // This label is the "Notes" the tests look the app up by, and the base of the
                // "Notes.apk" name in the index.
                nonLocalizedLabel = "Notes"
            }
        })
        return apk
    }

    /**
     * Creates Docs/report.pdf under external storage with 300 bytes, making the Docs folder first.
     */
    private fun document() = File(Environment.getExternalStorageDirectory(), "Docs/report.pdf").apply {
        parentFile!!.mkdirs()
        writeBytes(ByteArray(300))
    }

    @Test
    fun eachBrowserListsWhatTheDeviceHolds() {
        // Registering under MediaStore.AUTHORITY routes every content resolver query for media to
        // MediaRows.
        Robolectric.buildContentProvider(MediaRows::class.java).create(MediaStore.AUTHORITY)
        installApp()
        document()
        val content = ContentRepository(AppStore(context), AudioStore(context), ImageStore(context), VideoStore(context))

        // Images come back in row order, so the names match the two MatrixCursor rows.
        assertEquals(listOf("images1.bin", "images2.bin"), ImageBrowserViewModel(content, selections).images.await().map { it.imagedisplayName })
        assertEquals(listOf(1000L, 2000L), VideoBrowserViewModel(content, selections).videos.await().map { it.videosize })
        // showAllSongs must be called before showingContent is read; the content is then the
        // AllSongs case holding both rows.
        val audio = AudioBrowserViewModel(content, selections).apply { showAllSongs() }
        assertEquals(2, (audio.showingContent.await() as AudioBrowserViewModel.Content.AllSongs).list.size)
        // The check uses any, so other installed packages do not affect it.
        assertTrue(AppBrowserViewModel(content, selections).allApps.await().any { it.applabel == "Notes" })
        // Only the PDF written by document() is expected in listPdf.
        assertEquals(listOf("report.pdf"),
            FileExtrasViewModel(context, FileExtrasRepository(context), selections).fileExtras.await().listPdf.map { it.file.name })
    }

    @Test
    fun selectionSurvivesTabChangesAndClears() {
        val report = FileModel(DocumentFile.fromFile(document()))
        // The selection is made through one view model instance, which is then dropped.
        SharingSelectionViewModel(context, selections).setSelected(report, true)

        // A new instance stands for another tab; because both use the same selections, it still
        // shows the report.
        val nextTab = SharingSelectionViewModel(context, selections)
        assertEquals(listOf(report), nextTab.selectionState.await())

        nextTab.setSelected(report, false)
        assertEquals(emptyList<Any>(), nextTab.selectionState.await())
    }

    @Test
    fun preparedIndexHoldsTheSelectedItemsWithTheirSizes() {
        // With nothing selected, the second part of the index pair is an empty list.
        assertEquals(emptyList<Any>(), PrepareIndexViewModel(context, selections).index.await().second)

        installApp()
        // single fails unless exactly one app is labelled "Notes".
        val app = AppStore(context).getApps().single { it.applabel == "Notes" }
        selections.setSelected(app, true)
        // The Docs folder is selected, not the file; the index expands it into report.pdf.
        selections.setSelected(FileModel(DocumentFile.fromFile(document().parentFile!!)), true)

        val (groupId, items) = PrepareIndexViewModel(context, selections).index.await()
        // Items follow selection order, app first. Example: Notes.apk has size 4096, the APK
        // length, and report.pdf has size 300.
        assertEquals(listOf("Notes.apk" to 4096L, "report.pdf" to 300L), items.map { it.name to it.size })
        // drop(1) skips the app; the file from the folder keeps "Docs" as its directory.
        assertEquals(listOf("Docs"), items.drop(1).map { it.directory })
        // Every item carries the group id that is returned as the first part of the pair.
        assertTrue(items.all { it.groupId == groupId })
    }
}
