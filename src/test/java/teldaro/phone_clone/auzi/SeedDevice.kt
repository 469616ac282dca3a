/*
 * Fills a Robolectric device with content the app can find. Each media file is written to external
 * storage first, so its real length and modified time go into its MediaStore row. TableProvider
 * serves both the MediaStore and contacts tables. A package is also installed whose source APK is
 * a copied file on disk.
 */
package teldaro.phone_clone.auzi

import android.app.Application
import android.content.ContentValues
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Environment
import android.provider.ContactsContract
import android.provider.ContactsContract.CommonDataKinds.Phone
import android.provider.MediaStore
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import teldaro.phone_clone.auzi.data.TableProvider
import java.io.File

/** StartApp's seed step: media files with their MediaStore rows, a document, two contacts and an installed app. */
fun seedDevice(app: Application) {
    // Both authorities must be registered before any insert below, so that each insert lands in
    // TableProvider's tables.
    Robolectric.setupContentProvider(TableProvider::class.java, MediaStore.AUTHORITY)
    Robolectric.setupContentProvider(TableProvider::class.java, ContactsContract.AUTHORITY)
    // Each byte depends on its position and on the file name, so files of equal size, such as the
    // two 150_000-byte videos, still differ.
    fun file(dir: String, name: String, size: Int) =
        File(Environment.getExternalStorageDirectory(), "$dir/$name").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(size) { (it * 31 + name.hashCode()).toByte() }) } // bytes of its own
    // Row ids are shared across images, videos and audio and count up from 1 in insertion order.
    var id = 0L
    // date_modified is the file's time minus its id, so each later row looks older and the order
    // by date is fixed.
    fun media(uri: android.net.Uri, f: File, mime: String, vararg extra: Pair<String, Any>) =
        app.contentResolver.insert(uri, ContentValues().apply {
            put("_id", ++id); put("title", f.nameWithoutExtension); put("_display_name", f.name); put("_data", f.path)
            put("_size", f.length()); put("mime_type", mime); put("date_modified", f.lastModified() / 1000 - id)
            // Long values keep their type, and all other values are stored as strings.
            extra.forEach { (k, v) -> if (v is Long) put(k, v) else put(k, v.toString()) }
        })
    for ((i, name) in listOf("beach.jpg", "birthday.jpg", "garden.jpg").withIndex())
        // The three photos are 20_000, 40_000 and 60_000 bytes in one bucket.
        media(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, file(Environment.DIRECTORY_DCIM, name, 20_000 * (i + 1)), "image/jpeg",
            "bucket_id" to 1L, "bucket_display_name" to "Camera")
    for (name in listOf("holiday.mp4", "concert.mp4"))
        media(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, file(Environment.DIRECTORY_MOVIES, name, 150_000), "video/mp4", "duration" to 60_000L)
    for ((i, name) in listOf("morning.mp3", "evening.mp3").withIndex())
        media(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, file(Environment.DIRECTORY_MUSIC, name, 40_000), "audio/mpeg",
            "artist" to "The Band", "album" to "Days", "album_id" to 1L, "artist_id" to 1L + i)
    file(Environment.DIRECTORY_DOCUMENTS, "report.pdf", 3_000)
    listOf("Ana Lima" to "555 0101", "Ben Ode" to "555 0102").forEachIndexed { i, (name, number) ->
        app.contentResolver.insert(Phone.CONTENT_URI, ContentValues().apply {
            put(ContactsContract.Data.CONTACT_ID, i.toLong()); put(ContactsContract.Data.DISPLAY_NAME, name); put(Phone.NUMBER, number)
        })
    }
    // copyTo with overwrite true replaces a copy left by an earlier run, and it throws if the
    // source file is absent.
    val apk = File("target/notes.apk").copyTo(File(app.cacheDir, "notes.apk"), true) // linked by build/prepare.sh
    // The package's source paths point at the copy, so code that opens the installed APK finds a
    // real file.
    shadowOf(app.packageManager).installPackage(PackageInfo().apply {
        packageName = "org.example.notes"
        versionName = "2.1"
        applicationInfo = ApplicationInfo().apply {
            packageName = "org.example.notes"; sourceDir = apk.path; publicSourceDir = apk.path; nonLocalizedLabel = "Notes"
        }
    })
}
