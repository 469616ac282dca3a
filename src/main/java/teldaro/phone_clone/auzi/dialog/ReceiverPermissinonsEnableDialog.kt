/*
 * Full-screen dialog with switches for location services, Wi-Fi and notification permission, each
 * set from the device's current state when the dialog is created. Turning a switch on while its
 * feature is off opens the matching system settings screen. For notifications it instead calls the
 * caller's isNotification callback. Separate helpers check, request and use the permission to
 * write system settings through the per-app settings screen.
 */
package teldaro.phone_clone.auzi.dialog

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.location.LocationManager
import android.net.Uri
import android.net.wifi.WifiManager
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.View
import android.view.ViewGroup

import androidx.core.location.LocationManagerCompat

import teldaro.phone_clone.auzi.Permissions.EasyPermissions
import teldaro.phone_clone.auzi.databinding.ReceiverPermissinEnableBinding

/**
 * isNotification runs only when the user turns the notification switch on while permission is
 * missing; the caller decides how to ask for it.
 */
class ReceiverPermissinonsEnableDialog(context: Context,var isNotification: () -> Unit) : Dialog(context) {
    var enableBinding: ReceiverPermissinEnableBinding?=null
    var sharedPreferences: SharedPreferences?=null
    var isWifiSettingsOpened: Boolean? =false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableBinding = ReceiverPermissinEnableBinding.inflate(layoutInflater)
        setContentView(enableBinding?.root)
        // Match-parent size plus a transparent background lets the layout fill the screen instead
        // of sitting in the default dialog frame.
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        enableBinding?.locationSwitch?.isEnabled=true
        // Initial states are set before any listener is attached, so these assignments do not open
        // settings screens.
        enableBinding?.locationSwitch?.isChecked=isLocationServiceEnabled()
        enableBinding?.wifiSwitch?.isEnabled=true
        enableBinding?.wifiSwitch?.isChecked= isWifiEnabled()
        enableBinding?.notiSwitch?.isEnabled=true
        enableBinding?.notiSwitch?.isChecked= EasyPermissions.hasNotificationPermissions(enableBinding?.notiSwitch!!.context)
        enableBinding?.ivBack?.setOnClickListener {
            dismiss()
        }
        enableBinding?.locationSwitch?.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                // Turning a switch off does nothing, and turning it on opens settings only if the
                // service is actually off.
                if (!isLocationServiceEnabled()) {
                    val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    // FLAG_ACTIVITY_NEW_TASK is needed because the dialog's context may not be an
                    // Activity.
                    context.startActivity(intent)
                }
            }

        }
        enableBinding?.wifiSwitch?.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                if (!isWifiEnabled()) {
                    val intent = Intent(Settings.ACTION_WIFI_SETTINGS)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    context.startActivity(intent)
                }
            }
        }
        enableBinding?.notiSwitch?.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                Log.d("mavi", "onCreate: isChecked" )
                if (!EasyPermissions.hasNotificationPermissions(context) ) {
                    Log.d("mavi", "onCreate: request Permission" )
                    isNotification.invoke()
                }
            }

        }
// The notification row is shown only on API 33 and above, where notifications need a runtime
// permission.
if(Build.VERSION.SDK_INT>=33){
    enableBinding?.notificationSettings?.visibility = View.VISIBLE
}
    }
    fun isLocationServiceEnabled(): Boolean {
        val locationManager = context?.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return LocationManagerCompat.isLocationEnabled(locationManager)
    }

    fun isWifiEnabled(): Boolean {
        val wifiManager = context?.getSystemService(Context.WIFI_SERVICE) as WifiManager
        return wifiManager.isWifiEnabled
    }
    /**
     * Only reports whether write-settings access is granted; it starts no request.
     */
    fun checkAndRequestWriteSettingsPermission(context: Context): Boolean {
        return Settings.System.canWrite(context)
    }

    /**
     * Opens this app's write-settings screen only when access is not yet granted.
     */
    fun requestWriteSettingsPermission(context: Context) {
        if (!Settings.System.canWrite(context)) {
            val intent = Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS).apply {
                data = Uri.parse("package:${context.packageName}")
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }

    /**
     * Opens the screen whether or not access is already granted and always returns true. The
     * "requested" flag is saved only if sharedPreferences has been set; while it is null, the
     * write is skipped.
     */
    fun RequestWriteSettingsPermission(context: Context): Boolean {
        val intent = Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS).apply {
            data = Uri.parse("package:${context.packageName}")
        }
        context.startActivity(intent)
        sharedPreferences?.edit()?.putBoolean("write_settings_permission_requested", true)?.apply()
        return true
    }
    fun modifySystemSettings(context: Context) {
        // Does nothing unless write access is granted; otherwise it stores a fixed brightness
        // value.
        if (Settings.System.canWrite(context)) {
            // Permission granted, modify system settings
            Settings.System.putInt(context.contentResolver, Settings.System.SCREEN_BRIGHTNESS, 200)
        }
    }
    }
