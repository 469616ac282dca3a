/*
 * Checks the app's share paths, running with the plain Application class. Files shared together
 * become one group of items, which an adapter lists and the web index serves. A shared text is
 * stored, edited and turned into a file item, and empty text is never stored. Each test uses a
 * fresh in-memory database, closed afterwards. opens() first proves the manifest routes the given
 * intent to ShareItemsActivity. The view models are built directly with their repositories, and
 * their asynchronous results are polled with short sleeps and main-looper idles.
 */
package teldaro.phone_clone.auzi.fragment

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.widget.FrameLayout
import android.widget.TextView
import androidx.room.Room
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import teldaro.phone_clone.auzi.R
import teldaro.phone_clone.auzi.activities.ShareItemsActivity
import teldaro.phone_clone.auzi.data.SelectionRepository
import teldaro.phone_clone.auzi.data.ShareTextRepository
import teldaro.phone_clone.auzi.data.UserRepository
import teldaro.phone_clone.auzi.database.AppDatabase
import teldaro.phone_clone.auzi.fragment.content.transfer.PrepareIndexViewModel
import teldaro.phone_clone.auzi.viewmodel.SharedTextsViewModel
import teldaro.phone_clone.auzi.viewmodel.SharingSelectionViewModel

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ShareSheetTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java)
        .allowMainThreadQueries().setQueryExecutor { it.run() }.build()

    @After
    fun close() = db.close()

    /**
     * Resolves the intent within this package only; the !! fails the test when no activity
     * matches.
     */
    private fun opens(intent: Intent) = assertEquals(ShareItemsActivity::class.java.name,
        context.packageManager.resolveActivity(intent.setPackage(context.packageName), 0)!!.activityInfo.name)

    @Test
    fun twoSharedFilesAreListedAsOneTransfer() {
        // 300 and 1200 bytes, so sizes render below once in bytes and once in kilobytes: 1200 /
        // 1024 is about 1.17 KB.
        val files = listOf("photo.jpg" to 300, "notes.pdf" to 1200).map { (name, size) ->
            File(context.cacheDir, name).apply { writeBytes(ByteArray(size)) }
        }
        val intent = Intent(Intent.ACTION_SEND_MULTIPLE).setType("*/*")
            .putParcelableArrayListExtra(Intent.EXTRA_STREAM, ArrayList(files.map { Uri.fromFile(it) }))
        opens(intent)

        val viewModel = PreparationViewModel(context).apply { consume(intent) }
        var shared = viewModel.shared.value
        // Polls up to 200 times, 10 ms apart, idling the main looper each round so a value posted
        // from a background thread can be seen.
        repeat(200) { if (shared == null) { Thread.sleep(10); shadowOf(Looper.getMainLooper()).idle(); shared = viewModel.shared.value } }
        val (groupId, items) = shared!!
        assertEquals(listOf("photo.jpg" to "image/jpeg", "notes.pdf" to "application/pdf"), items.map { it.name to it.mimeType })
        // Both items carry the group id returned alongside them, which is what ties them into one
        // transfer.
        assertEquals(listOf(groupId, groupId), items.map { it.groupId })

        val adapter = SharingItemsAdapter(items)
        // Each row is created and bound by hand for its adapter position, without a RecyclerView,
        // passing view type 0 for every row.
        val rows = List(adapter.itemCount) { position ->
            adapter.createViewHolder(FrameLayout(context), 0).also { adapter.bindViewHolder(it, position) }.binding
        }
        assertEquals(listOf("photo.jpg", "notes.pdf"), rows.map { it.root.findViewById<TextView>(R.id.textView7).text.toString() })
        assertEquals(listOf("300 B", "1.17 KB"), rows.map { it.textView8.text.toString() })

        val selections = SelectionRepository() // Share on web: the list becomes the selection the web server serves
        // Selecting every item fills the shared SelectionRepository, and the PrepareIndexViewModel
        // built on that same repository reads it to make its index.
        SharingSelectionViewModel(context, selections).apply { items.forEach { setSelected(it, true) } }
        // The empty observer keeps the LiveData active so its value gets computed.
        val index = PrepareIndexViewModel(context, selections).index.apply { observeForever {} }
        repeat(200) { if (index.value == null) { Thread.sleep(10); shadowOf(Looper.getMainLooper()).idle() } }
        // The index's second part lists the same locations and sizes, in the same order, as the
        // shared items.
        assertEquals(items.map { it.location to it.size }, index.value!!.second.map { it.location to it.size })
    }

    @Test
    fun aSharedTextIsStoredEditedAndSentAsAFile() = runBlocking {
        opens(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "hello"))
        val texts = ShareTextRepository(db.sharedTextDao())
        // The nickname is set so that the file name built from it below is predictable.
        val viewModel = SharedTextsViewModel(context, UserRepository(context).apply { clientNickname = "Pixel" }, texts)

        // Saving with null creates a new text; passing the saved text instead updates it in place.
        val saved = viewModel.save(null, "hello")!!
        assertEquals("hello", texts.get(saved.id)!!.text)
        viewModel.save(saved, "hello again")
        assertEquals("hello again", texts.get(saved.id)!!.text)

        // The second part of the pair is the item list, here a single file named after the
        // nickname, whose location is a uri that reads back as the text.
        val item = viewModel.transferOf("hello again").second.single()
        assertEquals("Pixel.txt", item.name)
        assertEquals("hello again", context.contentResolver.openInputStream(Uri.parse(item.location))!!.reader().readText())
    }

    @Test
    fun anEmptyTextIsNotStored() = runBlocking {
        val texts = ShareTextRepository(db.sharedTextDao())
        val viewModel = SharedTextsViewModel(context, UserRepository(context), texts)
        val saved = viewModel.save(null, "note")!!

        // An empty text gives null both as a new save and as an update, and the earlier text keeps
        // its value.
        assertNull(viewModel.save(null, ""))
        assertNull(viewModel.save(saved, ""))
        assertEquals("note", texts.get(saved.id)!!.text)
        // No row exists after the saved one, so the empty save inserted nothing.
        assertNull(texts.get(saved.id + 1))
    }
}
