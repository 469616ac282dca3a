/*
 * Runs the whole app inside one Robolectric test as a scripted session. start() launches the
 * launcher activity or a share intent, then runs each comma-separated step and reports after it.
 * Time stands still between steps: activities and services the app starts are only queued until
 * follow() creates them as the system would. shown acts as the back stack, and services holds the
 * running services. report() prints the current activity, its fragments, visible texts and
 * notifications, and draws every window of that activity into a PNG in out.
 */
package teldaro.phone_clone.auzi

import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.app.Service
import android.app.AppOpsManager
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.IntentSender
import android.content.pm.ActivityInfo
import android.content.pm.PackageInstaller
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.os.Looper
import android.provider.Settings
import android.service.quicksettings.TileService
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.Navigation
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.runBlocking
import org.norlevo.uprotocol.core.protocol.Direction
import org.norlevo.uprotocol.core.transfer.TransferItem
import org.junit.Test
import org.norlevo.android.codescanner.CodeScannerView
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowPackageInstaller
import org.robolectric.shadows.ShadowStatFs
import org.robolectric.annotation.GraphicsMode
import org.robolectric.util.ReflectionHelpers
import teldaro.phone_clone.auzi.data.ClientsRepository
import teldaro.phone_clone.auzi.data.TransferRepository
import teldaro.phone_clone.auzi.database.model.Transfer
import teldaro.phone_clone.auzi.database.model.UClient
import teldaro.phone_clone.auzi.database.model.UTransferItem
import java.io.File
import java.time.Duration
import kotlin.concurrent.thread

