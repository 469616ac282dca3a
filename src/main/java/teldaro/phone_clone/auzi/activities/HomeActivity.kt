/*
 * Runs the home screen of a phone-to-phone transfer app. It shows device storage use and Send and
 * Receive entry points, and it hosts a navigation drawer with links to profile, language, history,
 * purchase and consent screens. onCreate builds everything in order: it sets up the locale-aware
 * views, then starts ad and remote-config loading, then wires the buttons and fills the storage
 * meter, and only then calls initDrawer, which needs navHeaderBinding to be bound first. Two flags
 * carry state between callbacks: isExitShowing pairs onBackPressed with the exit dialog, and
 * isFromManage pairs the all-files settings screen with onResume. Between onStart and onStop,
 * EventBus ad events can change the ad container and end the loading overlay.
 */
package teldaro.phone_clone.auzi.activities

import android.Manifest
import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.lifecycleScope

import com.google.android.ads.nativetemplates.TemplateView
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.nabinbhandari.android.permissions.PermissionHandler
import com.nabinbhandari.android.permissions.Permissions
import com.romainpiel.shimmer.Shimmer

import java.util.ArrayList

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import teldaro.phone_clone.auzi.App
import teldaro.phone_clone.auzi.R
import teldaro.phone_clone.auzi.databinding.ActivityHome2Binding
import teldaro.phone_clone.auzi.databinding.NavHeaderBinding
import teldaro.phone_clone.auzi.util.FirebaseEventHelper
import teldaro.phone_clone.auzi.google_ads.GoogleMobileAdsConsentManager
import teldaro.phone_clone.auzi.util.AdsManager
import teldaro.phone_clone.auzi.util.IS_QUICK_STORAGE_SELECTED
import teldaro.phone_clone.auzi.util.InfoUtil
import teldaro.phone_clone.auzi.util.LocaleUtil
import teldaro.phone_clone.auzi.util.MediumNativeAdsManager
import teldaro.phone_clone.auzi.util.MemoryUtils
import teldaro.phone_clone.auzi.util.PrefUtil
import teldaro.phone_clone.auzi.util.SHOULD_SHOW_DIALOG_SUCCESS
import teldaro.phone_clone.auzi.util.ViewUtils
import teldaro.phone_clone.auzi.view.AdInterstitialModel
import teldaro.phone_clone.auzi.view.AdModel
import teldaro.phone_clone.auzi.view.setOnSingleClickListener

class HomeActivity : AppCompatActivity() {
    /**
     * Inflated on first access, which is setContentView in onCreate. Every later access returns
     * the same binding, so views touched by delayed callbacks are the ones on screen.
     */
    val binding: ActivityHome2Binding by lazy {
        ActivityHome2Binding.inflate(layoutInflater)
    }
    /**
     * Bound in onCreate from the first header view of the navigation view. It must be assigned
     * before initDrawer runs, or the lateinit access throws.
     */
    lateinit var navHeaderBinding: NavHeaderBinding
    /**
     * Set to true only just before the all-files access settings screen opens. onResume reads it
     * to resume the permission flow once the user comes back.
     */
    var isFromManage = false
    /**
     * Runs before onCreate, so the context returned by LocaleUtil.setLocale becomes the base
     * context, and every later getString in this activity resolves against it.
     */
    override fun attachBaseContext(newBase: Context) {
        val lang = getSavedLanguage(newBase)
        val updatedContext = LocaleUtil.setLocale(newBase, lang)
        super.attachBaseContext(updatedContext)
    }

    private fun getSavedLanguage(context: Context): String {
        // If there is no stored value or the stored value is null, the result is "en", so the
        // method always returns a non-null code.
        val sharedPref = context.getSharedPreferences("AppPreferences", Context.MODE_PRIVATE)
        return sharedPref.getString("LANGUAGE", "en") ?: "en"
    }


