/*
 * Hosts the app's navigation graph and applies a stored language before any resource loads.
 * attachBaseContext wraps the incoming context with the locale read from the AppPreferences store,
 * so the layout inflated in onCreate already uses that language. onCreate wires a pulsing premium
 * button to SubscriptionActivity and hooks the toolbar title to destination changes. When the
 * launching intent marks the device as not the sender, it clears two stored flags and jumps
 * straight to the receive screen. A separate runtime-permission flow picks its permission set by
 * API level and, once granted on Android 11 or later, checks for all-files access and opens its
 * settings page if it is missing.
 */
package teldaro.phone_clone.auzi.activities

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.Manifest.permission.CAMERA
import android.Manifest.permission.READ_CONTACTS
import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.READ_MEDIA_AUDIO
import android.Manifest.permission.READ_MEDIA_IMAGES
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.Settings
import android.util.Log
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.navigation.NavController
import androidx.navigation.NavOptions

import com.nabinbhandari.android.permissions.PermissionHandler
import com.nabinbhandari.android.permissions.Permissions

import dagger.hilt.android.AndroidEntryPoint

import teldaro.phone_clone.auzi.App
import teldaro.phone_clone.auzi.R
import teldaro.phone_clone.auzi.util.IS_SENDER
import teldaro.phone_clone.auzi.util.KEY_IS_QUICK_CLONE
import teldaro.phone_clone.auzi.util.LocaleUtil
import teldaro.phone_clone.auzi.util.PrefUtil

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    /**
     * Set in onCreate by casting applicationContext, so the cast throws ClassCastException unless
     * the Application subclass is App.
     */
    private lateinit var app: App
    /**
     * Lazy so the lookup runs on first use, which in onCreate comes after setContentView has
     * inflated the layout holding nav_host_fragment.
     */
    private val navController: NavController by lazy { navController(R.id.nav_host_fragment) }
    /**
     * Nullable because findViewById returns null if the layout has no btnPremium view; every use
     * goes through ?. so a missing view is skipped.
     */
    private var btnPremium: ImageView? = null

    /**
     * Runs before onCreate, so the saved locale must be applied here for strings and layouts to
     * resolve in that language.
     */
    override fun attachBaseContext(newBase: Context) {
        val savedLanguage = getSavedLanguage(newBase)
        val context = LocaleUtil.setLocale(newBase, savedLanguage)
        super.attachBaseContext(context)
    }

    /**
     * Reads LANGUAGE from the private AppPreferences file; the default and the ?: fallback both
     * give "en", so the result is never null.
     */
    private fun getSavedLanguage(context: Context): String {
        val sharedPref = context.getSharedPreferences("AppPreferences", Context.MODE_PRIVATE)
        return sharedPref.getString("LANGUAGE", "en") ?: "en"
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_home)
        app = applicationContext as App

        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        btnPremium = findViewById<ImageView>(R.id.btnPremium)

        btnPremium?.startAnimation(
            AnimationUtils.loadAnimation(this, R.anim.pulse)
        )

        btnPremium?.setOnClickListener {
            val intent = Intent(this, SubscriptionActivity::class.java)
            startActivity(intent)
            // finish() removes this instance from the back stack, so pressing back in
            // SubscriptionActivity does not come back to this screen.
            this.finish()
        }

        setSupportActionBar(toolbar)
        toolbar.overflowIcon = ContextCompat.getDrawable(this, R.drawable.ic_menu)

        // Fires on every navigation, including at once for the current destination, and copies
        // that destination's label into the activity title.
        navController.addOnDestinationChangedListener { _, destination, _ ->
            title = destination.label
            toolbar.visibility = if (destination.label?.isEmpty() != false) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }

        // Defaults to true, so a launch without the is_sender extra keeps the graph's own start
        // destination.
        val isSender = intent.getBooleanExtra(
            "is_sender", true
        )

        // Receiver path. Example: an intent with is_sender=false writes false to both
        // KEY_IS_QUICK_CLONE and IS_SENDER before navigating to nav_receive.
        if (!isSender) {
            PrefUtil(this).setBool(KEY_IS_QUICK_CLONE, false)
            PrefUtil(this).setBool(IS_SENDER, false)
            navController.apply {
                // popUpTo the start destination with inclusive=true removes the start screen from
                // the back stack, so back from nav_receive leaves the activity instead of
                // returning to it.
                navigate(
                    R.id.nav_receive, null,
                    NavOptions.Builder().setPopUpTo(graph.startDestinationId, true).build()
                )
            }
        }
    }


    /**
     * Below API 33 it requests WRITE_EXTERNAL_STORAGE and READ_EXTERNAL_STORAGE. From 33 on,
     * READ_MEDIA_IMAGES and READ_MEDIA_AUDIO replace them. Both location grants, camera and
     * contacts are requested in both cases.
     */
    private fun requestPermission() {
        val permissions = if (Build.VERSION.SDK_INT < 33) {
            arrayOf(
                WRITE_EXTERNAL_STORAGE,
                READ_EXTERNAL_STORAGE,
                ACCESS_COARSE_LOCATION,
                ACCESS_FINE_LOCATION,
                CAMERA,
                READ_CONTACTS
            )

        } else {
            arrayOf(
                READ_MEDIA_IMAGES,
                READ_MEDIA_AUDIO,
                ACCESS_COARSE_LOCATION,
                ACCESS_FINE_LOCATION,
                CAMERA,
                READ_CONTACTS
            )

        }
        Permissions.check(
            this,
            permissions, null, null,
            object : PermissionHandler() {
                // Acts only on API 30 (R) and later; on older versions, granting everything leads
                // to no further step here.
                override fun onGranted() {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        // If all-files access is already held it calls checkPermission; otherwise
                        // it sends the user to the system settings page for that access.
                        if (Environment.isExternalStorageManager()) {
                            checkPermission()
                        } else if (!Environment.isExternalStorageManager()) {
                            // First tries the per-app all-files-access page addressed by a
                            // package: URI. If starting it throws, for example because no activity
                            // handles that intent, it falls back to the general list of apps with
                            // all-files access.
                            try {
                                val intent = Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION)
                                intent.addCategory("android.intent.category.DEFAULT")
                                intent.data =
                                    Uri.parse(String.format("package:%s", applicationContext.packageName))
                                startActivity(intent)
                            } catch (e: java.lang.Exception) {
                                val intent = Intent()
                                intent.action = Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION
                                startActivity(intent)
                            }
                        }
                    }
                }

                // Logs each denied permission name under TESTTAG and then shows a short toast. If
                // the denied list is null, only the toast appears.
                override fun onDenied(context: Context?, deniedPermissions: ArrayList<String?>?) {
                    deniedPermissions?.forEach {
                        Log.e(
                            "TESTTAG", it.toString()
                        )

                    }
                    Toast.makeText(context, "Permissions required!", Toast.LENGTH_SHORT).show()

                }

            }
        )
    }

    /**
     * Returns true only when every permission it checks is granted. Below TIRAMISU (33) it checks
     * write storage, both location grants, camera and contacts. From 33 on it checks images,
     * audio, both location grants, camera and contacts. Example: on API 34 with camera denied,
     * result4 is PERMISSION_DENIED and the whole && chain yields false.
     */
    private fun checkPermission(): Boolean {
        val result: Int
        val result6: Int
        val result4: Int
        val result1: Int
        val result2: Int
        val result3: Int
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            Log.e("TESTTAG", "< Build.VERSION_CODES.TIRAMISU")
            result = ContextCompat.checkSelfPermission(this, WRITE_EXTERNAL_STORAGE)
            result1 = ContextCompat.checkSelfPermission(this, ACCESS_COARSE_LOCATION)
            result2 = ContextCompat.checkSelfPermission(this, ACCESS_FINE_LOCATION)
            result3 = ContextCompat.checkSelfPermission(this, CAMERA)
            result4 = ContextCompat.checkSelfPermission(this, READ_CONTACTS)
            return result == PackageManager.PERMISSION_GRANTED && result1 == PackageManager.PERMISSION_GRANTED &&
                    result2 == PackageManager.PERMISSION_GRANTED && result4 == PackageManager.PERMISSION_GRANTED &&
                    result3 == PackageManager.PERMISSION_GRANTED
        } else {
            Log.e("TESTTAG", "> Build.VERSION_CODES.TIRAMISU")
            result = ContextCompat.checkSelfPermission(this, READ_MEDIA_IMAGES)
            result1 = ContextCompat.checkSelfPermission(this, READ_MEDIA_AUDIO)
            result2 = ContextCompat.checkSelfPermission(this, ACCESS_COARSE_LOCATION)
            result3 = ContextCompat.checkSelfPermission(this, ACCESS_FINE_LOCATION)
            result4 = ContextCompat.checkSelfPermission(this, CAMERA)
            result6 = ContextCompat.checkSelfPermission(this, READ_CONTACTS)
            return result == PackageManager.PERMISSION_GRANTED && result1 == PackageManager.PERMISSION_GRANTED &&
                    result2 == PackageManager.PERMISSION_GRANTED && result3 == PackageManager.PERMISSION_GRANTED &&
                    result6 == PackageManager.PERMISSION_GRANTED && result4 == PackageManager.PERMISSION_GRANTED
        }

    }




    /**
     * Action and extra-key strings for building intents; nothing in this class reads them itself.
     */
    companion object {
        const val EXTRA_TRANSFER = "extraTransfer"
        const val EXTRA_SHARED_TEXT = "extraSharedText"
        const val EXTRA_WEB_TRANSFER = "extraWebTransfer"
        const val ACTION_OPEN_TRANSFER_DETAILS = "teldaro.phone_clone.auzi.action.OPEN_TRANSFER_DETAILS"
        const val ACTION_OPEN_WEB_TRANSFER = "teldaro.phone_clone.auzi.action.OPEN_WEB_TRANSFER"
        const val ACTION_OPEN_SHARED_TEXT = "teldaro.phone_clone.auzi.action.OPEN_SHARED_TEXT"
    }




    override fun onBackPressed() {
        if (navController.currentDestination?.id == navController.graph.startDestinationId) {
            super.onBackPressed()
        } else {
            super.onBackPressed()

        }

    }
    override fun onSaveInstanceState(outState: Bundle) {
        // Instance state is not saved
    }





}
