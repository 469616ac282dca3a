package teldaro.phone_clone.auzi.activities

import android.content.Context
import android.content.IntentSender
import android.content.pm.PackageInstaller
import android.net.Uri
import androidx.core.graphics.drawable.toBitmap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** A received APK: what it is, and its installation through the system's package installer. */
class PackageInstallerViewModel @AssistedInject constructor(
    @ApplicationContext private val context: Context,
    @Assisted private val uri: Uri,
) : ViewModel() {
    /** Read from a copy in the cache, as the uri may be a content uri that has no file path. */
    val packageDetails: PackageDetails? = runCatching {
        File(context.cacheDir, "package.apk").apply {
            context.contentResolver.openInputStream(uri)!!.use { input -> outputStream().use { input.copyTo(it) } }
        }.path
    }.getOrNull()?.let { path ->
        val pm = context.packageManager
        pm.getPackageArchiveInfo(path, 0)?.applicationInfo?.let { info ->
            info.sourceDir = path
            info.publicSourceDir = path
            PackageDetails(info.loadLabel(pm), info.packageName, info.loadIcon(pm).toBitmap())
        }
    }

    fun install(statusReceiver: IntentSender) = viewModelScope.launch(Dispatchers.IO) {
        val installer = context.packageManager.packageInstaller
        val id = installer.createSession(PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL))
        installer.openSession(id).use { session ->
            context.contentResolver.openInputStream(uri)!!.use { input ->
                session.openWrite("package", 0, -1).use { input.copyTo(it); session.fsync(it) }
            }
            session.commit(statusReceiver)
        }
    }

    @AssistedFactory
    interface Factory {
        fun create(uri: Uri): PackageInstallerViewModel
    }
}