    /**
     * The first creation in a process shows a 1.5 s progress view before the text animations
     * start. Later creations animate at once. In both cases the welcome text types at 200 ms per
     * character and the purpose text starts 1000 ms later at 250 ms per character. For example, a
     * 10-character welcome is still typing its last character at 1800 ms, so the two animations
     * overlap.
     */
    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.statusBarColor = ContextCompat.getColor(this, R.color.white10)
        window.navigationBarColor = ContextCompat.getColor(this, R.color.white10)
        setContentView(binding.root)
        AdsManager(this).loadInterstitial()
        App.setToInApp("fromMain")
        inAppReviewOnTransferDone()
        // The flag lives on App, not on this instance, so recreating the activity (for example
        // after a language change) skips the loader.
        if (!App.IS_HOME_SCREEN_VIEWED){
            Log.e("TESTTAG", "CALLED HERE  IS_HOME_SCREEN_VIEWED")
            App.IS_HOME_SCREEN_VIEWED = true
            binding.layoutHome.layoutContent.visibility= View.GONE
            binding.layoutHome.progress.visibility= View.VISIBLE
            Handler(Looper.getMainLooper()).postDelayed({
                runOnUiThread {
                    binding.layoutHome.layoutContent.visibility= View.VISIBLE
                    binding.layoutHome.progress.visibility= View.GONE
                    try {
                        animateText(binding.layoutHome.textWelcome, getString(R.string.welcome_mates), 200L)

                        Handler(Looper.getMainLooper()).postDelayed({
                            animateText(binding.layoutHome.textAppPurpose, getString(R.string.teldaro_easy), 250L)
                        }, 1000L) // Start second animation after 1 seconds
                    }catch (_:Exception){}
                }
            }, 1500)


        }else{
            try {
                animateText(binding.layoutHome.textWelcome, getString(R.string.welcome_mates), 200L)

                Handler(Looper.getMainLooper()).postDelayed({
                    animateText(binding.layoutHome.textAppPurpose, getString(R.string.teldaro_easy), 250L)
                }, 1000L) // Start second animation after 1 seconds
            }catch (_:Exception){}
        }

        // When every permission is held, only a log line is written. Otherwise the dashboard ad
        // container ends up hidden.
        if (checkPermission()) {
            Log.d("mavi", "showLoader: Load Call from onCreate")
        } else {
            binding.adLayoutDashboard.visibility = View.VISIBLE
            binding.adLayoutDashboard.visibility = View.GONE
        }

        lifecycleScope.launch {

            AdsManager.instance.loadBannerAd(binding.layoutBanner, this@HomeActivity, object : AdsManager.AdmobBannerAdListener {
                override fun onAdLoaded() {}
                // The banner container is hidden on failure so no empty slot stays above the
                // content.
                override fun onAdFailed() {
                    binding.layoutBanner.visibility = View.GONE
                }

            })
        }

        navHeaderBinding = NavHeaderBinding.bind(binding.navigationView.getHeaderView(0))




        binding.layoutHome.premium.setOnClickListener {
            startActivity(Intent(this, InAppPurchaseActivity::class.java))
        }

        // fetch(0) asks for values with a zero cache age. activate is called only on success, so
        // after a failed fetch the values already activated stay in effect.
        lifecycleScope.launch(Dispatchers.IO) {
            val mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()
            mFirebaseRemoteConfig.fetch(0)
                .addOnCompleteListener { task ->
                    if (task.isSuccessful) {
                        FirebaseRemoteConfig.getInstance().activate()
                    }
                }
        }

