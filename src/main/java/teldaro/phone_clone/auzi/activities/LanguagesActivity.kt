/*
 * Lets the user pick one of eleven app languages, saves the choice and restarts the app flow in
 * that language. Before onCreate, attachBaseContext reads the saved code from the "AppPreferences"
 * store and wraps the base context through LocaleUtil. onCreate then hides every check card,
 * starts the ad loads and highlights the saved language. Row taps only move the highlight and the
 * selectedLanguage field. The Apply label alone persists the code, applies the locale, clears the
 * task and opens HomeActivity or OnBoardingActivity, depending on an intent extra. Analytics
 * events are logged on Apply, pause and destroy.
 */
package teldaro.phone_clone.auzi.activities

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import teldaro.phone_clone.auzi.R
import teldaro.phone_clone.auzi.databinding.ActivityLanguagesBinding
import teldaro.phone_clone.auzi.google_ads.NativeLargeManager
import teldaro.phone_clone.auzi.google_ads.SecondOnbardingMediumNativeAdsManager
import teldaro.phone_clone.auzi.onboarding.OnBoardingActivity
import teldaro.phone_clone.auzi.util.FirebaseEventHelper
import teldaro.phone_clone.auzi.util.LocaleUtil
import teldaro.phone_clone.auzi.util.PrefUtil

/**
 * The activity is its own click listener for twelve views: eleven language rows and the Apply
 * label. onClick tells them apart by comparing identity with the binding's views. A tapped
 * language lives only in selectedLanguage until Apply is pressed, so leaving the screen any other
 * way, such as the back button, stores nothing and leaves the saved language as it was.
 */
class LanguagesActivity : AppCompatActivity(), View.OnClickListener {

    /**
     * The binding is lazy so that inflation waits until its first use in onCreate. Field
     * initializers run while the activity is being constructed, before it has a window, so calling
     * layoutInflater there would come too early. Every later access reuses this same instance, so
     * all set*Language methods change the views that are on screen.
     */
    private val activityLanguagesBinding by lazy {
        ActivityLanguagesBinding.inflate(layoutInflater)
    }
     /**
      * This instance is created when the activity is constructed. onCreate uses it to read and
      * then clear the first-native flag. showLargeNativeAd builds its own PrefUtil to read the
      * premium flag instead of reusing this one.
      */
     val prefUtil = PrefUtil(this)
     /**
      * This is the code that Apply saves. applySavedLanguage sets it to the stored code when the
      * screen opens, and a row tap changes it, so pressing Apply before tapping a row keeps the
      * highlighted saved language.
      */
     var selectedLanguage = "en"

    /**
     * The steps run in a fixed order. The window colors are set first, then the content is shown
     * and listeners attached. Next, every check card is hidden and the large ad starts loading,
     * and only then is the saved language highlighted. The one-time onboarding native ad comes
     * last.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The status bar and the navigation bar get the same color resource, so both match the
        // screen background whatever theme color they had before.
        setStatusBar();
        setContentView(activityLanguagesBinding.root)
        setOnClickListener()
        // This hides all eleven check cards but leaves the row backgrounds alone. If the saved
        // code matches none of the eleven branches in applySavedLanguage, no card shows and the
        // rows keep the backgrounds defined in the layout.
        setVisibleGone()
        // The ad load starts before the saved language is highlighted, so the progress bar is
        // already visible while the rest of onCreate runs.
        showLargeNativeAd()

        // applySavedLanguage reads the stored code directly, not from the field default, so
        // opening the screen with "fr" saved highlights French and makes "fr" the pending value.
        applySavedLanguage()

        // The flag is cleared before the load starts. As long as PrefUtil keeps the value, this
        // medium native ad is requested once, on the first opening of this screen, and never on
        // later openings.
        if (prefUtil.isFirstNativeLoaded()) {
            prefUtil.setFirstNativeLoaded(false)
            // The ad is shown in layoutBanner, separate from the large ad container, and uses the
            // onboarding native unit ID from string resources. The completion callback is empty,
            // so nothing on this screen reacts to the load result.
            SecondOnbardingMediumNativeAdsManager.loadNative(
                "firstFragment",
                resources.getString(R.string.ADMOB_ONBOARDING_NATIVE_ID),
                this,
                activityLanguagesBinding.layoutBanner,
            ) { }
        }
    }

    /**
     * Uses the activity's window, which exists by the time onCreate runs. This is why the method
     * is called from onCreate and not from a field initializer.
     */
    private fun setStatusBar() {
        window.apply {
            statusBarColor = ContextCompat.getColor(this@LanguagesActivity, R.color.white10)
            navigationBarColor = ContextCompat.getColor(this@LanguagesActivity, R.color.white10)
        }
    }

