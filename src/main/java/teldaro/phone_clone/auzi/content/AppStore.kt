/*
 * Builds App entries from PackageManager. It skips packages without application info and those
 * flagged FLAG_SYSTEM, then sorts by label.
 */
package teldaro.phone_clone.auzi.content

import android.content.Context
import android.content.pm.ApplicationInfo
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/** Lists the installed apps that are not part of the system, by label. */
class AppStore @Inject constructor(@param:ApplicationContext private val context: Context) {
    fun getApps(): List<App> {
        val pm = context.packageManager
        // Labels are lowercased for sorting, so "alpha" comes before "Beta".
        return pm.getInstalledPackages(0).mapNotNull { info ->
            val appInfo = info.applicationInfo ?: return@mapNotNull null
            if (appInfo.flags and ApplicationInfo.FLAG_SYSTEM != 0) return@mapNotNull null
            // A missing versionName becomes an empty string.
            App(info.packageName, appInfo.loadLabel(pm).toString(), info.versionName ?: "", appInfo)
        }.sortedBy { it.applabel.lowercase() }
    }
}