        binding.layoutHome.btnReceive.apply {
            // Each button clears IS_QUICK_STORAGE_SELECTED and starts MainActivity only from
            // onAdClosed, so navigation waits until the interstitial flow reports closed. The
            // is_sender extra is false here and true for Send.
            setOnSingleClickListener {
                FirebaseEventHelper.logEvent(this@HomeActivity, "home_receive_click")
                IS_QUICK_STORAGE_SELECTED=false
                AdsManager.instance.showInterstitial(this@HomeActivity, object : AdsManager.InterstitialAdListener {
                    override fun onAdClosed() {
                        val intent = Intent(this@HomeActivity, MainActivity::class.java)
                        intent.putExtra("is_sender", false)
                        startActivity(intent)
                    }
                })

            }
        }
        binding.layoutHome.btnSend.apply {
            setOnSingleClickListener {
                FirebaseEventHelper.logEvent(this@HomeActivity, "home_send_click")
                IS_QUICK_STORAGE_SELECTED=false
                AdsManager.instance.showInterstitial(this@HomeActivity, object : AdsManager.InterstitialAdListener {
                    override fun onAdClosed() {
                        val intent = Intent(this@HomeActivity, MainActivity::class.java)
                        intent.putExtra("is_sender", true)
                        startActivity(intent)
                    }
                })
            }

        }

        // Any exception from the shimmer library is caught and logged, so the rest of onCreate
        // still runs.
        try {
            //  Getting shimmer animation
            val shimmer = Shimmer().apply {
                start(binding.layoutHome.textView42)
                setDuration(2000L)
            }
        } catch (e: Exception) {
            Log.e("TESTTAG", "Shimmer not working: ${e.message}")
        }

        binding.layoutHome.imgPremium.setOnClickListener {
            FirebaseEventHelper.logEvent(this, "premium_click")
            startActivity(Intent(this, InAppPurchaseActivity::class.java))
        }
        binding.layoutHome.layoutSubs.setOnClickListener {
            FirebaseEventHelper.logEvent(this, "view_plan_click")
            startActivity(Intent(this, InAppPurchaseActivity::class.java))
        }

        binding.layoutHome.textMemory.text = "${MemoryUtils.getAvailableInternalMemorySize()} ${getString(R.string.str_of)} ${MemoryUtils.getTotalInternalMemorySizeString()}"
        // Computes the percentage of storage used, truncated toward zero. For example, 32 GB free
        // of 128 GB gives 0.25 × 100 = 25, so progress is 75. A third free gives 33.3, truncated
        // to 33, so progress is 67.
        val progress = 100 - (((MemoryUtils.getAvailableInternalMemorySizeLong().toFloat() / MemoryUtils.getTotalInternalMemorySizeLong()) * 100).toInt())
        binding.layoutHome.progressBar.progress = progress

