/*
 * Asks for the camera permission and passes the outcome to a PermissionCaseHandler as GRANTED or
 * DENIED, logging an analytics event first. myCheckPermissions only checks whether each permission
 * in the shared array is already granted, without prompting.
 */
package teldaro.phone_clone.auzi.Permissions

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import com.nabinbhandari.android.permissions.PermissionHandler
import com.nabinbhandari.android.permissions.Permissions
import teldaro.phone_clone.auzi.util.FirebaseEventHelper

object CameraPermissions {
    private val permissions = arrayOf(android.Manifest.permission.CAMERA)
    fun requestPermission(
        context: Context,
        permissionCaseHandler: PermissionCaseHandler
    ) {
        // Logged on every call before any outcome is known, so it counts requests, not grants.
        FirebaseEventHelper.logEvent(context, "request_camera_permission")
        Permissions.check(context, permissions, null, null,
            object : PermissionHandler() {
                override fun onGranted() {
                    permissionCaseHandler.myPermissionCaseHandlerResult(PermissionCases.GRANTED)
                }

                // The denied list is dropped, so the handler sees only DENIED.
                override fun onDenied(context: Context, deniedPermissions: ArrayList<String>) {
                    permissionCaseHandler.myPermissionCaseHandlerResult(PermissionCases.DENIED)
                }
            })
    }

    private fun hasPermissions(context: Context): Boolean {
        // Stops at the first permission not granted; with only CAMERA listed, this is the camera
        // grant alone.
        for (permission in permissions) if (ContextCompat.checkSelfPermission(
                context,
                permission
            ) != PackageManager.PERMISSION_GRANTED
        ) return false
        return true
    }

    fun myCheckPermissions(context: Context): Boolean {
        return hasPermissions(context)
    }
}
