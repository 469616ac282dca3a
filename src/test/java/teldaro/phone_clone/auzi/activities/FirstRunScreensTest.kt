/*
 * Robolectric tests of the first screens a user meets: language choice, onboarding, the purchase
 * screen and the home buttons. Each test builds an activity and clicks through its views with
 * click, which drains the main looper so posted work finishes. It then checks preferences, the
 * locale or the next activity started. Purchase tests go through openPurchaseScreen, which
 * connects GooglePlayBuySubscription to the billing client before checking.
 */
package teldaro.phone_clone.auzi.activities

import android.app.Activity
import android.content.Context
import android.os.Looper
import android.view.View
import com.android.billingclient.api.BillingClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import teldaro.phone_clone.auzi.R
import teldaro.phone_clone.auzi.onboarding.OnBoardingActivity
import teldaro.phone_clone.auzi.subscription.GooglePlayBuySubscription
import teldaro.phone_clone.auzi.util.PrefUtil
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class FirstRunScreensTest {
    private val app get() = RuntimeEnvironment.getApplication()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun Activity.click(id: Int) {
        findViewById<View>(id).performClick()
        idle()
    }

    /**
     * Reads the premium flag through PrefUtil, defaulting to false when it was never stored.
     */
    private fun premium() = PrefUtil(app).getBool("is_premium", false)

    /** The purchase screen as the launcher leaves it: registered with, and checked by, GooglePlayBuySubscription. */
    private fun openPurchaseScreen(): InAppPurchaseActivity {
        val activity = Robolectric.buildActivity(InAppPurchaseActivity::class.java).setup().get()
        GooglePlayBuySubscription.initBillingClient(activity)
        GooglePlayBuySubscription.makeGooglePlayConnectionRequest()
        idle()
        return activity
    }

    /**
     * Runs after every test, so billing state set by one test, such as an owned plan, does not
     * reach the next.
     */
    @After
    fun resetBilling() = BillingClient.resetForTest()

    @Test
    fun pickedLanguageIsStoredAppliedAndOnboardingFollows() {
        val activity = Robolectric.buildActivity(LanguagesActivity::class.java).setup().get()
        activity.click(R.id.constraintFrenchLanguages)
        activity.click(R.id.tvLableApply)

        // The chosen code is stored under LANGUAGE in AppPreferences and also becomes the process
        // default locale.
        assertEquals("fr", app.getSharedPreferences("AppPreferences", Context.MODE_PRIVATE).getString("LANGUAGE", null))
        assertEquals("fr", Locale.getDefault().language)
        assertEquals(OnBoardingActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        // A fresh activity that is only created must already be in French, so the stored language
        // is applied at creation.
        val reopened = Robolectric.buildActivity(LanguagesActivity::class.java).create().get()
        assertEquals("fr", reopened.resources.configuration.locales[0].language)
        // Apply with no row tapped keeps the highlighted saved language
        reopened.click(R.id.tvLableApply)
        assertEquals("fr", app.getSharedPreferences("AppPreferences", Context.MODE_PRIVATE).getString("LANGUAGE", null))
    }

    @Test
    fun onboardingEndsOnThePurchaseScreenAfterTheLastPage() {
        val activity = Robolectric.buildActivity(OnBoardingActivity::class.java).setup().get()
        // Two taps move through the first pages without starting anything. The third tap, on the
        // last page, leaves onboarding.
        repeat(2) { activity.click(R.id.btnNext) }
        assertNull(shadowOf(activity).nextStartedActivity)
        activity.click(R.id.btnNext)

        val next = shadowOf(activity).nextStartedActivity
        assertEquals(InAppPurchaseActivity::class.java.name, next.component?.className)
        // The purchase screen is told it follows onboarding, and onboarding finishes so back does
        // not return to it.
        assertTrue(next.getBooleanExtra("isFromOnBoardingOrSplash", false))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun purchaseScreenStaysUnpaidOnTheStandIn() {
        val activity = openPurchaseScreen()
        activity.click(R.id.btn_remove_ads)
        assertFalse(premium())
        assertFalse(activity.isFinishing)
    }

    @Test
    fun purchaseScreenHonoursAPlanBoughtByTheTest() {
        // Marks the yearly plan as owned before the screen connects. The connection request then
        // finds it, and the screen grants premium and closes.
        BillingClient.ownForTest("yearly_sub_plan")
        val activity = openPurchaseScreen()
        assertTrue(premium())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun homeSendAndReceiveOpenMainActivityAsSenderOrReceiver() {
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // Each button is read with the opposite of its expected value as the default, so a missing
        // is_sender extra fails the check.
        for ((button, sender) in listOf(R.id.btnSend to true, R.id.btnReceive to false)) {
            activity.click(button)
            val next = shadowOf(activity).nextStartedActivity
            assertEquals(MainActivity::class.java.name, next.component?.className)
            assertEquals(sender, next.getBooleanExtra("is_sender", !sender))
        }
    }
}