        initDrawer()

    }

    /**
     * The request set depends on the API level. Below 33 it asks for legacy storage, location,
     * camera and contacts. From 33 up it asks for media, Bluetooth and nearby Wi-Fi plus location,
     * camera and contacts. In the shown code the only caller is onResume after a return from the
     * all-files settings screen.
     */
    private fun requestPermissionSend() {
        val permissions11below = arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA, Manifest.permission.READ_CONTACTS)
        val permission13above = arrayOf(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.NEARBY_WIFI_DEVICES, Manifest.permission.BLUETOOTH_ADVERTISE, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA, Manifest.permission.READ_CONTACTS)

        Permissions.check(
            this,
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) permissions11below else permission13above,
            null,
            null,
            object : PermissionHandler() {

                // On API 30 and above, runtime permissions alone are not enough: all-files access
                // must also be held. If it is missing, the user is sent to the settings screen and
                // onResume picks the flow up again. Below 30, granting leads straight to the
                // loader.
                override fun onGranted() {

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        if (Environment.isExternalStorageManager()) {
                            // The returned value is not used here.
                            checkPermission()
                        } else if (!Environment.isExternalStorageManager()) {
                            try {
                                // Set before startActivity so that onResume, which runs after the
                                // user returns, knows to re-check access.
                                isFromManage = true
                                val intent = Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION)
                                intent.addCategory("android.intent.category.DEFAULT")
                                intent.data = Uri.parse(String.format("package:%s", applicationContext.packageName))
                                startActivity(intent)
                            } catch (e: Exception) {
                                val intent = Intent()
                                intent.action = Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION
                                startActivity(intent)
                            }
                        }
                    } else {
                        showLoader()
                    }
                }

                override fun onDenied(context: Context?, deniedPermissions: ArrayList<String>?) {
                    Toast.makeText(this@HomeActivity, "Permissions required!", Toast.LENGTH_SHORT).show()
                }
            }
        )

    }

    /**
     * Shows a 4-second progress overlay with changing notice text: "Please wait..." at 1.5 s, "All
     * done" at 3 s, and the content returns at 4 s. The three posts are independent. A loaded
     * interstitial event can restore the content earlier, and the text updates still fire
     * afterwards on the hidden notice.
     */
    private fun showLoader() {
        try {
            if (checkPermission())
                binding.adLayoutDashboard.visibility = View.GONE

            binding.layoutHome.layoutContent.visibility= View.GONE
            binding.layoutHome.progress.visibility= View.VISIBLE
            binding.layoutHome.textNotice.visibility= View.VISIBLE
            Handler(Looper.getMainLooper()).postDelayed({
                runOnUiThread {
                    binding.layoutHome.layoutContent.visibility= View.VISIBLE
                    binding.layoutHome.progress.visibility= View.GONE
                    binding.layoutHome.textNotice.visibility= View.GONE
                }
            }, 4000)

            Handler(Looper.getMainLooper()).postDelayed({
                runOnUiThread {
                    binding.layoutHome.textNotice.text = "Please wait..."
                }
            }, 1500)

            Handler(Looper.getMainLooper()).postDelayed({
                runOnUiThread {
                    binding.layoutHome.textNotice.text = "All done"
                }
            }, 3000)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * Stops a second exit dialog from stacking when back is pressed again while one is open.
     */
    var isExitShowing = false
    /**
     * The checked set differs by API level in the same way as the request set. Bluetooth
     * permissions are requested on 33 and up but are not part of this check, so they do not affect
     * the result.
     */
    private fun checkPermission(): Boolean {
        return if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            val readPermission = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
            val permissionCoarse = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION)
            val permissionFineLoc = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
            val readContacts = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_CONTACTS)
            val camera = ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
            (readPermission == PackageManager.PERMISSION_GRANTED
                    && permissionCoarse == PackageManager.PERMISSION_GRANTED
                    && permissionFineLoc == PackageManager.PERMISSION_GRANTED
                    && readContacts == PackageManager.PERMISSION_GRANTED
                    && camera == PackageManager.PERMISSION_GRANTED)
        } else {
            Log.e("TESTTAG", "> Build.VERSION_CODES.TIRAMISU")
            val readImages = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_IMAGES)
            val audio = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_AUDIO)
            val wifi = ContextCompat.checkSelfPermission(this, Manifest.permission.NEARBY_WIFI_DEVICES)
            val permissionCoarse = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION)
            val permissionFineLoc = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
            val readContacts = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_CONTACTS)
            val camera = ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
            (readImages == PackageManager.PERMISSION_GRANTED
                    && audio == PackageManager.PERMISSION_GRANTED
                    && wifi == PackageManager.PERMISSION_GRANTED
                    && permissionCoarse == PackageManager.PERMISSION_GRANTED
                    && permissionFineLoc == PackageManager.PERMISSION_GRANTED
                    && readContacts == PackageManager.PERMISSION_GRANTED
                    && camera == PackageManager.PERMISSION_GRANTED)
        }
    }


    /**
     * The toggle is created without a toolbar and is only attached as a drawer listener; syncState
     * matches it to the current open or closed state. The hamburger button opens the drawer
     * directly.
     */
    private fun initDrawer() {
        val drawerLayout: DrawerLayout = findViewById(R.id.layoutDrawerView)
        val actionBarDrawerToggle: ActionBarDrawerToggle = ActionBarDrawerToggle(
            this@HomeActivity,
            drawerLayout,
            R.string.str_open,
            R.string.str_close
        )
        drawerLayout.addDrawerListener(actionBarDrawerToggle)
        actionBarDrawerToggle.syncState()

        navHeaderBinding.layoutPrivacy.setOnClickListener { InfoUtil(this).openPrivacy() }

        navHeaderBinding.imgBack.setOnClickListener {
            // Any exception from closing the drawer at the left gravity is swallowed, so a tap can
            // never crash the screen.
            kotlin.runCatching {
                binding.layoutDrawerView.closeDrawer(Gravity.LEFT)
            }
        }

        navHeaderBinding.layoutRate.setOnClickListener {
            InfoUtil(this).rateUs()
            FirebaseEventHelper.logEvent(this, "rate_click")
        }

        navHeaderBinding.layoutProfile.setOnClickListener {
            // The drawer closes without animation before the next screen starts, so it is already
            // shut on return.
            drawerLayout.closeDrawer(GravityCompat.START, false)
            startActivity(Intent(this, ProfileActivity::class.java))
            FirebaseEventHelper.logEvent(this, "profile_click")
        }
        navHeaderBinding.layoutLanguages.setOnClickListener {
            drawerLayout.closeDrawer(GravityCompat.START, false)
            FirebaseEventHelper.logEvent(this, "langugae_click")
            val intent = Intent(this, LanguagesActivity::class.java)
            intent.putExtra("isFromHomeActivity",true)
            startActivity(intent)
        }


        navHeaderBinding.layoutShare.setOnClickListener {
            InfoUtil(this).inviteFriends()
            FirebaseEventHelper.logEvent(this, "share_click")
        }

        navHeaderBinding.layoutUpdate.setOnClickListener {
            InfoUtil(this).checkUpdate()
            FirebaseEventHelper.logEvent(this, "update_click")
        }

        navHeaderBinding.layoutPremium.setOnClickListener {
            startActivity(Intent(this, InAppPurchaseActivity::class.java))
            FirebaseEventHelper.logEvent(this, "premium_click")
        }

        navHeaderBinding.layoutHistory.setOnClickListener {
            // Cleared before opening history, which shares this flag.
            SHOULD_SHOW_DIALOG_SUCCESS = false
            startActivity(Intent(this, TransferHistoryActivity::class.java))
            FirebaseEventHelper.logEvent(this, "history_click")
        }


        // The consent entry is made visible and clickable only when the consent manager reports
        // that privacy options are required. Otherwise it keeps the visibility set in the layout.
        if (GoogleMobileAdsConsentManager.getInstance(this).isPrivacyOptionsRequired) {
            navHeaderBinding.layoutUpdateConsent.visibility = View.VISIBLE
            navHeaderBinding.layoutUpdateConsent.setOnClickListener {
                GoogleMobileAdsConsentManager.getInstance(this).showPrivacyOptionsForm(this) {}
            }
        }

        binding.layoutHome.btnDrawer.setOnClickListener {
            FirebaseEventHelper.logEvent(this, "drawer_click")
            drawerLayout.open()
        }
    }

    /**
     * super is not called, so back never finishes the activity directly; leaving goes through the
     * exit dialog. Open drawers close first. While a dialog is showing, the flag makes further
     * presses return early.
     */
    override fun onBackPressed() {
        binding.layoutDrawerView.closeDrawers()
        if (isExitShowing) return
        isExitShowing = true
        if (!isDestroyed && !isFinishing) {
            exitorcontinue()
        }
    }

    /**
     * Builds a full-screen, transparent, non-cancelable dialog. "Yes" ends the task and the
     * process, "Exit" (the cancel choice) closes the dialog and clears the flag, and "Rate us"
     * opens the rating flow and finishes the task. A medium native ad is loaded into the dialog's
     * own container.
     */
    private fun exitorcontinue() {
        val dialog = Dialog(this).apply {
            // Because the dialog is not cancelable, back presses and outside taps do not cancel
            // it. The flag is therefore cleared by btn_exit, or by the cancel listener if cancel
            // is called in code.
            setCancelable(false)
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setContentView(R.layout.db_exitdialogue_ash)
            window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window!!.setGravity(Gravity.CENTER)
            window!!.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        }
        val button = dialog.findViewById<Button>(R.id.btn_yes)
        val btnLayout = dialog.findViewById<ConstraintLayout>(R.id.btnLayout)
        val adLayoutDashboard = dialog.findViewById<FrameLayout>(R.id.adLayoutDashboard)
        button.setOnClickListener {
            FirebaseEventHelper.logEvent(this, "home_exit")
            dialog.dismiss()
            finishAffinity()
            System.exit(0)
        }
        val btnExit = dialog.findViewById<Button>(R.id.btn_exit)
        btnExit.setOnClickListener {
            FirebaseEventHelper.logEvent(this, "home_exit_cancel")
            isExitShowing = false
            dialog.dismiss()
        }
        val btnRateUs = dialog.findViewById<Button>(R.id.btn_rate_us)
        btnRateUs.setOnClickListener {
            InfoUtil(this).rateUs()
            finishAffinity()
        }
        val nativeId = this.resources.getString(R.string.ADMOB_EXIT_NATIVE_ID)
        MediumNativeAdsManager.loadNative(nativeId, this, adLayoutDashboard) {
        }
        if (PrefUtil(this).getBool("is_premium", false)) dialog.findViewById<TemplateView>(R.id.my_template).visibility = View.GONE
        else dialog.findViewById<TemplateView>(R.id.my_template).visibility = View.GONE
        dialog.setOnCancelListener {
            isExitShowing = false
            dialog.dismiss()
        }
        // Showing a dialog for an activity that is finishing or destroyed would fail on its window
        // token, so the dialog is shown only while the activity is alive.
        if (!isDestroyed && !isFinishing) {
            if (!isDestroyed && !isFinishing) {
                dialog.show()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Registration is paired with onStop, so the subscriber methods get events only while the
        // screen is started. Registering the same object twice would make EventBus throw.
        EventBus.getDefault().register(this);
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this);
    }

    override fun onResume() {
        super.onResume()

        // isFromManage is only set on API 30 and above, which keeps this isExternalStorageManager
        // call on devices that have it. The flag is cleared only once access is granted, so a
        // return without granting checks again on the next resume.
        if (isFromManage) {
            if (Environment.isExternalStorageManager()) {
                requestPermissionSend()
                isFromManage = false
            }
        }

        // Checked on every resume, so buying premium on another screen hides the ad container when
        // the user comes back.
        if (PrefUtil(this).getBool("is_premium", false)) binding.adLayoutDashboard.visibility = View.GONE
    }

    /**
     * Delivered on the main thread. A null model or a false isAppOpenVisible makes the container
     * visible. INVISIBLE rather than GONE keeps its space, so the content does not shift while an
     * app-open ad shows.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(adModel: AdModel?) {
        binding.adLayoutDashboard.visibility = if (adModel?.isAppOpenVisible ?: false) View.INVISIBLE else View.VISIBLE
    }

    /**
     * A loaded interstitial ends the loading overlay at once, whether it was started by onCreate
     * or by showLoader. A null or unloaded model leaves the screen as it is.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(adInterstitialModel: AdInterstitialModel?) {
        if (adInterstitialModel?.isLoaded ?: false) {
            binding.layoutHome.layoutContent.visibility = View.VISIBLE
            binding.layoutHome.progress.visibility = View.GONE
            binding.layoutHome.textNotice.visibility = View.GONE
        }
    }

    /** Types [text] into [textView] one character every [delay] ms. */
    private fun animateText(textView: TextView, text: String, delay: Long) {
        // All characters are posted up front at delay × index, so "Hi!" at 200 ms shows "H" at 0,
        // "Hi" at 200 and "Hi!" at 400. Empty text just clears the view. A second call does not
        // cancel posts already queued, so both sets of updates interleave.
        textView.text = ""
        for (i in text.indices) textView.postDelayed({ textView.text = text.substring(0, i + 1) }, delay * i)
    }

    private fun inAppReviewOnTransferDone() {
        // Read only from the intent that created the activity. The review prompt appears only when
        // the extra is true; a missing extra counts as false.
        val isFromTransferDone = intent.getBooleanExtra("isFromTransfer", false)
        if (isFromTransferDone) ViewUtils.inAppReview(this)
    }

}