    /**
     * Marks the stored language when the screen opens and makes it the one Apply saves. Any code
     * outside these eleven matches no branch.
     */
    private fun applySavedLanguage() {
        // getSavedLanguage needs a Context. This activity can serve as one here because
        // attachBaseContext has already run. On a fresh install the default "en" comes back, so
        // English is highlighted.
        selectedLanguage = getSavedLanguage(this)
        // Each branch calls the same method that a tap on that row calls, so the highlight at
        // startup looks exactly like a highlight made by tapping.
        when (selectedLanguage) {
            "de"  -> setGermanLanguage()
            "en"  -> setEnglishLanguage()
            "es"  -> setSpanishLanguage()
            "fr"  -> setFrenchLanguage()
            "hi"  -> setIndianLanguage()
            "it"  -> setItalianLanguage()
            "ko"  -> setKoreanLanguage()
            "nl"  -> setDutchLanguage()
            "pt"  -> setPortugueseLanguage()
            "ru"  -> setRussianLanguage()
            "tr"  -> setTurkishLanguage()
        }
    }

    /**
     * The spinner is shown at once and later hidden by whichever of three things happens first.
     * For a premium user it is hidden straight away. Otherwise it is hidden when the ad load
     * reports a status, or, failing both, by a fixed timer.
     */
    private fun showLargeNativeAd() {
        // The spinner goes visible before the premium check, so even a premium user sees it for
        // the moment it takes to reach the branch below.
        activityLanguagesBinding.progressBar.visibility = View.VISIBLE
        val prefUtils = PrefUtil(this)
        // The premium flag is read under the key "is_premium" with a default of false. A user with
        // no stored flag is therefore treated as non-premium and gets the ad request.
        if (prefUtils.getBool("is_premium", false)) {
            activityLanguagesBinding.adLayoutDashboard.visibility = View.GONE
            activityLanguagesBinding.progressBar.visibility = View.GONE
        } else {
            // The large native ad is loaded into adLayoutDashboard. The listener's single callback
            // hides the spinner and does not look at whether the load succeeded. As shown here,
            // both outcomes end the same way.
            NativeLargeManager.loadNative(this, activityLanguagesBinding.adLayoutDashboard, object : NativeLargeManager.NativeAdLoadListener {
                override fun onAdLoadStatus() {
                    activityLanguagesBinding.progressBar.visibility = View.GONE
                }
            })
        }
        // This timer runs in both branches. Dispatchers.Main lets it touch views. lifecycleScope
        // cancels it when the activity is destroyed, so it never fires on a screen that is gone.
        lifecycleScope.launch(Dispatchers.Main) {
            // For example, if the ad callback arrives at 1.2 seconds, the spinner is already gone
            // and this GONE at 3.5 seconds has no visible effect. If the callback never arrives,
            // this line is what hides the spinner.
            delay(3500)//MILLISECONDS
            activityLanguagesBinding.progressBar.visibility = View.GONE

        }
    }

