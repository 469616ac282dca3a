/*
 * Wraps the Play Billing client in a process-wide singleton that connects, looks up three
 * subscription products, launches the purchase screen, acknowledges completed purchases and keeps
 * a stored "is_premium" flag in line with what billing reports. initBillingClient must run first:
 * it sets the activity, the PrefUtil and the single BillingClient, and every other method reaches
 * these through nullable fields, so before it most calls do nothing.
 * makeGooglePlayConnectionRequest starts the connection, and its setup callback runs
 * querySkuDetails, which rechecks owned subscriptions and then fills mSkuDetailsList.
 * startSubscriptionProcess opens the purchase flow and stores the caller as purchasesInterface.
 * The outcome returns through purchasesUpdatedListener, which acknowledges the purchase, updates
 * the flag and notifies that interface.
 */
package teldaro.phone_clone.auzi.subscription

import android.app.Activity
import android.content.Context
import android.util.Log

import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.ixdanor.transferdata.subscription.SubscriptionPurchaseInterface

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

import teldaro.phone_clone.auzi.util.FirebaseEventHelper
import teldaro.phone_clone.auzi.util.PrefUtil

class GooglePlayBuySubscription {

    companion object {


        /**
         * Built at most once by initBillingClient and shared by every call below; while it is
         * null, connection, lookup, purchase and acknowledgement calls are skipped.
         */
        internal var billingClient: BillingClient? = null
        val TAG = "GPlayBuySubscription"
        /**
         * Holds the result of the most recent product lookup and is written together with
         * mSkuDetailsList.
         */
        private var mBillingResult: BillingResult? = null
        /**
         * Stays null until the first lookup callback arrives; acknowledgePurchase uses it being
         * null or the type of its first entry to choose its branch.
         */
        var mSkuDetailsList: List<SkuDetails>? = null
        /**
         * The most recent activity passed to initBillingClient, used for shared preferences and
         * event logging.
         */
        private var activity: Activity? = null
        var prefUtil: PrefUtil? = null
        /**
         * Set only by startSubscriptionProcess, so billing callbacks that arrive before any
         * purchase is started notify nobody.
         */
        var purchasesInterface: SubscriptionPurchaseInterface? = null
        /**
         * The activity and PrefUtil are replaced on every call, but the client is built only on
         * the first, so it keeps the listener wiring from that first call; pending purchases are
         * enabled, and they arrive in a state the PURCHASED checks below skip.
         */
        fun initBillingClient(activity: Activity) {
            this.activity = activity
            prefUtil = PrefUtil(activity)
            if (billingClient == null) {
                billingClient = BillingClient.newBuilder(activity)
                    .setListener(purchasesUpdatedListener)
                    .enablePendingPurchases()
                    .build()
            }
        }

        private val purchasesUpdatedListener = PurchasesUpdatedListener { billingResult, purchases ->
            when (billingResult.responseCode) {
                BillingClient.BillingResponseCode.OK -> {
                    if (purchases != null) {
                        Log.d(TAG, "Purchasing: $purchases")
                        for (purchase in purchases) {
                            // Runs for every returned purchase before the state check;
                            // acknowledgePurchase itself returns early unless the purchase is
                            // PURCHASED.
                            acknowledgePurchase(purchase)
                            if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                                // isFirstPurchase is nullable, so with no activity the else branch
                                // is taken, and nothing is logged there either. On a fresh install
                                // the flag defaults to true, so the first completed purchase logs
                                // "Subscription Buy" and stores false, and every later PURCHASED
                                // update logs "Subscription Renewed".
                                if (isFirstPurchase() == true) {
                                    activity?.let { FirebaseEventHelper.logEvent(it, "Subscription Buy") }
                                    markFirstPurchaseDone()
                                } else {
                                    activity?.let { FirebaseEventHelper.logEvent(it, "Subscription Renewed") }
                                }
                            }
                        }
                    }

                }

                BillingClient.BillingResponseCode.USER_CANCELED -> {
                    Log.d(TAG, "Cancel: ${billingResult.responseCode}")
                    purchasesInterface?.productPurchaseFailed()
                }

                // Treated as success: the premium flag is set and the caller is told the purchase
                // succeeded, without any acknowledgement.
                BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED -> {
                    Log.d(TAG, "ITEM_ALREADY_OWNED: ${billingResult.responseCode}")
                    prefUtil?.setBool("is_premium", true)
                    purchasesInterface?.productPurchasedSuccessful()
                }

                // Clears the premium flag but does not notify purchasesInterface.
                BillingClient.BillingResponseCode.ITEM_NOT_OWNED -> {
                    Log.d(TAG, "Error: ${billingResult.responseCode}")
                    prefUtil?.setBool("is_premium", false)
                }

                else -> {
                    // Every other code, such as SERVICE_UNAVAILABLE or DEVELOPER_ERROR, is
                    // reported to the caller as a failed purchase.
                    Log.d(TAG, "Error: ${billingResult.responseCode}")
                    purchasesInterface?.productPurchaseFailed()
                }
            }
        }