/**
 * Not a test: the start command (see README). Runs the app as a person would, following
 * -Dsteps="tap:idOrText,type:id=text,back,grant:PERMISSION,deny:PERMISSION,wait:ms,idle,restart,nav:id,history:n,
 * await:idOrText,scan:png,copy,tile,notification:action,push:title=body,install:ok" (-Dout=dir for the screens).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp", shadows = [StartApp.InstallSession::class])
class StartApp {
    /** A committed install session waits for the system's answer (the install step), which Robolectric's gives at once without a status. */
    @Implements(PackageInstaller.Session::class)
    class InstallSession : ShadowPackageInstaller.ShadowSession() {
        /**
         * Keeps the receiver instead of answering, so install() can later send it a success or
         * abort status.
         */
        @Implementation
        override fun commit(statusReceiver: IntentSender) = ReflectionHelpers.setField(this, "statusReceiver", statusReceiver)
    }

    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * The activity that steps act on; report() moves it to the top of shown.
     */
    private var activity: Activity? = null
    /**
     * Controllers in the order their activities were opened; the last one is on top.
     */
    private val shown = mutableListOf<ActivityController<out Activity>>()
    /**
     * Keyed by class name, so a second start reuses the instance and a stop can destroy it.
     */
    private val services = mutableMapOf<String, Service>()
    /**
     * Views that have already had their first full layout in report().
     */
    private val laidOut = mutableSetOf<View>()
    /**
     * Emptied on every run, so screens from an earlier run never mix with this one's.
     */
    private val out = File(System.getProperty("out") ?: "target/start").apply { deleteRecursively(); mkdirs() }

    /**
     * Resolved on first use to the launcher activity in the app's own package; first() throws if
     * none is declared.
     */
    private val launch by lazy {
        val launcher = app.packageManager.queryIntentActivities(
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName), 0
        ).first().activityInfo.name
        // NEW_TASK is needed because activities are started from the application context, not from
        // an activity.
        Intent(Intent.ACTION_MAIN).setClassName(app, launcher).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }

    /** -Dshare="a.jpg,b.pdf" (made in Documents/ if missing) or -Dshare-text="..." starts what the share sheet would. */
    private val start by lazy {
        // Each name maps into Documents/ on external storage. A missing file gets 50 lines of its
        // own name, so no shared file is empty.
        val files = System.getProperty("share")?.split(',')?.map { File(Environment.getExternalStorageDirectory(), "Documents/${it.trim()}").apply { parentFile!!.mkdirs(); if (!exists()) writeText("$name\n".repeat(50)) } }
        val text = System.getProperty("share-text")
        // share wins over share-text; with neither set, the plain launch intent is used.
        val intent = when {
            files != null -> Intent(Intent.ACTION_SEND_MULTIPLE).setType("*/*")
                .putParcelableArrayListExtra(Intent.EXTRA_STREAM, ArrayList(files.map { Uri.fromFile(it) }))
            text != null -> Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
            else -> return@lazy launch
        }
        // setPackage limits resolution to the app's own activity for this action and type, and !!
        // throws if it has none.
        intent.setClassName(app, app.packageManager.resolveActivity(intent.setPackage(app.packageName), 0)!!.activityInfo.name)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }

    @Test
    fun start() {
        Settings.Global.putString(app.contentResolver, "device_name", "Robolectric phone") // a device has a name
        ShadowEnvironment.addExternalDir("emulated") // shared storage, where all-files access is asked for
        // All-files access starts refused; a grant step for MANAGE_EXTERNAL_STORAGE allows it.
        allFiles(AppOpsManager.MODE_ERRORED)
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 16_777_216, 5_242_880, 5_242_880) // 64 GB, 20 GB free
        // startActivity only queues the intent; report(0) calls follow(), which creates the
        // activity.
        app.startActivity(start)
        report(0, "launch")
        // Blank steps are dropped. Each step splits at its first colon, so "type:query=cats" runs
        // type with "query=cats", and "back" runs with an empty argument.
        val steps = System.getProperty("steps").orEmpty().split(',').map { it.trim() }.filter { it.isNotEmpty() }
        steps.forEachIndexed { i, step ->
            run(step.substringBefore(':'), step.substringAfter(':', ""))
            report(i + 1, step)
        }
    }

    private fun run(action: String, arg: String) {
        // In wait, the looper's clock advances by the given time, then the thread sleeps as long
        // in real time and idles again. Work that background threads post during that time
        // therefore runs too.
        val looper = shadowOf(Looper.getMainLooper())
        // tap climbs from the found view to its first clickable ancestor or list row. back goes to
        // a showing dialog unless the top window is the activity's own. tap, type, scan and
        // notification print a note instead of failing when nothing matches. restart finishes the
        // top activity and queues the launcher intent, so the next report opens the new screen and
        // destroys the old one. An unknown action is printed and skipped.
        when (action) {
            "tap" -> find(arg)?.let { v -> tap(generateSequence(v) { it.parent as? View }.first { it.isClickable || it.parent is AdapterView<*> }) }
                ?: println("  no view '$arg' on screen")
            "type" -> (find(arg.substringBefore('=')) as? EditText)?.setText(arg.substringAfter('='))
                ?: println("  no text field '${arg.substringBefore('=')}'")
            "back" -> ShadowDialog.getLatestDialog()?.takeIf { it.isShowing && roots().last() !== activity?.window?.decorView }
                ?.onBackPressed() ?: activity?.onBackPressed()
            "scan" -> roots().flatMap { all(it).toList() }.filterIsInstance<CodeScannerView>().firstOrNull()
                ?.decodeFrame(BitmapFactory.decodeFile(arg)) ?: println("  no scanner on screen") // the camera sees that picture
            "grant", "deny" -> permission(arg, action == "grant")
            "wait" -> looper.idleFor(Duration.ofMillis(arg.toLong())).also { Thread.sleep(arg.toLong()); looper.idle() } // background work lands too
            "live" -> realTime(arg.toLong()) // a client can reach a server
            "idle" -> looper.idle()
            "await" -> realTime(120_000) { find(arg) != null } // until that view shows (another instance may be working)
            "seed" -> seedDevice(app)
            "copy" -> for ((dir, to) in listOf(Environment.getExternalStorageDirectory() to "storage", // to compare after the run
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) to "storage/Download")) {
                // Overwrite is on, so a second copy step replaces the earlier files.
                println("  copy $dir"); dir.copyRecursively(File(out, to), true) }
            "restart" -> activity?.finish().also { app.startActivity(launch) } // a later run: what the app stored stays
            "nav" -> Navigation.findNavController(activity!!, R.id.nav_host_fragment).navigate(id(arg))
            "history" -> history(arg.toLong())
            "tile" -> tile()
            "notification" -> notifications().firstNotNullOfOrNull { n -> n.actions?.firstOrNull { it.title.toString() == arg } }
                ?.actionIntent?.send() ?: println("  no notification action '$arg'") // as the notification shade does
            "push" -> push(arg.substringBefore('='), arg.substringAfter('='))
            "install" -> install(arg == "ok")
            else -> println("  unknown step '$action'")
        }
    }

    /** Runs the app in real time, main thread included, for [ms] or until [done]. */
    private fun realTime(ms: Long, done: () -> Boolean = { false }) {
        // Each round follows started activities and services, advances the looper 50 ms and sleeps
        // 50 ms. done is checked before every round, so await's 120_000 ms allows about 1_200
        // rounds.
        val end = System.currentTimeMillis() + ms
        while (!done() && System.currentTimeMillis() < end) {
            follow(); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(50)
        }
    }

    /**
     * Sets the all-files-access app op for the app's uid and package; permission() keeps it in
     * step with a grant or deny of that name.
     */
    private fun allFiles(mode: Int) = shadowOf(app.getSystemService(AppOpsManager::class.java))
        .setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, app.applicationInfo.uid, app.packageName, mode)

    /** A row of a list (e.g. a dialog's choices) is tapped as the list's item. */
    private fun tap(v: View) = (v.parent as? AdapterView<*>)?.takeIf { !v.isClickable }
        ?.let { it.performItemClick(v, it.getPositionForView(v), 0) } ?: v.performClick()

    /** A known peer and [n] finished transfers with it, written through the app's own repositories. */
    private fun history(n: Long) = runBlocking {
        // Reaches the application's Hilt singleton component and reads its provider fields by
        // name; each provider's get() returns the repository.
        val component = (app as GeneratedComponentManager<*>).generatedComponent()
        fun <T> single(name: String): T = ReflectionHelpers.callInstanceMethod(ReflectionHelpers.getField<Any>(component, name), "get")
        // A single peer with id "peer"; every transfer below refers to it.
        single<ClientsRepository>("clientsRepositoryProvider").insert(UClient("peer", "Ada's tablet", "Samsung", "Galaxy Tab"))
        val transfers = single<TransferRepository>("transferRepositoryProvider")
        // With n = 3, transfers 1 and 3 are incoming and 2 is outgoing. Transfer i holds one
        // finished item of i * 2_500_000 bytes, and its time lies i * 86_400_000 ms past a fixed
        // base.
        for (i in 1..n) {
            val direction = if (i % 2 == 0L) Direction.Outgoing else Direction.Incoming
            transfers.insert(Transfer(i, "peer", direction, "/storage/emulated/0/Download", true, 1_700_000_000_000 + i * 86_400_000))
            transfers.insert(listOf(UTransferItem(1, i, "photo-$i.jpg", "image/jpeg", i * 2_500_000, null, "photo-$i.jpg", direction, TransferItem.State.Done)))
        }
    }

    /** Creates that service, as the system does (a ServiceController would also run the main looper). */
    @Suppress("UNCHECKED_CAST")
    private fun <T : Service> createService(name: String, intent: Intent): T =
        Robolectric.buildService(Class.forName(name) as Class<T>, intent).get().apply { onCreate() }

    /** Creates the manifest's service for that action, as the system does for what looks it up by it. */
    private fun <T : Service> manifestService(action: String): T = createService(app.packageManager
        .queryIntentServices(Intent(action).setPackage(app.packageName), 0).first().serviceInfo.name, Intent(action))

    /** The quick-settings panel: creates the manifest's tile service, lets it start listening and clicks the tile. */
    private fun tile() {
        // Found by ACTION_QS_TILE in the manifest; first() throws if no service declares it.
        val tile = manifestService<TileService>(TileService.ACTION_QS_TILE)
        tile.onStartListening()
        tile.onClick()
        // Tile states 0, 1 and 2 index this list as unavailable, inactive and active.
        println("  tile: ${listOf("unavailable", "inactive", "active")[tile.qsTile.state]}")
    }

    /** A push message with that notification title and body, handed to the app's messaging service as the library does. */
    private fun push(title: String, body: String) {
        val service = manifestService<FirebaseMessagingService>("com.google.firebase.MESSAGING_EVENT")
        // RemoteMessage reads a notification's title and body from these gcm.notification keys.
        val data = Bundle().apply { putString("gcm.notification.title", title); putString("gcm.notification.body", body) }
        // join() waits, so the message has been handled before the step's report.
        thread { service.onMessageReceived(RemoteMessage(data)) }.join() // the library's worker thread
    }

    /** The notifications shown, newest first. */
    private fun notifications() = shadowOf(app.getSystemService(NotificationManager::class.java)).activeNotifications
        .sortedByDescending { it.postTime }.map { it.notification }

    /** The system's answer to the install session the app committed, once the person confirms (ok) or cancels. */
    private fun install(ok: Boolean) {
        // Reads Robolectric's session map by reflection.
        val sessions = ReflectionHelpers.getField<Map<Int, PackageInstaller.Session>>(shadowOf(app.packageManager.packageInstaller), "sessions")
        // Only a session committed through InstallSession has a stored receiver, and the last such
        // session is answered. With none, a note is printed and nothing is sent.
        val receiver = sessions.values.mapNotNull { ReflectionHelpers.getField<IntentSender?>(Shadow.extract(it), "statusReceiver") }.lastOrNull()
            ?: return println("  no install session committed")
        // A cancel is sent as STATUS_FAILURE_ABORTED, the status for an install the person
        // aborted.
        receiver.sendIntent(app, 0, Intent().putExtra(PackageInstaller.EXTRA_STATUS,
            if (ok) PackageInstaller.STATUS_SUCCESS else PackageInstaller.STATUS_FAILURE_ABORTED), null, null)
    }

    /**
     * Gives 0 when no id has that name; find() then matches by text alone.
     */
    private fun id(name: String) = app.resources.getIdentifier(name, "id", app.packageName)

    private fun permission(name: String, grant: Boolean) {
        // A bare name such as CAMERA becomes android.permission.CAMERA, and a dotted name is used
        // as it stands.
        val perm = if (name.contains('.')) name else "android.permission.$name"
        if (grant) shadowOf(app).grantPermissions(perm) else shadowOf(app).denyPermissions(perm)
        // All-files access is an app op as well as a permission, so the op is set too.
        if (name == "MANAGE_EXTERNAL_STORAGE") allFiles(if (grant) AppOpsManager.MODE_ALLOWED else AppOpsManager.MODE_ERRORED)
        // Only an outstanding request from the current activity is answered.
        val act = activity ?: return
        val request = shadowOf(act).lastRequestedPermission ?: return
        // Results follow each permission's actual state, so earlier grants count too: 0 means
        // granted and -1 means denied.
        val results = request.requestedPermissions.map {
            if (act.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED) 0 else -1
        }.toIntArray()
        ReflectionHelpers.setField(act, "mHasCurrentPermissionsRequest", false) // answered: the activity may ask again
        act.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results)
    }

    /** Follows every activity the app started; one not in the build is reported and the screen stays. */
    private fun follow() {
        followServices()
        while (true) {
            // Drains the queue of started activities, and each intent is taken only once.
            val intent = shadowOf(app).nextStartedActivity ?: return
            // An implicit intent gets the class it resolves to; one that resolves to nothing has
            // no component and is skipped below.
            if (intent.component == null) app.packageManager.resolveActivity(intent, 0)?.activityInfo // e.g. the app's own viewer
                ?.let { intent.setClassName(it.packageName, it.name) }
            val name = intent.component?.className ?: continue
            // A class that cannot be loaded, such as another app's activity, is only reported, and
            // the current screen stays.
            val inBuild = runCatching { Class.forName(name) }.isSuccess
            // A singleTop activity already on top and not finishing gets onNewIntent instead of a
            // second instance.
            val top = shown.lastOrNull()?.takeIf { it.get().javaClass.name == name && !it.get().isFinishing &&
                app.packageManager.getActivityInfo(intent.component!!, 0).launchMode == ActivityInfo.LAUNCH_SINGLE_TOP }
            println("  started $name" + if (!inBuild) ": not in the build" else if (top != null) ": singleTop, on top: onNewIntent" else "")
            if (top != null) top.newIntent(intent) else if (inBuild) open(intent)
        }
    }

    /** Creates and starts every service the app started, destroys every one it stopped, as the system does. */
    private fun followServices() {
        // A repeated start of the same service reuses its instance and calls onStartCommand again,
        // always with start id 1.
        while (true) {
            val intent = shadowOf(app).nextStartedService ?: break
            val name = intent.component?.className ?: continue
            println("  started service $name")
            services.getOrPut(name) { createService(name, intent) }.onStartCommand(intent, 0, 1)
        }
        // A stop for a service that was never started here is ignored.
        while (true) {
            val name = shadowOf(app).nextStoppedService?.component?.className ?: break
            services.remove(name)?.onDestroy()?.also { println("  stopped service $name") }
        }
    }

    private fun open(intent: Intent) {
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        // setup() would also run the main looper; here time moves only in wait and idle steps
        val controller = Robolectric.buildActivity(cls, intent).create().start().postCreate(null).resume()
        val act = controller.get()
        // makeVisible adds the decor view to the window manager only once mDecor is set. This is
        // what makes roots() list the activity's window.
        ReflectionHelpers.setField(act, "mDecor", act.window.decorView)
        ReflectionHelpers.callInstanceMethod<Any>(act, "makeVisible")
        // The new activity becomes the current one and the top of shown.
        activity = act
        shown += controller
    }

    @Suppress("UNCHECKED_CAST")
    private fun roots(): List<View> {
        // Reads WindowManagerGlobal's private list of every window root in the process.
        val global = Class.forName("android.view.WindowManagerGlobal")
        val field = global.getDeclaredField("mViews").apply { isAccessible = true }
        val act = activity
        // Keeps the shown windows of the current activity: its decor view, or any window whose
        // context unwraps to it, such as its dialogs.
        return (field.get(global.getMethod("getInstance").invoke(null)) as List<View>)
            .filter { it.isShown && (it === act?.window?.decorView || owner(it.context) === act) }
    }

    /**
     * Unwraps ContextWrapper layers until it finds an Activity, and gives null for a context that
     * belongs to no activity.
     */
    private fun owner(c: Context?): Activity? = c as? Activity ?: (c as? ContextWrapper)?.let { owner(it.baseContext) }

    /**
     * Walks depth-first, listing each parent before its children.
     */
    private fun all(v: View): Sequence<View> = sequenceOf(v) +
        ((v as? ViewGroup)?.let { g -> (0 until g.childCount).asSequence().flatMap { all(g.getChildAt(it)) } } ?: emptySequence())

    /**
     * Searches the top window first, so a dialog's view wins over the activity below it. The key
     * matches an id name, or a TextView's text ignoring case.
     */
    private fun find(key: String): View? = roots().reversed().firstNotNullOfOrNull { root ->
        val id = id(key)
        all(root).firstOrNull { it.isShown && ((id != 0 && it.id == id) || (it as? TextView)?.text?.toString().equals(key, true)) }
    }

    /**
     * Nested fragments are named by full path, such as P, P/C and P/C/G.
     */
    private fun fragments(f: List<Fragment>): List<String> =
        f.flatMap { listOf(it.javaClass.simpleName) + fragments(it.childFragmentManager.fragments).map { c -> "${it.javaClass.simpleName}/$c" } }

    /** Time stands still between steps: only wait and idle run what the app posted. */
    private fun report(n: Int, step: String) {
        // Picks up whatever the step started before the screen is described.
        follow()
        // a finished screen is destroyed, as on a phone; the one below it shows again
        shown.removeAll { c -> c.get().isFinishing.also { if (it) c.pause().stop().destroy() } }
        // When shown is empty, the last activity stays current.
        activity = shown.lastOrNull()?.get() ?: activity
        val act = activity
        println("[$n] $step -> ${act?.javaClass?.name}${if (act?.isFinishing == true) " (finishing)" else ""}")
        (act as? FragmentActivity)?.let { println("  fragments: ${fragments(it.supportFragmentManager.fragments)}") }
        val roots = roots()
        println("  texts: " + roots.flatMap { all(it).filter { v -> v.isShown }.mapNotNull { v -> (v as? TextView)?.text?.toString() } }
            .filter { it.isNotBlank() }.joinToString(" | "))
        notifications().forEach { n -> println("  notification: ${n.extras.getCharSequence(Notification.EXTRA_TITLE)} | " +
            "${n.extras.getCharSequence(Notification.EXTRA_TEXT)}" + (n.actions?.joinToString(" | ", " [", "]") { it.title } ?: "")) }
        val dm = app.resources.displayMetrics
        // One screen-sized bitmap; windows are drawn in order, so later windows paint over earlier
        // ones.
        val bitmap = Bitmap.createBitmap(dm.widthPixels, dm.heightPixels, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        val exactly = { px: Int -> View.MeasureSpec.makeMeasureSpec(px, View.MeasureSpec.EXACTLY) }
        roots.forEach { root ->
            // a window the looper has not attached yet is drawn from its content
            val v = if (root.isAttachedToWindow) root else (root as ViewGroup).getChildAt(0)
            // an attached window's first pass lays out every view, as its first traversal would (e.g. a DrawerLayout)
            val first = laidOut.add(v).also { if (it) all(v).forEach(View::forceLayout) }
            // Otherwise the earlier layout is kept; a width of 0 catches a view that was never
            // laid out.
            if (first || v.isLayoutRequested || v.width == 0) {
                v.measure(exactly(dm.widthPixels), exactly(dm.heightPixels))
                v.layout(0, 0, dm.widthPixels, dm.heightPixels)
            }
            v.viewTreeObserver.dispatchOnPreDraw() // views waiting for their size (e.g. Glide's) get it, as in a frame
            v.draw(canvas)
        }
        // Named by step number, so step-0.png is the launch screen.
        File(out, "step-$n.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("  screen: ${File(out, "step-$n.png")}")
    }
}