    /**
     * The eleven row branches each do two things: move the highlight and set selectedLanguage.
     * Only the Apply branch saves anything. Any view not listed falls through every branch and
     * nothing happens.
     */
    override fun onClick(view: View?) {
        // In each row branch the highlight method runs before the field is set. Neither step reads
        // the other's result, so the order does not change the outcome.
        if (view == activityLanguagesBinding.constraintEnglishLanguages) {
            setEnglishLanguage()
            selectedLanguage = "en"
        } else if (view == activityLanguagesBinding.constraintIndiaLanguages) {
            setIndianLanguage()
            selectedLanguage = "hi"
        } else if (view == activityLanguagesBinding.constraintSpanishLanguages) {
            setSpanishLanguage()
            selectedLanguage = "es"
        } else if (view == activityLanguagesBinding.constraintFrenchLanguages) {
            setFrenchLanguage()
            selectedLanguage = "fr"
        } else if (view == activityLanguagesBinding.constraintGermanLanguages) {
            setGermanLanguage()
            selectedLanguage = "de"
        } else if (view == activityLanguagesBinding.constraintKoreanLanguages) {
            setKoreanLanguage()
            selectedLanguage = "ko"
        } else if (view == activityLanguagesBinding.constraintItalianLanguages) {
            setItalianLanguage()
            selectedLanguage = "it"
        } else if (view == activityLanguagesBinding.constraintPortugueseLanguages) {
            setPortugueseLanguage()
            selectedLanguage = "pt"
        } else if (view == activityLanguagesBinding.constraintRussianLanguages) {
            setRussianLanguage()
            selectedLanguage = "ru"
        } else if (view == activityLanguagesBinding.constraintTurkishLanguages) {
            setTurkishLanguage()
            selectedLanguage = "tr"
        } else if (view == activityLanguagesBinding.constraintDutchLanguages) {
            setDutchLanguage()
            selectedLanguage = "nl"
        } else if (view ==activityLanguagesBinding.tvLableApply){
            // The event is logged before the language check, so it is recorded even when
            // selectedLanguage matches none of the branches below.
            FirebaseEventHelper.logEvent(this, "langugae_apply")
            // Every listed code leads to the same selectLanguage call with the same text. A value
            // outside these eleven would match no branch: nothing would be saved and the screen
            // would stay open.
            when (selectedLanguage) {
                "en" -> {
                    selectLanguage("" + selectedLanguage)
                }
                "hi" -> {
                    selectLanguage("" + selectedLanguage)
                }
                "es" -> {
                    selectLanguage("" + selectedLanguage)
                }
                "fr" -> {
                    selectLanguage("" + selectedLanguage)
                }
                "de" -> {
                    selectLanguage("" + selectedLanguage)
                }
                "ko" -> {
                    selectLanguage("" + selectedLanguage)
                }
                "it" -> {
                    selectLanguage("" + selectedLanguage)
                }
                "pt" -> {
                    selectLanguage("" + selectedLanguage)
                }
                "ru" -> {
                    selectLanguage("" + selectedLanguage)
                }
                "tr" -> {
                    selectLanguage("" + selectedLanguage)
                }
                "nl" -> {
                    selectLanguage("" + selectedLanguage)
                }
            }
        }

    }

    /**
     * The order is fixed. The code is saved first, so the next read of the "AppPreferences" store
     * returns it. The locale is then applied to this activity. The restart comes last, because
     * finishAffinity in reLunchMainScreen ends this screen.
     */
    private fun selectLanguage(languageCode: String) {
        // saveLanguage and getSavedLanguage must keep using the same store name and key. Otherwise
        // attachBaseContext and applySavedLanguage would not see what Apply stored.
        saveLanguage("" + languageCode)
        // Whatever LocaleUtil.setLocale returns is not used here. The restart that follows is what
        // brings up a new activity built from the saved code.
        LocaleUtil.setLocale(this, "" + languageCode)
        // Nothing runs after this call, so any extra work added to selectLanguage must go before
        // it.
        reLunchMainScreen()
    }

    /**
     * The current task stack is cleared first, then one fresh entry screen is started. As a
     * result, Back from the new screen does not return to this language picker or to the screens
     * that were below it.
     */
    private fun reLunchMainScreen() {
        // finishAffinity finishes this activity and the activities below it in the task that share
        // its affinity. startActivity can still be called afterwards because this activity is only
        // finishing and has not yet been destroyed.
        finishAffinity()
        // Without the "isFromHomeActivity" extra, the default false applies and the user goes to
        // OnBoardingActivity. Only a caller that passes true comes back to HomeActivity.
        if (intent.getBooleanExtra("isFromHomeActivity", false)) {
            startActivity(Intent(this, HomeActivity::class.java))
        } else {
            startActivity(Intent(this, OnBoardingActivity::class.java))
        }
    }

