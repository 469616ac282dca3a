/*
 * Launches outside pages from any context: each action builds a URL or share intent and hands it
 * to open or start. start adds the new-task flag outside an activity and returns false, rather
 * than throwing, when nothing handles the intent.
 */
package teldaro.phone_clone.auzi.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import teldaro.phone_clone.auzi.R

/** The store, subscription, policy and share links the drawer and the premium screens open. */
class InfoUtil(private val context: Context) {

    /**
     * Rebuilt on each read from the context's package name.
     */
    private val storeUrl get() = "https://play.google.com/store/apps/details?id=${context.packageName}"

    fun openSubscriptionPage() =
        open("https://play.google.com/store/account/subscriptions?package=${context.packageName}")

    fun openGooglePrivacy() = open("https://policies.google.com/privacy")

    /** The app's own policy is shown on its store listing. */
    fun openPrivacy() = open(storeUrl)

    fun privacy() = openPrivacy()

    /** The in-app review flow where an activity is at hand, else the store page. */
    fun rateUs() = if (context is Activity) ViewUtils.inAppReview(context)
    else open("market://details?id=${context.packageName}", storeUrl)

    /**
     * Tries the market scheme first and falls back to the web listing when no activity handles it.
     */
    fun checkUpdate() = open("market://details?id=${context.packageName}", storeUrl)

    fun inviteFriends() {
        val send = Intent(Intent.ACTION_SEND).setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, "${context.getString(R.string.app_name)}: $storeUrl")
        start(Intent.createChooser(send, null))
    }

    private fun open(vararg urls: String) {
        // Example: open(a, b) launches a, or b if a has no handler; if neither starts, the last
        // URL is shown as a toast.
        if (urls.none { start(Intent(Intent.ACTION_VIEW, Uri.parse(it))) })
            Toast.makeText(context, urls.last(), Toast.LENGTH_SHORT).show()
    }

    private fun start(intent: Intent): Boolean = try {
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
        true
    } catch (e: android.content.ActivityNotFoundException) {
        false
    }
}
