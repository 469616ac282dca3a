/*
 * Serves as the launch screen. It applies the saved language before any resources load, starts ad,
 * billing and remote-config setup on background coroutines, and holds navigation until the network
 * and the ad-consent flow allow it. When online, googleConsentCode gathers consent, and the result
 * either initializes the Mobile Ads SDK and shows an open-app ad through loadAndShow, or calls
 * proceedToMainActivity directly. calledOnce lets only the first proceedToMainActivity call
 * navigate, and isMobileAdsInitializeCalled lets SDK initialization start once. A connectivity
 * receiver is registered only between onResume and onPause, and it reruns consent gathering when
 * the network comes back.
 */
package teldaro.phone_clone.auzi.activities

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.ConnectivityManager
import android.os.Bundle
import android.os.Handler
import android.provider.Settings
import android.text.Html
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.Toast
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.ads.MobileAds
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import teldaro.phone_clone.auzi.App
import teldaro.phone_clone.auzi.R
import teldaro.phone_clone.auzi.databinding.ActivityLauncherBinding
import teldaro.phone_clone.auzi.dialog.NoInternetDialog
import teldaro.phone_clone.auzi.google_ads.GoogleMobileAdsConsentManager
import teldaro.phone_clone.auzi.subscription.GooglePlayBuySubscription
import teldaro.phone_clone.auzi.subscriptions.Billing
import teldaro.phone_clone.auzi.util.AdsManager
import teldaro.phone_clone.auzi.util.ConnectivityReceiver
import teldaro.phone_clone.auzi.util.FirebaseEventHelper
import teldaro.phone_clone.auzi.util.LocaleUtil
import teldaro.phone_clone.auzi.util.Networks
import teldaro.phone_clone.auzi.util.PrefUtil
import teldaro.phone_clone.auzi.util.PrivacyFragmentInterface
import teldaro.phone_clone.auzi.util.SplashOpenAppAd
import teldaro.phone_clone.auzi.viewmodel.UserProfileViewModel
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean

@AndroidEntryPoint
class LauncherActivity : Hilt_LauncherActivity(), PrivacyFragmentInterface,
    ConnectivityReceiver.ConnectivityListener {
    /**
     * Shared by the nickname step and proceedToMainActivity; onCreate's coroutine and
     * initializeMobileAdsSdk each build their own PrefUtil instead.
     */
    val prefUtil = PrefUtil(this)
    private var noInternetDialog: NoInternetDialog? = null
    /**
     * Set on the first proceedToMainActivity call so that later ad or consent callbacks cannot
     * start a second navigation.
     */
    private var calledOnce = false
    private val viewModel: UserProfileViewModel by viewModels<UserProfileViewModel>()
    var tag = "splashtag"
    /**
     * Set only from the open-app ad's shown callback, then passed to InAppPurchaseActivity as the
     * "isAppOpenAdShowed" extra.
     */
    var isAppOpenAddShowed = false
    val binding by lazy {
        ActivityLauncherBinding.inflate(layoutInflater)
    }
    private lateinit var connectivityReceiver: ConnectivityReceiver

    private lateinit var googleMobileAdsConsentManager: GoogleMobileAdsConsentManager
    /**
     * getAndSet(true) returns the previous value, so only the first caller sees false and goes on;
     * the consent callback and initializeMobileAdsSdk share this flag.
     */
    private val isMobileAdsInitializeCalled = AtomicBoolean(false)

    /**
     * Runs before onCreate, so wrapping the base context here makes every resource lookup of this
     * activity use the saved language.
     */
    override fun attachBaseContext(newBase: Context) {
        val savedLanguage = getSavedLanguage(newBase)
        val localizedContext = LocaleUtil.setLocale(newBase, savedLanguage)
        super.attachBaseContext(localizedContext)
    }
    /**
     * With no saved "LANGUAGE" entry the default gives "en", and the elvis also maps a null return
     * to "en".
     */
    private fun getSavedLanguage(context: Context): String {
        val sharedPreferences = context.getSharedPreferences("AppPreferences", MODE_PRIVATE)
        return sharedPreferences.getString("LANGUAGE", "en") ?: "en"
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.statusBarColor = ContextCompat.getColor(this, R.color.colorLightBlue)
        setContentView(binding.root)
        // Show_ad is stored as true only when verifyInstallerId finds a recognised installer
        // package.
        lifecycleScope.launch(Dispatchers.IO) {
            AdsManager(this@LauncherActivity)
            Billing(this@LauncherActivity)
            PrefUtil(this@LauncherActivity).setBool(
                "Show_ad", this@LauncherActivity.verifyInstallerId()
            )
        }
        App.setToInApp("fromStart")
        // A second AdsManager is created here only when AdsManager reports it was not already
        // started at app level.
        if (!AdsManager.isCalledFroAppLevel()) {
            Log.d(tag, "onCreate:  if (adsManagerInstance == null)")
            lifecycleScope.launch(Dispatchers.IO) {
                AdsManager(this@LauncherActivity)
            }
        }
        calledOnce = false
        // Closing the dialog finishes every activity in the task through finishAffinity, not just
        // this screen.
        noInternetDialog = NoInternetDialog(this) {
            finishAffinity()
        }
        connectivityReceiver = ConnectivityReceiver(this)
        // When offline, consent is not gathered here; it starts from onNetworkConnectionChanged
        // once the receiver reports a connection.
        if (Networks.isConnected(this)) {//for general check
            lifecycleScope.launch {
                googleConsentCode()
            }
        } else {
            noInternetDialog?.show()
        }

        // toString turns a missing device name into the text "null" instead of passing null.
        // Only the first start names the profile after the device, so a nickname saved later stays.
        if (!prefUtil.getBool("nickname_from_device", false)) {
            prefUtil.setBool("nickname_from_device", true)
            viewModel.setClientNickname(
                Settings.Global.getString(
                    this.contentResolver, "device_name"
                ).toString()
            )
        }
        // fetch(0) asks Remote Config for a minimum cache age of zero seconds, and activate runs
        // only after a successful fetch, so a failed fetch leaves the active values as they were.
        lifecycleScope.launch(Dispatchers.IO) {
            GooglePlayBuySubscription.initBillingClient(this@LauncherActivity)
            GooglePlayBuySubscription.makeGooglePlayConnectionRequest()
            FirebaseRemoteConfig.getInstance().fetch(0).addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    FirebaseRemoteConfig.getInstance().activate()
                }
            }
        }

        // The HTML tag only underlines the label so it reads as a link.
        binding.tvPrivacypolicy.text = Html.fromHtml("<u>Privacy Policy</u>")
        binding.tvPrivacypolicy.setOnClickListener {
            privacyDialog()
        }
    }
    /**
     * Gives false when the installer is null, for example an app installed outside any store, and
     * also for any package not in the list.
     */
    private fun Context.verifyInstallerId(): Boolean {
        // A list with valid installers package name
        val validInstallers =
            ArrayList(listOf("com.android.vending", "com.google.android.feedback"))


        // The package name of the app that has installed your app
        val installer = this.packageManager.getInstallerPackageName(this.packageName)

        // true if your app has been downloaded from Play Store
        return installer != null && validInstallers.contains(installer)
    }

    /**
     * After the async callback is registered, canRequestAds is checked synchronously as well, so a
     * returning user whose consent is already obtained can start the SDK without waiting for the
     * callback.
     */
    private fun googleConsentCode() {
        googleMobileAdsConsentManager =
            GoogleMobileAdsConsentManager.getInstance(applicationContext)
        // The callback can run more than once per activity; with an error it calls
        // proceedToMainActivity and returns without checking canRequestAds.
        googleMobileAdsConsentManager.gatherConsent(this@LauncherActivity) { error ->
            if (error != null) {
                Log.w(tag, String.format("%s: %s", error.errorCode, error.message))
                proceedToMainActivity()
                return@gatherConsent
            }
            if (googleMobileAdsConsentManager.canRequestAds) {
                if (googleMobileAdsConsentManager.isConsentAvailable) {
                    // A repeated callback returns here without navigating, because the first pass
                    // already called proceedToMainActivity.
                    if (isMobileAdsInitializeCalled.getAndSet(true)) return@gatherConsent
                    MobileAds.initialize(this@LauncherActivity)
                    proceedToMainActivity()
                } else {
                    // Routes to initializeMobileAdsSdk, which shows the open-app ad unless the
                    // user is premium.
                    initializeMobileAdsSdk("concent user 2nd time")
                }
            }


        }
        if (googleMobileAdsConsentManager.canRequestAds) {
            if (googleMobileAdsConsentManager.isConsentObtained()) {
                initializeMobileAdsSdk("concent not required")
            }
        }
    }

    /**
     * callfrom is only a label for the caller; the method does not read it.
     */
    private fun initializeMobileAdsSdk(callfrom: String) {
        if (isMobileAdsInitializeCalled.getAndSet(true)) {
            return
        }
        // Non-premium users get SDK initialization on IO plus the open-app ad on the main thread.
        // Premium users skip ads and go straight to moveToNextActivity, which also skips the
        // first-run language screen.
        if (!PrefUtil(this).getBool("is_premium", false)) {
            lifecycleScope.launch(Dispatchers.IO) {
                MobileAds.initialize(this@LauncherActivity)
            }
            loadAndShow()

            return
        }
        moveToNextActivity()


    }

    /**
     * Public so ad and consent callbacks can reach it; the calledOnce guard makes every call after
     * the first do nothing.
     */
    fun proceedToMainActivity() {
        if (calledOnce) return
        calledOnce = true


        val currentLanguage = Locale.getDefault().language
        Log.e("Launcher", currentLanguage)
        Log.e(tag, "Interstitial Timer")
        // On first run the language screen opens and the first-time flag is cleared only after it
        // starts; every later run opens InAppPurchaseActivity.
        if (!prefUtil.isFirstTime()) {
            moveToNextActivity()
            Log.e("Launcher", "Navigated and second time ")
        } else {
            moveToLangugaeActivity()
            Log.e("Launcher", "Navigated and ran ")
            prefUtil.setFirstTime(false)
        }
    }


    private fun moveToNextActivity() {
        Log.d("Launcher", "isAppOpenAddShowed: $isAppOpenAddShowed")
        // The extras tell the purchase screen it came from the splash and whether an open-app ad
        // was already shown.
        val intent = Intent(this@LauncherActivity, InAppPurchaseActivity::class.java).apply {
            putExtra("isFromOnBoardingOrSplash", true)
            putExtra("isAppOpenAdShowed", isAppOpenAddShowed)
        }
        startActivity(intent)
        finish()
    }

    private fun moveToLangugaeActivity() {
        Log.d("Launcher", "moveToLangugaeActivity called ")
        // CLEAR_TASK with NEW_TASK empties the task, so Back from the language screen cannot
        // return to this splash.
        val intent= Intent(this@LauncherActivity, LanguagesActivity::class.java).apply {
            flags= Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }
        startActivity(intent)
        finish()
    }

    override fun onPrivacyDialogueDismiss() {
        // pbarLoadAdds is nullable in the binding, so the safe calls allow layouts that lack it;
        // the start image appears after the two-second delay.
        binding.pbarLoadAdds?.visibility = View.VISIBLE
        Handler().postDelayed({
            binding.pbarLoadAdds?.visibility = View.GONE
            binding.ivStart.visibility = View.VISIBLE
        }, 2000)
    }

    private fun privacyDialog() {
        // A fullscreen theme with a MATCH_PARENT window and transparent background lets the dialog
        // layout draw its own frame.
        val dialog = Dialog(this, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
        dialog.setContentView(R.layout.dialog_privacy_ash)

        dialog.setCanceledOnTouchOutside(false)

        dialog.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
        )
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // This call overrides the earlier false, so a touch outside still dismisses the dialog and
        // triggers onPrivacyDialogueDismiss.
        dialog.setCanceledOnTouchOutside(true)
        dialog.setCancelable(true)
        dialog.setOnDismissListener { onPrivacyDialogueDismiss() }

        dialog.show()

        // The button is looked up after show(); the !! throws if dialog_privacy_ash has no
        // btn_okay.
        val okay = dialog.findViewById<Button>(R.id.btn_okay)!!
        okay.setOnClickListener {
            dialog.dismiss()
        }

    }

    override fun onResume() {
        super.onResume()
        val intentFilter = IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION)
        // Registering in onResume and unregistering in onPause keeps the pair balanced for each
        // visible period.
        registerReceiver(connectivityReceiver, intentFilter)
    }

    override fun onPause() {
        super.onPause()
        unregisterReceiver(connectivityReceiver)
    }

    /**
     * Reconnecting reruns googleConsentCode each time; calledOnce and the atomic flag keep these
     * reruns from navigating or initializing twice.
     */
    override fun onNetworkConnectionChanged(isConnected: Boolean) {
        if (!isConnected) {

            Toast.makeText(this, "Please Connect to Stable Internet", Toast.LENGTH_SHORT).show()
        } else {
            noInternetDialog?.dismiss()

            lifecycleScope.launch {

                googleConsentCode()
            }
        }
    }





    override fun onDestroy() {
        // The exit event is logged before super.onDestroy, while the activity context is still
        // valid.
        FirebaseEventHelper.logEvent(this,"Splash_exist")
        noInternetDialog?.dismiss()
        super.onDestroy()
    }
    /**
     * Every outcome of the open-app ad (dismissed, failed to load, clicked, or failed to show) ends
     * in proceedToMainActivity, so the splash never waits on an ad that does not arrive.
     */
    private fun loadAndShow() {
        // Only dismissal, show failure, load failure or a click lead on to proceedToMainActivity;
        // callbackShown just records that the ad appeared.
        val openAppAdId = getString(R.string.ADMOB_OPEN_APP_ID)
        SplashOpenAppAd.loadOpenAppAd(
            this,
            openAppAdId,
            employAdmobTutorial = true,
            callbackLoaded = {
                SplashOpenAppAd.showOpenAppAd(this,
                    callbackShown = {
                        Log.d("Launcher", "loadAndShow: Open App Showed ")
                        isAppOpenAddShowed = true
                    },
                    callbackFailedToShow = {
                        proceedToMainActivity()
                    },
                    callbackDismissed = {
                        proceedToMainActivity()
                    }
                )
            },
            callbackFailed = {
                proceedToMainActivity()
            },
            callbackClicked = {
                proceedToMainActivity()
            }
        )
    }
}
