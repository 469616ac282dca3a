/*
 * Exercises the profile, settings, about and history screens against one in-memory Room database
 * whose queries and transactions run on the calling thread, so writes are visible once the main
 * looper is idled. Profile values are checked through a new UserRepository, which shows they were
 * stored, not just held by one object. The night mode and preference checks use the process-wide
 * defaults.
 */
package teldaro.phone_clone.auzi.viewmodel

import android.net.Uri
import android.os.Build
import android.os.Looper
import android.provider.Settings
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatDelegate
import androidx.preference.ListPreference
import androidx.preference.PreferenceManager
import androidx.room.Room
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.norlevo.uprotocol.core.protocol.Direction
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import teldaro.phone_clone.auzi.R
import teldaro.phone_clone.auzi.activities.IntroductionPrefsFragment
import teldaro.phone_clone.auzi.activities.LauncherActivity
import teldaro.phone_clone.auzi.backend.Backend
import teldaro.phone_clone.auzi.data.ClientsRepository
import teldaro.phone_clone.auzi.data.FilesRepository
import teldaro.phone_clone.auzi.data.OtherRepository
import teldaro.phone_clone.auzi.data.ShareTextRepository
import teldaro.phone_clone.auzi.data.TasksRepository
import teldaro.phone_clone.auzi.data.TransferRepository
import teldaro.phone_clone.auzi.data.UserRepository
import teldaro.phone_clone.auzi.data.WebRepository
import teldaro.phone_clone.auzi.database.AppDatabase
import teldaro.phone_clone.auzi.database.model.Transfer
import teldaro.phone_clone.auzi.database.model.UClient
import teldaro.phone_clone.auzi.databinding.LayoutProfileEditorBinding
import teldaro.phone_clone.auzi.fragment.ClientDetailsViewModel
import teldaro.phone_clone.auzi.fragment.ResetPreferencesFragment

@RunWith(RobolectricTestRunner::class)
class ProfileScreensTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * allowMainThreadQueries together with executors that run inline make every DAO call finish
     * before it returns.
     */
    private val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries()
        .setQueryExecutor { it.run() }.setTransactionExecutor { it.run() }.build()
    private val clients = ClientsRepository(db.clientDao(), db.clientAddressDao())

    @After
    fun close() = db.close()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun profileIsSavedAndReadBack() {
        // Before anything is saved, the nickname defaults to the device model.
        assertEquals(Build.MODEL, UserRepository(context).clientNickname)
        val picked = File(context.cacheDir, "picked.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // Inflating with the app theme lets the layout resolve its theme attributes.
        val editor = LayoutProfileEditorBinding.inflate(LayoutInflater.from(ContextThemeWrapper(context, R.style.Theme_TrebleShot)))
        // Saving the picture copies the file's bytes into the profile picture file, as the
        // read-back below shows.
        editor.viewModel = UserProfileViewModel(context, UserRepository(context)).apply { saveProfilePicture(Uri.fromFile(picked)) }
        // executePendingBindings pushes the view model into the views now, so the name field
        // already shows the default.
        editor.executePendingBindings()
        assertEquals(Build.MODEL, editor.etEnterName.text.toString())
        // Typing the name saves it with no further call, as the fresh repository read shows.
        editor.etEnterName.setText("Ada")
        val again = UserRepository(context)
        assertEquals("Ada", again.clientNickname)
        assertEquals(listOf<Byte>(1, 2, 3), again.pictureFile.readBytes().toList())
    }

    @Test
    fun launcherNamesTheProfileAfterTheDeviceOnlyOnce() {
        // The launcher takes the profile name from this global setting on its first run.
        Settings.Global.putString(context.contentResolver, "device_name", "Robolectric phone")
        Robolectric.buildActivity(LauncherActivity::class.java).setup()
        assertEquals("Robolectric phone", UserRepository(context).clientNickname)
        UserRepository(context).clientNickname = "Ada"
        // A second launch keeps "Ada", so the device name is applied only when the profile is
        // first named.
        Robolectric.buildActivity(LauncherActivity::class.java).setup()
        assertEquals("Ada", UserRepository(context).clientNickname)
    }

    @Test
    fun themeSettingIsApplied() {
        val theme = ListPreference(context)
        // Fills the three theme entries. callChangeListener("dark") returns true and applies
        // MODE_NIGHT_YES at once.
        IntroductionPrefsFragment.loadThemeOptionsTo(context, theme)
        assertEquals(listOf("Light", "Dark", "Follow system"), theme.entries.map { it.toString() })
        assertTrue(theme.callChangeListener("dark"))
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        // Reset stores "system" as the theme and sets night mode back to following the system.
        ResetPreferencesFragment.reset(context)
        assertEquals("system", PreferenceManager.getDefaultSharedPreferences(context).getString("theme", null))
        assertEquals(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM, AppCompatDelegate.getDefaultNightMode())
    }

    @Test
    fun aboutScreensListChangelogLicencesAndCrashLog() {
        val other = OtherRepository(context)
        assertTrue(ChangelogViewModel(other).changelog.startsWith("Version 1.0"))
        assertTrue(LicensesViewModel(other).licenses.any { it.name == "Glide" && it.url.startsWith("https://") })
        // The crash log is written straight to the file; the view model reads its text, and
        // clearCrashLog removes it, so a new view model reads null.
        other.crashLogFile.writeText("java.lang.IllegalStateException: boom")
        val crashLogs = CrashLogsViewModel(other)
        assertEquals("java.lang.IllegalStateException: boom", crashLogs.crashLog.value)
        crashLogs.clearCrashLog()
        assertNull(CrashLogsViewModel(other).crashLog.value)
    }

    @Test
    fun finishedTransfersAreListedNewestFirst() = runBlocking {
        val transferRepository = TransferRepository(context, FilesRepository(context, db.safFolderDao()), db.transferDao(), db.transferItemDao())
        // The Backend's service provider errors if used; listing history does not reach it.
        val tasks = TasksRepository(context, Backend(context) { error("no services") })
        val history = TransfersViewModel(context, clients, ShareTextRepository(db.sharedTextDao()), tasks,
            transferRepository, WebRepository(db.webTransferDao()))
        // Both transfers point at this client, so it is inserted first.
        clients.insert(UClient("peer", "Peer", "Maker", "Phone"))
        transferRepository.insert(Transfer(1, "peer", Direction.Incoming, "/in", true, 1000))
        transferRepository.insert(Transfer(2, "peer", Direction.Outgoing, "/out", true, 2000))
        // Observing activates the LiveData, and idling lets it deliver the list.
        history.transfers.observeForever {}
        idle()
        // Newest first puts transfer 2 ahead of transfer 1.
        assertEquals(listOf(2L, 1L), history.transfers.value!!.map { it.id })
        // getTransfer looks up the full transfer for a list entry; the first entry is the outgoing
        // one at "/out".
        assertEquals("/out", history.getTransfer(history.transfers.value!![0])!!.location)
    }

    @Test
    fun knownClientIsChangedAndRemoved() = runBlocking {
        val peer = UClient("peer", "Peer", "Maker", "Phone")
        clients.insert(peer)
        val details = ClientDetailsViewModel(clients, peer)
        // Idling lets the update finish before the row is read back.
        details.update(peer, blocked = true)
        idle()
        assertTrue(clients.getDirect("peer")!!.blocked)
        // After remove and an idle, the client is gone, so getDirect returns null.
        details.remove(clients.getDirect("peer")!!)
        idle()
        assertNull(clients.getDirect("peer"))
    }
}