        fun makeGooglePlayConnectionRequest() {
            billingClient?.startConnection(billingClientStateListener)
        }

        private val billingClientStateListener = object : BillingClientStateListener {
            // Nothing is done on disconnect; a new connection starts only when
            // makeGooglePlayConnectionRequest is called again.
            override fun onBillingServiceDisconnected() {
            }

            // The lookup runs whatever code billingResult carries. runBlocking holds this callback
            // thread only until the asynchronous query has been dispatched, because results arrive
            // later in separate callbacks.
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                Log.d(TAG, "On BillingSetupFinished")
                runBlocking {
                    querySkuDetails()
                }
            }
        }

        /**
         * Returns true when the key has never been written, and null when initBillingClient has
         * not supplied an activity.
         */
        fun isFirstPurchase(): Boolean? {
            val sharedPref = activity?.getSharedPreferences("app_preferences", Context.MODE_PRIVATE)
            return sharedPref?.getBoolean("is_first_purchase", true)
        }

        fun markFirstPurchaseDone() {
            val sharedPref = activity?.getSharedPreferences("app_preferences", Context.MODE_PRIVATE)
            // The outer apply is Kotlin's scope function, while the inner apply() commits the
            // editor asynchronously.
            sharedPref?.edit()?.apply {
                putBoolean("is_first_purchase", false)
                apply()
            }
        }

        /**
         * The token is not read; the method marks the user premium and notifies the caller.
         */
        private fun handlePurchase(purchaseToken: String) {
            prefUtil?.setBool("is_premium", true)
            purchasesInterface?.productPurchasedSuccessful()
        }

        /**
         * Refreshes ownership before the lookup; all three product ids are queried as
         * subscriptions.
         */
        suspend fun querySkuDetails() {
            checkPurchaseState()
            val skuList = ArrayList<String>()
            skuList.add("remove_all_ads")
            skuList.add("six_month_sub")
            skuList.add("yearly_sub_plan")
            val params = SkuDetailsParams.newBuilder()
            params.setSkusList(skuList).setType(BillingClient.SkuType.SUBS)
            // The extension below returns Unit, so skuDetailsResult is Unit or null, not the
            // product list; the list arrives later in mSkuDetailsList.
            val skuDetailsResult = withContext(Dispatchers.IO) {
                billingClient?.querySkuDetails(params.build())
            }
            Log.d(TAG, "Sku Details: $skuDetailsResult")
        }


        /**
         * Starts the asynchronous lookup and stores its result and list in the companion fields
         * when the callback fires; the list may be null.
         */
        fun BillingClient.querySkuDetails(build: SkuDetailsParams) {
            querySkuDetailsAsync(build) { billingResult, list ->
                this@Companion.mBillingResult = billingResult
                this@Companion.mSkuDetailsList = list
                Log.e("TESTTAG", "CALLED SIZE ${this@Companion.mSkuDetailsList}")
            }

        }

        /**
         * Builds the flow from the chosen SkuDetails and launches it, with the context cast to
         * Activity. The returned code is only logged, and the actual purchase outcome is delivered
         * to purchasesUpdatedListener.
         */
        fun startSubscriptionProcess(context: Context, skuDetails: SkuDetails) {
            val billingFlowParams: BillingFlowParams =
                BillingFlowParams.newBuilder().setSkuDetails(skuDetails)
                    .build()

            val purchase = billingClient?.launchBillingFlow(context as Activity, billingFlowParams)
            Log.e("BILLING PROCESS", "starts Purchase Process: ${purchase?.responseCode}")
            when(purchase?.responseCode){
                BillingClient.BillingResponseCode.BILLING_UNAVAILABLE -> {
                    Log.e("BILLING PROCESS", "BILLING_UNAVAILABLE")
                }
                BillingClient.BillingResponseCode.OK -> {
                    Log.e("BILLING PROCESS", "OK")
                }
                BillingClient.BillingResponseCode.USER_CANCELED -> {
                    Log.e("BILLING PROCESS", "USER_CANCELED")
                }
                BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE -> {
                    Log.e("BILLING PROCESS", "SERVICE_UNAVAILABLE")
                }
                BillingClient.BillingResponseCode.DEVELOPER_ERROR -> {
                    Log.e("BILLING PROCESS", "DEVELOPER_ERROR")
                }
                BillingClient.BillingResponseCode.ERROR -> {
                    Log.e("BILLING PROCESS", "ERROR OCCURE")
                }
                BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED -> {
                    Log.e("BILLING PROCESS", "ITEM_ALREADY_OWNED")
                }
                BillingClient.BillingResponseCode.FEATURE_NOT_SUPPORTED -> {
                    Log.e("BILLING PROCESS", "FEATURE_NOT_SUPPORTED")
                }
                BillingClient.BillingResponseCode.ITEM_NOT_OWNED -> {
                    Log.e("BILLING PROCESS", "ITEM_NOT_OWNED")
                }
                BillingClient.BillingResponseCode.ITEM_UNAVAILABLE -> {
                    Log.e("BILLING PROCESS", "ITEM_UNAVAILABLE")
                }
                BillingClient.BillingResponseCode.SERVICE_DISCONNECTED -> {
                    Log.e("BILLING PROCESS", "SERVICE_DISCONNECTED")
                }
                BillingClient.BillingResponseCode.SERVICE_TIMEOUT -> {
                    Log.e("BILLING PROCESS", "SERVICE_TIMEOUT")
                }
            }
            // The context must implement SubscriptionPurchaseInterface, otherwise this cast
            // throws; it becomes the target of every later success or failure callback.
            purchasesInterface = context as SubscriptionPurchaseInterface?
        }

        /**
         * Only PURCHASED purchases go on. If products are not loaded yet, the purchase is always
         * acknowledged. If they are loaded and the first entry is a subscription, an
         * unacknowledged purchase is acknowledged. Otherwise, for example an already acknowledged
         * purchase, the user is marked premium directly.
         */
        private fun acknowledgePurchase(purchase: Purchase?) {
            if (purchase == null || purchase.purchaseState != Purchase.PurchaseState.PURCHASED) {
                return
            }
            if (mSkuDetailsList == null) {
                acknowledge(purchase.purchaseToken)
                return
            }
            if (!mSkuDetailsList.isNullOrEmpty()) {
                if (mSkuDetailsList!![0].type == BillingClient.SkuType.SUBS && !purchase.isAcknowledged) {
                    acknowledge(purchase.purchaseToken)
                    return
                }
            }
            purchase.isAcknowledged
            prefUtil?.setBool("is_premium", true)
        }

        /**
         * Success continues through subscriptionOkayAndRemoveAds to set the premium flag; any
         * other response code reports a failed purchase to the caller.
         */
        private fun acknowledge(purchaseToken: String) {
            Log.e(TAG, "acknowledgment")
            val acknowledgePurchaseParams =
                AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchaseToken)
            billingClient?.acknowledgePurchase(acknowledgePurchaseParams.build()) { responseCode ->
                if (responseCode.responseCode == BillingClient.BillingResponseCode.OK) {
                    subscriptionOkayAndRemoveAds(purchaseToken)
                } else {
                    Log.d(TAG, "Failed to acknowledge $responseCode")
                    purchasesInterface?.productPurchaseFailed()
                }

            }

        }

        /**
         * Reached only after an OK acknowledgement; handlePurchase sets the flag and notifies the
         * caller, and the caller is then notified here as well.
         */
        private fun subscriptionOkayAndRemoveAds(purchaseToken: String) {
            Log.e(TAG, "subscription Done")
            handlePurchase(purchaseToken)
            purchasesInterface?.productPurchasedSuccessful()
        }

        /**
         * The query's result code is ignored, and only the returned list drives the flag.
         */
        fun checkPurchaseState() {
            if (billingClient != null) {
                billingClient!!.queryPurchasesAsync(BillingClient.SkuType.SUBS) { _, mutableList ->

                    Log.e(TAG, "checkPurchaseState: $mutableList")
                    if (mutableList.isEmpty()) {
                        // Reset the flag when no subscriptions are found (expired or canceled)
                        prefUtil?.setBool("is_premium", false)
                    }
                    // A list holding only pending purchases leaves the flag unchanged. Otherwise
                    // an unacknowledged PURCHASED entry goes through acknowledge, and an
                    // acknowledged one marks the user premium at once.
                    for (purchase in mutableList) {
                        if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                            if (!purchase.isAcknowledged) {
                                acknowledge(purchase.purchaseToken)
                            } else {
                                handlePurchase(purchase.purchaseToken)
                            }
                        }
                    }
                }
            }
        }


    }
}
