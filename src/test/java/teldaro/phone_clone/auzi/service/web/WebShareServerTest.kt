/*
 * Starts the web server that WebServerModule builds, under an Application that supplies
 * WebEntryPoint backed by an in-memory database. It shares one 300,000-byte file through
 * SharingController.items and checks the index page, a full download that gets recorded, and a
 * 404. Each test starts the server in @Before, then shuts it down and closes the database in
 * @After.
 */
package teldaro.phone_clone.auzi.service.web

import android.app.Application
import android.net.Uri
import androidx.room.Room
import dagger.hilt.internal.GeneratedComponent
import dagger.hilt.internal.GeneratedComponentManager
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import kotlin.random.Random
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import teldaro.phone_clone.auzi.data.WebRepository
import teldaro.phone_clone.auzi.database.AppDatabase
import teldaro.phone_clone.auzi.database.model.WebTransfer
import teldaro.phone_clone.auzi.di.WebServerModule
import teldaro.phone_clone.auzi.service.web.di.WebEntryPoint

/** The app's own web server, as WebServerModule builds it, answering on 127.0.0.1. */
@RunWith(RobolectricTestRunner::class)
@Config(application = WebShareServerTest.WebApp::class)
class WebShareServerTest {
    /**
     * Implementing GeneratedComponentManager makes the Hilt entry point lookup return the object
     * below. Only webDataRepository is used; the other members fail if called.
     */
    class WebApp : Application(), GeneratedComponentManager<Any> {
        /**
         * Built lazily on first use, then closed in stop().
         */
        val db by lazy { Room.inMemoryDatabaseBuilder(this, AppDatabase::class.java).build() }
        val repository by lazy { WebRepository(db.webTransferDao()) }
        override fun generatedComponent(): Any = object : WebEntryPoint, GeneratedComponent {
            override fun fileRepository() = error("not used by the server")
            override fun services() = error("not used by the server")
            override fun webDataRepository() = repository
        }
    }

    private val app = RuntimeEnvironment.getApplication() as WebApp
    private val server = WebServerModule.providesWebServer(app)
    private val file = File(app.filesDir, "photo.jpg").apply { writeBytes(Random.nextBytes(300_000)) }

    @Before
    fun start() {
        // Items are set before startup, and their id 1 is the number in the download path.
        SharingController.items = listOf(WebTransfer(1, Uri.fromFile(file), file.name, "image/jpeg", file.length()))
        // 58732 is in the ephemeral range: a connection that took it holds it up to a minute after closing
        repeat(70) { if (!server.isRunning) { server.startup(); repeat(20) { if (!server.isRunning) Thread.sleep(50) } } }
    }

    @After
    fun stop() {
        server.shutdown()
        app.db.close()
    }

    /**
     * Every request goes to the same fixed port the server binds.
     */
    private fun open(path: String) = URL("http://127.0.0.1:58732$path").openConnection() as HttpURLConnection

    @Test
    fun listsTheSharedItems() {
        val page = open("/").inputStream.use { String(it.readBytes()) }
        assertTrue(page, page.contains("<a href=\"/download/1\">photo.jpg</a>"))
    }

    @Test
    fun downloadsAnItemByteForByteAndRecordsIt() {
        assertArrayEquals(file.readBytes(), open("/download/1").inputStream.use { it.readBytes() })
        // A download stores a record under the item's id, so id 1 reads back with the file's name.
        assertEquals("photo.jpg", runBlocking { app.repository.get(1) }?.name)
    }

    @Test
    fun anItemNotSharedIsNotFound() {
        // Id 2 is not among the shared items, so the server answers 404.
        assertEquals(404, open("/download/2").responseCode)
    }
}
