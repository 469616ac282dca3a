/*
 * Serves content queries from one in-memory SQLite database, with one table per content path. Each
 * table's columns come from the first insert into it. Tests register the provider for an authority
 * and insert rows; the code under test then queries them, or opens the files they name, through
 * the usual ContentResolver calls. Delete and update change nothing and report zero rows.
 */
package teldaro.phone_clone.auzi.data

import android.content.ContentProvider
import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.os.ParcelFileDescriptor
import java.io.File

/** Test provider standing in for a system one (MediaStore, contacts): one SQLite table per content path. */
class TableProvider : ContentProvider() {
    /**
     * create(null) makes an in-memory database, so every provider instance starts empty.
     */
    private val db = SQLiteDatabase.create(null)

    /**
     * The path segments are joined with underscores: external/images/media becomes the table
     * external_images_media.
     */
    private fun table(uri: Uri) = uri.pathSegments.joinToString("_")

    override fun onCreate() = true

    override fun insert(uri: Uri, values: ContentValues?): Uri {
        // The first insert into a path creates its table from that insert's keys, with Long values
        // as INTEGER columns and the rest untyped. Later inserts into the same path must use only
        // those columns, because IF NOT EXISTS leaves the table as it was first made.
        db.execSQL("CREATE TABLE IF NOT EXISTS ${table(uri)} (${values!!.keySet().joinToString { if (values[it] is Long) "$it INTEGER" else it }})")
        // Returns the content uri with the new rowid appended, the way a provider reports the row
        // it inserted.
        return Uri.withAppendedPath(uri, db.insert(table(uri), null, values).toString())
    }

    /**
     * Projection, selection, arguments and sort go straight to SQLite, so callers' column names
     * must match the inserted keys.
     */
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?) =
        db.query(table(uri), projection, selection, args, null, null, sort)

    override fun getType(uri: Uri): String? = null

    /** As MediaStore: a row's content is the file its _data names. */
    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor = query(uri.buildUpon().path(uri.path!!.substringBeforeLast('/')).build(), arrayOf("_data"),
        "_id = ?", arrayOf(uri.lastPathSegment!!), null).use { it.moveToFirst(); ParcelFileDescriptor.open(File(it.getString(0)), ParcelFileDescriptor.MODE_READ_ONLY) }

    /**
     * Nothing is ever deleted or updated, and callers always see zero affected rows.
     */
    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0

    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
}