    /**
     * Shows only the English check card and gives only the English row the blue outline, with gray
     * on the other ten. All eleven cards and rows are set every time, so exactly one stays marked
     * whichever one was marked before.
     */
    private fun setEnglishLanguage() {
        activityLanguagesBinding.cardViewEnglish.visibility = View.VISIBLE
        activityLanguagesBinding.cardViewIndia.visibility = View.GONE
        activityLanguagesBinding.cardViewDutch.visibility = View.GONE
        activityLanguagesBinding.cardViewFrench.visibility = View.GONE
        activityLanguagesBinding.cardViewGerman.visibility = View.GONE
        activityLanguagesBinding.cardViewKorean.visibility = View.GONE
        activityLanguagesBinding.cardViewItalian.visibility = View.GONE
        activityLanguagesBinding.cardViewRussian.visibility = View.GONE
        activityLanguagesBinding.cardViewTurkish.visibility = View.GONE
        activityLanguagesBinding.cardViewSpanish.visibility = View.GONE
        activityLanguagesBinding.cardViewPortuguese.visibility = View.GONE
        // The highlighted row gets bg_outline_blue and every other row gets bg_outline_gray. The
        // same pattern of one blue and ten gray holds in each set*Language method below.
        activityLanguagesBinding.constraintEnglishLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_blue)
        activityLanguagesBinding.constraintIndiaLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
        activityLanguagesBinding.constraintDutchLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
        activityLanguagesBinding.constraintFrenchLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
        activityLanguagesBinding.constraintGermanLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
        activityLanguagesBinding.constraintKoreanLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
        activityLanguagesBinding.constraintItalianLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
        activityLanguagesBinding.constraintRussianLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
        activityLanguagesBinding.constraintTurkishLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
        activityLanguagesBinding.constraintSpanishLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
        activityLanguagesBinding.constraintPortugueseLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
    }

    /**
     * Used for the code "hi" and for the India row. It shows only cardViewIndia and outlines only
     * constraintIndiaLanguages in blue, and resets all other cards and rows.
     */
    private fun setIndianLanguage() {
        activityLanguagesBinding.cardViewEnglish.visibility = View.GONE
        activityLanguagesBinding.cardViewIndia.visibility = View.VISIBLE
        activityLanguagesBinding.cardViewDutch.visibility = View.GONE
        activityLanguagesBinding.cardViewFrench.visibility = View.GONE
        activityLanguagesBinding.cardViewGerman.visibility = View.GONE
        activityLanguagesBinding.cardViewKorean.visibility = View.GONE
        activityLanguagesBinding.cardViewItalian.visibility = View.GONE
        activityLanguagesBinding.cardViewRussian.visibility = View.GONE
        activityLanguagesBinding.cardViewTurkish.visibility = View.GONE
        activityLanguagesBinding.cardViewSpanish.visibility = View.GONE
        activityLanguagesBinding.cardViewPortuguese.visibility = View.GONE
        activityLanguagesBinding.constraintEnglishLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
        activityLanguagesBinding.constraintIndiaLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_blue)
        activityLanguagesBinding.constraintDutchLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
        activityLanguagesBinding.constraintFrenchLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
        activityLanguagesBinding.constraintGermanLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
        activityLanguagesBinding.constraintKoreanLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
        activityLanguagesBinding.constraintItalianLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
        activityLanguagesBinding.constraintRussianLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
        activityLanguagesBinding.constraintTurkishLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
        activityLanguagesBinding.constraintSpanishLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
        activityLanguagesBinding.constraintPortugueseLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
    }

    /**
     * Used for "es". It shows only the Spanish card and outlines only the Spanish row in blue. The
     * statements are in a different order than in setEnglishLanguage, but the same eleven cards
     * and eleven rows are covered.
     */
    private fun setSpanishLanguage() {
        activityLanguagesBinding.cardViewEnglish.visibility = View.GONE
        activityLanguagesBinding.cardViewIndia.visibility = View.GONE
        activityLanguagesBinding.cardViewSpanish.visibility = View.VISIBLE
        activityLanguagesBinding.cardViewDutch.visibility = View.GONE
        activityLanguagesBinding.cardViewFrench.visibility = View.GONE
        activityLanguagesBinding.cardViewGerman.visibility = View.GONE
        activityLanguagesBinding.cardViewKorean.visibility = View.GONE
        activityLanguagesBinding.cardViewItalian.visibility = View.GONE
        activityLanguagesBinding.cardViewRussian.visibility = View.GONE
        activityLanguagesBinding.cardViewTurkish.visibility = View.GONE
        activityLanguagesBinding.cardViewPortuguese.visibility = View.GONE
        activityLanguagesBinding.constraintEnglishLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
        activityLanguagesBinding.constraintIndiaLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
        activityLanguagesBinding.constraintSpanishLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_blue)
        activityLanguagesBinding.constraintDutchLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
        activityLanguagesBinding.constraintFrenchLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
        activityLanguagesBinding.constraintGermanLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
        activityLanguagesBinding.constraintKoreanLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
        activityLanguagesBinding.constraintItalianLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
        activityLanguagesBinding.constraintRussianLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
        activityLanguagesBinding.constraintTurkishLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
        activityLanguagesBinding.constraintPortugueseLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
    }

    /**
     * Used for "fr". It leaves only the French card visible and only the French row outlined in
     * blue, and resets every other card to GONE and every other row to gray.
     */
    private fun setFrenchLanguage() {
        activityLanguagesBinding.cardViewEnglish.visibility = View.GONE
        activityLanguagesBinding.cardViewIndia.visibility = View.GONE
        activityLanguagesBinding.cardViewSpanish.visibility = View.GONE
        activityLanguagesBinding.cardViewFrench.visibility = View.VISIBLE
        activityLanguagesBinding.cardViewDutch.visibility = View.GONE
        activityLanguagesBinding.cardViewGerman.visibility = View.GONE
        activityLanguagesBinding.cardViewKorean.visibility = View.GONE
        activityLanguagesBinding.cardViewItalian.visibility = View.GONE
        activityLanguagesBinding.cardViewRussian.visibility = View.GONE
        activityLanguagesBinding.cardViewTurkish.visibility = View.GONE
        activityLanguagesBinding.cardViewPortuguese.visibility = View.GONE
        activityLanguagesBinding.constraintEnglishLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
        activityLanguagesBinding.constraintIndiaLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
        activityLanguagesBinding.constraintSpanishLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
        activityLanguagesBinding.constraintFrenchLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_blue)
        activityLanguagesBinding.constraintDutchLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
        activityLanguagesBinding.constraintGermanLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
        activityLanguagesBinding.constraintKoreanLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
        activityLanguagesBinding.constraintItalianLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
        activityLanguagesBinding.constraintRussianLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
        activityLanguagesBinding.constraintTurkishLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
        activityLanguagesBinding.constraintPortugueseLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
    }

    /**
     * Used for "de". It shows the German check card alone and outlines the German row alone in
     * blue. All other ten rows go gray, so a German highlight replaces any earlier one.
     */
    private fun setGermanLanguage() {
        activityLanguagesBinding.cardViewEnglish.visibility = View.GONE
        activityLanguagesBinding.cardViewIndia.visibility = View.GONE
        activityLanguagesBinding.cardViewSpanish.visibility = View.GONE
        activityLanguagesBinding.cardViewFrench.visibility = View.GONE
        activityLanguagesBinding.cardViewGerman.visibility = View.VISIBLE
        activityLanguagesBinding.cardViewDutch.visibility = View.GONE
        activityLanguagesBinding.cardViewKorean.visibility = View.GONE
        activityLanguagesBinding.cardViewItalian.visibility = View.GONE
        activityLanguagesBinding.cardViewRussian.visibility = View.GONE
        activityLanguagesBinding.cardViewTurkish.visibility = View.GONE
        activityLanguagesBinding.cardViewPortuguese.visibility = View.GONE
        activityLanguagesBinding.constraintEnglishLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
        activityLanguagesBinding.constraintIndiaLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
        activityLanguagesBinding.constraintSpanishLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
        activityLanguagesBinding.constraintFrenchLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
        activityLanguagesBinding.constraintGermanLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_blue)
        activityLanguagesBinding.constraintDutchLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
        activityLanguagesBinding.constraintKoreanLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
        activityLanguagesBinding.constraintItalianLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
        activityLanguagesBinding.constraintRussianLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
        activityLanguagesBinding.constraintTurkishLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
        activityLanguagesBinding.constraintPortugueseLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
    }

    /**
     * Used for "ko". It makes the Korean card the only visible check and the Korean row the only
     * blue outline, and clears every other card and row.
     */
    private fun setKoreanLanguage() {
        activityLanguagesBinding.cardViewEnglish.visibility = View.GONE
        activityLanguagesBinding.cardViewIndia.visibility = View.GONE
        activityLanguagesBinding.cardViewSpanish.visibility = View.GONE
        activityLanguagesBinding.cardViewFrench.visibility = View.GONE
        activityLanguagesBinding.cardViewGerman.visibility = View.GONE
        activityLanguagesBinding.cardViewKorean.visibility = View.VISIBLE
        activityLanguagesBinding.cardViewDutch.visibility = View.GONE
        activityLanguagesBinding.cardViewItalian.visibility = View.GONE
        activityLanguagesBinding.cardViewRussian.visibility = View.GONE
        activityLanguagesBinding.cardViewTurkish.visibility = View.GONE
        activityLanguagesBinding.cardViewPortuguese.visibility = View.GONE
        activityLanguagesBinding.constraintEnglishLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
        activityLanguagesBinding.constraintIndiaLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
        activityLanguagesBinding.constraintSpanishLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
        activityLanguagesBinding.constraintFrenchLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
        activityLanguagesBinding.constraintGermanLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
        activityLanguagesBinding.constraintKoreanLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_blue)
        activityLanguagesBinding.constraintDutchLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
        activityLanguagesBinding.constraintItalianLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
        activityLanguagesBinding.constraintRussianLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
        activityLanguagesBinding.constraintTurkishLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
        activityLanguagesBinding.constraintPortugueseLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
    }

    /**
     * Used for "it". It shows only the Italian card and outlines only the Italian row in blue,
     * with all other cards hidden and all other rows gray.
     */
    private fun setItalianLanguage() {
        activityLanguagesBinding.cardViewEnglish.visibility = View.GONE
        activityLanguagesBinding.cardViewIndia.visibility = View.GONE
        activityLanguagesBinding.cardViewSpanish.visibility = View.GONE
        activityLanguagesBinding.cardViewFrench.visibility = View.GONE
        activityLanguagesBinding.cardViewGerman.visibility = View.GONE
        activityLanguagesBinding.cardViewKorean.visibility = View.GONE
        activityLanguagesBinding.cardViewDutch.visibility = View.GONE
        activityLanguagesBinding.cardViewItalian.visibility = View.VISIBLE
        activityLanguagesBinding.cardViewRussian.visibility = View.GONE
        activityLanguagesBinding.cardViewTurkish.visibility = View.GONE
        activityLanguagesBinding.cardViewPortuguese.visibility = View.GONE
        activityLanguagesBinding.constraintEnglishLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
        activityLanguagesBinding.constraintIndiaLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
        activityLanguagesBinding.constraintSpanishLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
        activityLanguagesBinding.constraintFrenchLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
        activityLanguagesBinding.constraintGermanLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
        activityLanguagesBinding.constraintKoreanLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
        activityLanguagesBinding.constraintItalianLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_blue)
        activityLanguagesBinding.constraintDutchLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
        activityLanguagesBinding.constraintRussianLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
        activityLanguagesBinding.constraintTurkishLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
        activityLanguagesBinding.constraintPortugueseLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
    }

    /**
     * Used for "pt". It shows only the Portuguese card and outlines only the Portuguese row in
     * blue. The Portuguese row is set in the middle of the list, but the other ten rows still all
     * end up gray.
     */
    private fun setPortugueseLanguage() {
        activityLanguagesBinding.cardViewEnglish.visibility = View.GONE
        activityLanguagesBinding.cardViewIndia.visibility = View.GONE
        activityLanguagesBinding.cardViewSpanish.visibility = View.GONE
        activityLanguagesBinding.cardViewFrench.visibility = View.GONE
        activityLanguagesBinding.cardViewGerman.visibility = View.GONE
        activityLanguagesBinding.cardViewKorean.visibility = View.GONE
        activityLanguagesBinding.cardViewDutch.visibility = View.GONE
        activityLanguagesBinding.cardViewItalian.visibility = View.GONE
        activityLanguagesBinding.cardViewRussian.visibility = View.GONE
        activityLanguagesBinding.cardViewTurkish.visibility = View.GONE
        activityLanguagesBinding.cardViewPortuguese.visibility = View.VISIBLE
        activityLanguagesBinding.constraintEnglishLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
        activityLanguagesBinding.constraintIndiaLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
        activityLanguagesBinding.constraintSpanishLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
        activityLanguagesBinding.constraintFrenchLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
        activityLanguagesBinding.constraintGermanLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
        activityLanguagesBinding.constraintKoreanLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
        activityLanguagesBinding.constraintPortugueseLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_blue)
        activityLanguagesBinding.constraintDutchLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
        activityLanguagesBinding.constraintItalianLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
        activityLanguagesBinding.constraintRussianLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
        activityLanguagesBinding.constraintTurkishLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)

    }

    /**
     * Used for "ru". It leaves the Russian card as the single visible check and the Russian row as
     * the single blue outline, and resets the other ten of each.
     */
    private fun setRussianLanguage() {
        activityLanguagesBinding.cardViewEnglish.visibility = View.GONE
        activityLanguagesBinding.cardViewIndia.visibility = View.GONE
        activityLanguagesBinding.cardViewSpanish.visibility = View.GONE
        activityLanguagesBinding.cardViewFrench.visibility = View.GONE
        activityLanguagesBinding.cardViewGerman.visibility = View.GONE
        activityLanguagesBinding.cardViewKorean.visibility = View.GONE
        activityLanguagesBinding.cardViewDutch.visibility = View.GONE
        activityLanguagesBinding.cardViewItalian.visibility = View.GONE
        activityLanguagesBinding.cardViewRussian.visibility = View.VISIBLE
        activityLanguagesBinding.cardViewTurkish.visibility = View.GONE
        activityLanguagesBinding.cardViewPortuguese.visibility = View.GONE
        activityLanguagesBinding.constraintEnglishLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
        activityLanguagesBinding.constraintIndiaLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
        activityLanguagesBinding.constraintSpanishLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
        activityLanguagesBinding.constraintFrenchLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
        activityLanguagesBinding.constraintGermanLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
        activityLanguagesBinding.constraintKoreanLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
        activityLanguagesBinding.constraintRussianLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_blue)
        activityLanguagesBinding.constraintDutchLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
        activityLanguagesBinding.constraintItalianLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
        activityLanguagesBinding.constraintTurkishLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
        activityLanguagesBinding.constraintPortugueseLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
    }

    /**
     * Used for "tr". It shows only the Turkish card and outlines only the Turkish row in blue,
     * with the other cards set to GONE and the other rows to gray.
     */
    private fun setTurkishLanguage() {
        activityLanguagesBinding.cardViewEnglish.visibility = View.GONE
        activityLanguagesBinding.cardViewIndia.visibility = View.GONE
        activityLanguagesBinding.cardViewSpanish.visibility = View.GONE
        activityLanguagesBinding.cardViewFrench.visibility = View.GONE
        activityLanguagesBinding.cardViewGerman.visibility = View.GONE
        activityLanguagesBinding.cardViewKorean.visibility = View.GONE
        activityLanguagesBinding.cardViewDutch.visibility = View.GONE
        activityLanguagesBinding.cardViewItalian.visibility = View.GONE
        activityLanguagesBinding.cardViewRussian.visibility = View.GONE
        activityLanguagesBinding.cardViewTurkish.visibility = View.VISIBLE
        activityLanguagesBinding.cardViewPortuguese.visibility = View.GONE
        activityLanguagesBinding.constraintEnglishLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
        activityLanguagesBinding.constraintIndiaLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
        activityLanguagesBinding.constraintSpanishLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
        activityLanguagesBinding.constraintFrenchLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
        activityLanguagesBinding.constraintGermanLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
        activityLanguagesBinding.constraintKoreanLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
        activityLanguagesBinding.constraintTurkishLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_blue)
        activityLanguagesBinding.constraintDutchLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
        activityLanguagesBinding.constraintItalianLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
        activityLanguagesBinding.constraintRussianLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
        activityLanguagesBinding.constraintPortugueseLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
    }

    /**
     * Used for "nl". It shows only the Dutch card and outlines only the Dutch row in blue. Like
     * the other ten highlight methods, it sets all eleven cards and all eleven rows.
     */
    private fun setDutchLanguage() {
        activityLanguagesBinding.cardViewEnglish.visibility = View.GONE
        activityLanguagesBinding.cardViewIndia.visibility = View.GONE
        activityLanguagesBinding.cardViewSpanish.visibility = View.GONE
        activityLanguagesBinding.cardViewFrench.visibility = View.GONE
        activityLanguagesBinding.cardViewGerman.visibility = View.GONE
        activityLanguagesBinding.cardViewKorean.visibility = View.GONE
        activityLanguagesBinding.cardViewDutch.visibility = View.VISIBLE
        activityLanguagesBinding.cardViewItalian.visibility = View.GONE
        activityLanguagesBinding.cardViewRussian.visibility = View.GONE
        activityLanguagesBinding.cardViewTurkish.visibility = View.GONE
        activityLanguagesBinding.cardViewPortuguese.visibility = View.GONE
        activityLanguagesBinding.constraintEnglishLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
        activityLanguagesBinding.constraintIndiaLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
        activityLanguagesBinding.constraintSpanishLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
        activityLanguagesBinding.constraintFrenchLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
        activityLanguagesBinding.constraintGermanLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
        activityLanguagesBinding.constraintKoreanLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
        activityLanguagesBinding.constraintDutchLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_blue)
        activityLanguagesBinding.constraintItalianLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
        activityLanguagesBinding.constraintRussianLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
        activityLanguagesBinding.constraintTurkishLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
        activityLanguagesBinding.constraintPortugueseLanguages.background =
            resources.getDrawable(R.drawable.bg_outline_gray)
    }

    /**
     * This hides all eleven check cards at once and changes no row backgrounds. It runs in
     * onCreate before applySavedLanguage, so no card is left visible from the layout when the
     * saved code matches no branch.
     */
    private fun setVisibleGone() {
        activityLanguagesBinding.cardViewEnglish.visibility = View.GONE
        activityLanguagesBinding.cardViewIndia.visibility = View.GONE
        activityLanguagesBinding.cardViewDutch.visibility = View.GONE
        activityLanguagesBinding.cardViewFrench.visibility = View.GONE
        activityLanguagesBinding.cardViewGerman.visibility = View.GONE
        activityLanguagesBinding.cardViewKorean.visibility = View.GONE
        activityLanguagesBinding.cardViewItalian.visibility = View.GONE
        activityLanguagesBinding.cardViewRussian.visibility = View.GONE
        activityLanguagesBinding.cardViewTurkish.visibility = View.GONE
        activityLanguagesBinding.cardViewSpanish.visibility = View.GONE
        activityLanguagesBinding.cardViewPortuguese.visibility = View.GONE
    }

    /**
     * One listener serves all twelve views, so each view registered here must also have a branch
     * in onClick. A view registered without a branch would do nothing when tapped.
     */
    private fun setOnClickListener() {
        activityLanguagesBinding.constraintEnglishLanguages.setOnClickListener(this)
        activityLanguagesBinding.constraintIndiaLanguages.setOnClickListener(this)
        activityLanguagesBinding.constraintDutchLanguages.setOnClickListener(this)
        activityLanguagesBinding.constraintFrenchLanguages.setOnClickListener(this)
        activityLanguagesBinding.constraintGermanLanguages.setOnClickListener(this)
        activityLanguagesBinding.constraintKoreanLanguages.setOnClickListener(this)
        activityLanguagesBinding.constraintItalianLanguages.setOnClickListener(this)
        activityLanguagesBinding.constraintRussianLanguages.setOnClickListener(this)
        activityLanguagesBinding.constraintTurkishLanguages.setOnClickListener(this)
        activityLanguagesBinding.constraintSpanishLanguages.setOnClickListener(this)
        activityLanguagesBinding.constraintPortugueseLanguages.setOnClickListener(this)
        // The Apply label is the only registered view that saves the language and leaves the
        // screen. Every other registered view only changes the highlight.
        activityLanguagesBinding.tvLableApply.setOnClickListener(this)
    }
    /**
     * This runs before onCreate, while the activity cannot yet act as a Context. That is why the
     * saved code is read through newBase and why getSavedLanguage takes its context as a
     * parameter.
     */
    override fun attachBaseContext(newBase: Context) {
        // When no code has been stored, getSavedLanguage returns "en", so a first launch builds
        // the screen with the "en" locale.
        val savedLanguage = getSavedLanguage(newBase)
        // The context returned by LocaleUtil.setLocale becomes the base, so resources loaded from
        // then on, including the inflated layout, follow the saved code.
        val context = LocaleUtil.setLocale(newBase, savedLanguage)
        super.attachBaseContext(context)
    }

    /**
     * The value is read from the "AppPreferences" store under the key "LANGUAGE". A missing key
     * gives "en".
     */
    private fun getSavedLanguage(context: Context): String {
        val sharedPreferences = context.getSharedPreferences("AppPreferences", Context.MODE_PRIVATE)
        // getString returns a platform type that can be null, so the elvis operator also turns a
        // null result into "en". The caller therefore always receives a non-null code.
        return sharedPreferences.getString("LANGUAGE", "en") ?: "en"
    }
    /**
     * Writes to the same store and key that getSavedLanguage reads. No check is made here; onClick
     * passes only the eleven listed codes.
     */
    private fun saveLanguage(languageCode: String) {
        val sharedPreferences: SharedPreferences = getSharedPreferences("AppPreferences", MODE_PRIVATE)
        // apply() updates the in-memory preferences at once and writes to disk in the background.
        // A getSavedLanguage call made right after, such as one in the restarted activity, already
        // sees the new code.
        sharedPreferences.edit().putString("LANGUAGE", languageCode).apply()
    }

    /**
     * After Apply, finishAffinity leads here as well, so a completed language change logs
     * "langugae_apply", then the pause event, then this one.
     */
    override fun onDestroy() {
        super.onDestroy()
        FirebaseEventHelper.logEvent(this, "langugae_exit")
    }

    /**
     * This event is logged on every pause: leaving the app, rotation and the finish after Apply.
     * It therefore appears more often than "langugae_exit" and always before it.
     */
    override fun onPause() {
        super.onPause()
        FirebaseEventHelper.logEvent(this, "langugae_home_exit")
    }


}
