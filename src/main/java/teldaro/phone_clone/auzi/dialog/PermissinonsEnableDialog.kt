/*
 * Presents a full-screen dialog with three switches showing whether location services, Wi-Fi and
 * notification permission are on. Turning a switch on sends the user to the system screen, or to
 * the request, that enables that feature. The starting switch states are read once in onCreate,
 * before the listeners are attached, so setting them fires no listener. Notification permission is
 * not requested here; the caller-supplied isNotification callback does that. The class also has
 * helpers to check and request the write-settings permission and to change screen brightness.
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
import teldaro.phone_clone.auzi.databinding.FragmentPermissinEnableBinding

class PermissinonsEnableDialog(context: Context, var isNotification: () -> Unit) : Dialog(context) {
    var enableBinding: FragmentPermissinEnableBinding? = null
    var sharedPreferences: SharedPreferences? = null
    var isWifiSettingsOpened: Boolean? = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableBinding = FragmentPermissinEnableBinding.inflate(layoutInflater)
        enableBinding?.root?.let { setContentView(it) }
        window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        window?.setBackgroundDrawableResource(android.R.color.transparent)

        enableBinding?.locationSwitch?.apply {
            isEnabled = true
            isChecked = isLocationServiceEnabled()
        }
        enableBinding?.wifiSwitch?.apply {
            isEnabled = true
            isChecked = isWifiEnabled()
        }
        enableBinding?.notiSwitch?.apply {
            isEnabled = true
            isChecked =EasyPermissions.hasNotificationPermissions(context)
        }
        enableBinding?.ivBack?.setOnClickListener {
            dismiss()
        }

        // Only turning a switch on acts, and only when the feature is still off; turning it off
        // does nothing. FLAG_ACTIVITY_NEW_TASK lets startActivity work even when the context is
        // not an Activity.
        enableBinding?.locationSwitch?.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked && !isLocationServiceEnabled()) {
                context.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        }

        enableBinding?.wifiSwitch?.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked && !isWifiEnabled()) {
                context.startActivity(Intent(Settings.ACTION_WIFI_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        }

        // Runs isNotification only while permission is still missing, so switching on a row whose
        // permission is already granted just logs.
        enableBinding?.notiSwitch?.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked ) {
                Log.d("mavi", "onCreate: isChecked")
                if(!EasyPermissions.hasNotificationPermissions(context)){
                    Log.d("mavi", "onCreate: request Permission")
                    isNotification()
                }

            }
        }

        // Notification permission became a runtime permission in Android 13, so the row is shown
        // only from that level; below it, the row keeps the visibility the layout gives it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            enableBinding?.notificationSettings?.visibility =View.VISIBLE
        }


    }

    fun isLocationServiceEnabled(): Boolean {
        // The cast throws if the service isn't a LocationManager. LocationManagerCompat smooths
        // over API-level differences in how the enabled state is read.
        val locationManager = context?.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return LocationManagerCompat.isLocationEnabled(locationManager)
    }

    fun isWifiEnabled(): Boolean {
        // Reports only whether the Wi-Fi radio is on, not whether a network is connected.
        val wifiManager = context?.getSystemService(Context.WIFI_SERVICE) as WifiManager
        return wifiManager.isWifiEnabled
    }

    /**
     * Only reports whether the app may write system settings right now; it makes no request.
     */
    fun checkAndRequestWriteSettingsPermission(context: Context): Boolean {
        return Settings.System.canWrite(context)
    }

    fun modifySystemSettings(context: Context) {
        // Sets brightness to 200 on the system's 0–255 scale, but only when the permission is
        // granted; otherwise nothing happens.
        if (Settings.System.canWrite(context)) {
            Settings.System.putInt(
                context.contentResolver,
                Settings.System.SCREEN_BRIGHTNESS,
                200
            )
        }
    }

    /**
     * The package: URI opens the settings page for this app itself, and the intent is sent only
     * when the permission is missing.
     */
    fun requestWriteSettingsPermission(context: Context) {
        if (!Settings.System.canWrite(context)) {
            val intent = Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS)
            intent.data = Uri.parse("package:${context.packageName}")
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

    /**
     * Unlike requestWriteSettingsPermission, this opens the settings page every time and without
     * FLAG_ACTIVITY_NEW_TASK, so the context must be an Activity.
     */
    fun RequestWriteSettingsPermission(context: Context): Boolean {
        val intent = Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS)
        intent.data = Uri.parse("package:${context.packageName}")
        context.startActivity(intent)
        // The flag is saved only when sharedPreferences is non-null, and the method returns true
        // whatever the user chooses.
        sharedPreferences?.edit()?.putBoolean("write_settings_permission_requested", true)?.apply()
        return true
    }
}
