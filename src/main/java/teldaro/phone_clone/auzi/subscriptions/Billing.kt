/*
 * Manages subscriptions through Google Play Billing, keeping the client and the fetched product
 * details in companion state shared by every instance. Creating a Billing builds a new
 * BillingClient, replacing any earlier one, and starts a connection. When setup succeeds, it
 * refreshes the premium flags in PrefUtil and caches the details of three subscription products.
 * launchPurchaseFlow later reads that cache by index, so it only launches a purchase after a
 * successful setup and product query.
 */
package teldaro.phone_clone.auzi.subscriptions

import android.app.Activity
import android.content.Context

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams

import teldaro.phone_clone.auzi.R
import teldaro.phone_clone.auzi.util.PrefUtil

class Billing(private val context: Context) {

    /**
     * Counts disconnects on this instance and is never reset, so reconnection stops after three
     * attempts: retries 0, 1 and 2 reconnect, and at 3 nothing more happens.
     */
    var retries: Int = 0

    companion object {
        /**
         * Shared by all instances, so the most recently constructed Billing decides which client
         * the static methods use.
         */
        private var billingClient: BillingClient? = null
        /**
         * Stays null until the first product query returns, then each later query replaces it.
         */
        private var productsDetailsList: List<ProductDetails>? = null
        fun launchPurchaseFlow(plan: Int, activity: Activity) {

            val billingResult = productsDetailsList?.let {
                // plan must be a valid index into the cached list, and only the first offer's
                // token is used.
                val offerToken: String? =
                    it[plan].subscriptionOfferDetails?.get(0)?.offerToken
                val productDetailsParamsList = listOf(
                    BillingFlowParams.ProductDetailsParams.newBuilder()
                        .setProductDetails(it[plan])
                        .setOfferToken(offerToken!!)
                        .build()
                )

                val billingFlowParams = BillingFlowParams.newBuilder()
                    .setProductDetailsParamsList(productDetailsParamsList)
                    .build()

// Launch the billing flow
                billingClient?.launchBillingFlow(activity, billingFlowParams)
            }
            // If there are no cached details or no client, no purchase is launched; instead a new
            // Billing is built on the activity, which reconnects and re-queries products for a
            // later call.
            billingResult ?: Billing(activity)
        }

        fun verifySubPurchase(context: Context) {
            val subscriptionQueryParams = QueryPurchasesParams.newBuilder()
                .setProductType(BillingClient.ProductType.SUBS)
                .build()
            // The result arrives asynchronously, so the preferences are updated some time after
            // this call returns.
            billingClient?.queryPurchasesAsync(subscriptionQueryParams) { _, purchases ->
                val purchased = purchases.filter {
                    // Pending and other non-purchased states count as not subscribed.
                    it.purchaseState == Purchase.PurchaseState.PURCHASED
                }
                val subscribed = purchased.isNotEmpty()
                if (subscribed) {
                    PrefUtil.setPremium(context, true)
                    // Records only the first product of the first purchased subscription, even if
                    // more exist.
                    PrefUtil.setPremiumString(purchased[0].products[0], context)
                } else {
                    PrefUtil.setPremiumString("", context)
                    PrefUtil.setPremium(context, false)
                }
            }
        }
    }

    init {
        initBilling()
    }

    private fun initBilling() {
        billingClient = BillingClient.newBuilder(context)
            .enablePendingPurchases().setListener(object : PurchasesUpdatedListener {
                override fun onPurchasesUpdated(
                    billingResult: BillingResult, list: MutableList<Purchase>?
                ) {
                    // Purchase updates are not handled here
                }
            }).build()
        establishConnection()
    }

    fun establishConnection() {
        billingClient?.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                // Any other response code does nothing and does not trigger a retry.
                if (billingResult.responseCode == BillingResponseCode.OK) {
                    verifySubPurchase(context)
                    showProducts()
                }
            }

            override fun onBillingServiceDisconnected() {
                if (retries < 3) {
                    establishConnection()
                }
                // Incremented after the reconnect call, so the limit check sees the count from
                // before this disconnect.
                retries++
            }

        })
    }

    private fun showProducts() {
        val productList = listOf(
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId(context.getString(R.string.sub_monthly)).setProductType("subs")
                .build(),
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId(context.getString(R.string.sub_six_month)).setProductType("subs")
                .build(),
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId(context.getString(R.string.sub_yearly)).setProductType("subs")
                .build()
        )
        val queryProductDetailsParams =
            QueryProductDetailsParams.newBuilder().setProductList(productList)
        // The returned list replaces the cache whatever the response code.
        billingClient?.queryProductDetailsAsync(queryProductDetailsParams.build()) { billingResult: BillingResult, productDetailsList: List<ProductDetails> ->
            productsDetailsList = productDetailsList
        }
    }
}
