/*
 * Checks and requests the notification permission, which the platform requires only from API 33,
 * so on older versions both paths report it as granted at once. Results reach the caller through
 * PermissionCaseHandler as GRANTED or DENIED.
 */
package teldaro.phone_clone.auzi.Permissions

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import com.nabinbhandari.android.permissions.PermissionHandler
import com.nabinbhandari.android.permissions.Permissions

object EasyPermissions {
    private const val NOTIFICATIONS = "android.permission.POST_NOTIFICATIONS"

    fun hasNotificationPermissions(context: Context): Boolean = Build.VERSION.SDK_INT < 33 ||
        ContextCompat.checkSelfPermission(context, NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED

    fun requestNotificationPermissionfor13andAbove(context: Context, handler: PermissionCaseHandler) {
        // Returns before any request is made, so on older devices the handler is called
        // synchronously.
        if (Build.VERSION.SDK_INT < 33) return handler.myPermissionCaseHandlerResult(PermissionCases.GRANTED)
        Permissions.check(context, arrayOf(NOTIFICATIONS), null, null, object : PermissionHandler() {
            override fun onGranted() = handler.myPermissionCaseHandlerResult(PermissionCases.GRANTED)

            // Any denial, whatever the list holds, maps to the single DENIED case.
            override fun onDenied(context: Context, deniedPermissions: ArrayList<String>) =
                handler.myPermissionCaseHandlerResult(PermissionCases.DENIED)
        })
    }
}
