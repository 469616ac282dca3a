/*
 * Shows a subscription paywall with three plan cards and buys the chosen plan through the Play
 * Billing client. onCreate builds the billing client, whose purchase listener logs one analytics
 * event and passes each completed purchase to verifySubPurchase. establishConnection then starts
 * the connection and, once it is ready, getProducts fills productDetailsList. The prices shown on
 * the cards come from the list held by GooglePlayBuySubscription, not from that query. Tapping a
 * card sets check, and the continue button maps check to an entry of productDetailsList and hands
 * it to launchPurchaseFlow. onResume queries owned subscriptions again, so purchased but
 * unacknowledged ones are acknowledged and the premium flag is stored.
 */
package teldaro.phone_clone.auzi.activities

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.SkuDetailsParams
import com.google.firebase.analytics.FirebaseAnalytics
import com.ixdanor.transferdata.subscription.SubscriptionPurchaseInterface

import teldaro.phone_clone.auzi.R
import teldaro.phone_clone.auzi.databinding.ActivityInAppNewDesignBinding
import teldaro.phone_clone.auzi.subscription.GooglePlayBuySubscription
import teldaro.phone_clone.auzi.util.InfoUtil
import teldaro.phone_clone.auzi.util.PrefUtil

/**
 * Implements SubscriptionPurchaseInterface so that onCreate can register it as the receiver of
 * productPurchasedSuccessful and productPurchaseFailed.
 */
class InAppNewDesignActivity : AppCompatActivity(), SubscriptionPurchaseInterface {

    lateinit var binding: ActivityInAppNewDesignBinding
    /**
     * Product id of the currently selected plan. The continue button compares it against oneMonth
     * and sixMonth and treats any other value as the twelve-month plan.
     */
    var check = ""
    private var billingClient: BillingClient? = null
    /**
     * Product ids of the three plans. getProducts repeats the same ids as literals, so a rename
     * has to change both places.
     */
    var oneMonth = "remove_all_ads"
    var sixMonth = "six_month_sub"
    var twelveMonth = "yearly_sub_plan"
    /**
     * Filled by the product details callback in getProducts. It stays empty until billing connects
     * and the query returns, and the continue button does nothing while it is empty.
     */
    var productDetailsList: ArrayList<ProductDetails>? = ArrayList()
    /**
     * Counts disconnects. Starting at 1, disconnects seen with the count at 1, 2 and 3 reconnect;
     * the fourth sees 4 and does not.
     */
    var retryCount = 1
    /**
     * Set after the first success event so the purchase listener logs it only once per activity
     * instance, even if the listener fires several times.
     */
    var isEventPublished = false

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        binding = ActivityInAppNewDesignBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.btnBack.setOnClickListener { onBackPressed() }
        // The listener receives the results of launchBillingFlow; a non-OK code or a null purchase
        // list is ignored here.
        billingClient = BillingClient.newBuilder(this)
            .enablePendingPurchases()
            .setListener { billingResult, purchases ->
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
                    if (isEventPublished.not()) {
                        Log.e("TESTTAG", "CALLED SUSB SUCCESS")
                        val bundle = Bundle()
                        bundle.putString("product_purchase_success", "PURCHASE_SUCCESS")
                        FirebaseAnalytics.getInstance(this@InAppNewDesignActivity)
                            .logEvent("in_app_purchase_success", bundle)
                        isEventPublished = true
                    }
                    // Each purchase goes through verifySubPurchase, which skips any purchase that
                    // is not yet in the purchased state, such as a pending one.
                    for (purchase in purchases) {
                        verifySubPurchase(purchase)
                    }
                }
            }
            .build()
        // The connection is asynchronous, so product details arrive after onCreate returns.
        // initialization must run before the performClick below so that the card listeners already
        // exist.
        establishConnection()
        initialization()

        // Registers this activity as the callback for GooglePlayBuySubscription, through which
        // productPurchasedSuccessful and productPurchaseFailed reach it.
        GooglePlayBuySubscription.purchasesInterface = this


        // Entries 0, 1 and 2 fill the one-, six- and twelve-month cards. Each size check lets a
        // shorter list fill only the cards it covers, leaving the other cards with their layout
        // text.
        if (!GooglePlayBuySubscription.mSkuDetailsList.isNullOrEmpty()) {
            val skuDetails = GooglePlayBuySubscription.mSkuDetailsList
            if (skuDetails != null) {
                if (skuDetails.size > 0) {
                    binding.textCurrency.text = skuDetails[0].priceCurrencyCode
                    binding.textPrice.text = skuDetails[0].price
                }
                if (skuDetails.size > 1) {
                    binding.textPriceSixMonth.text = skuDetails[1].price
                    binding.textSixCurrency.text = skuDetails[1].priceCurrencyCode
                }
                if (skuDetails.size > 2) {
                    binding.textPriceTwelveMonth.text = skuDetails[2].price
                    binding.textTwelveCurrency.text = skuDetails[2].priceCurrencyCode
                }
            }
        }
        // Triggers the six-month listener, so six months is the selected plan on open and check
        // changes from oneMonth to sixMonth. It also wires the policy and terms links, which are
        // set only inside that listener.
        binding.layoutSixMonth.performClick()
        binding.btnSkip.setOnClickListener { onBackPressed() }

    }

    /**
     * Logs success, stores is_premium and closes the screen.
     */
    override fun productPurchasedSuccessful() {
        val bundle = Bundle()
        bundle.putString("product_purchase", "PURCHASE_SUCCESS")
        FirebaseAnalytics.getInstance(this).logEvent("in_app_purchase_success", bundle)

        PrefUtil(this).setBool("is_premium", true)
        Toast.makeText(this, "Subscribed successfully", Toast.LENGTH_SHORT).show()
        finish()
    }

    /**
     * Logs the failure and shows a toast; the screen stays open so the user can try another plan.
     */
    override fun productPurchaseFailed() {
        val bundle = Bundle()
        bundle.putString("product_purchase", "PURCHASE_FAILED")
        FirebaseAnalytics.getInstance(this).logEvent("in_app_purchase_failed", bundle)
        Toast.makeText(this, "Subscription Failed", Toast.LENGTH_LONG).show()
    }

    /**
     * Each call starts a new connection attempt with a fresh listener. Product details are
     * requested only when setup reports OK, so any other result leaves productDetailsList empty.
     */
    private fun establishConnection() {
        billingClient!!.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK)
                    getProducts()
            }

            override fun onBillingServiceDisconnected() {
                // Reconnect at most three times
                if (retryCount <= 3) {
                    establishConnection()
                }
                retryCount++
            }
        })
    }

    /**
     * Acknowledges a purchased subscription and, once the acknowledgement returns OK, stores
     * is_premium. A purchase in any other state returns early and nothing is stored.
     */
    private fun verifySubPurchase(purchases: Purchase) {
        if (purchases.purchaseState != Purchase.PurchaseState.PURCHASED) {
            return
        }
        val acknowledgePurchaseParams =
            AcknowledgePurchaseParams
                .newBuilder()
                .setPurchaseToken(purchases.purchaseToken)
                .build()

        // The result arrives asynchronously. A failed acknowledgement leaves the premium flag
        // unchanged, and the onResume query can try again because the purchase stays
        // unacknowledged.
        billingClient!!.acknowledgePurchase(acknowledgePurchaseParams) {
            val billingResponse = it.responseCode
            if (billingResponse == BillingClient.BillingResponseCode.OK) {
                PrefUtil(this).setBool("is_premium", true)
            }


        }
    }

    /**
     * Runs after the billing connection reports OK and issues two asynchronous queries for the
     * same three subscription ids.
     */
    private fun getProducts() {


        val listSku = ArrayList<String>()
        listSku.add("remove_all_ads")
        listSku.add("six_month_sub")
        listSku.add("yearly_sub_plan")

        val params = SkuDetailsParams.newBuilder()
        params.setSkusList(listSku).setType(BillingClient.SkuType.SUBS)
        billingClient!!.querySkuDetailsAsync(params.build()) { billingResult, skuDetailsList ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                Log.e("TESTTAG", "CALLED SIZE $skuDetailsList")
            } else {
                Toast.makeText(applicationContext, " Error " + billingResult.debugMessage, Toast.LENGTH_SHORT).show()
            }

        }

        // Requests details for the same three ids held in oneMonth, sixMonth and twelveMonth;
        // these are the product details that launchPurchaseFlow needs.
        val productList1 = listOf(
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId("remove_all_ads")
                .setProductType(BillingClient.ProductType.SUBS)
                .build(),
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId("six_month_sub")
                .setProductType(BillingClient.ProductType.SUBS)
                .build(),
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId("yearly_sub_plan")
                .setProductType(BillingClient.ProductType.SUBS)
                .build()
        )
        val queryProductDetailsParams = QueryProductDetailsParams.newBuilder()
            .setProductList(productList1)
            .build()


        billingClient!!.queryProductDetailsAsync(
            queryProductDetailsParams

        ) { billingResult,
            productDetailsList ->

            if (productDetailsList != null) {
                // Appends to productDetailsList in the order the callback returns the entries. The
                // continue button reads positions 0, 1 and 2 for the one-, six- and twelve-month
                // plans. Only a null list is skipped; the billing result code is not checked.
                for (productDetails in productDetailsList) {
                    this.productDetailsList?.add(productDetails)
                }
            }

        }

    }

    /**
     * Opens the Play purchase sheet for one subscription using the token of its first offer. The
     * outcome is delivered to the purchase listener built in onCreate.
     */
    fun launchPurchaseFlow(productDetails: ProductDetails) {
        val productDetailsParamsList = listOf(
            BillingFlowParams.ProductDetailsParams.newBuilder()

                // retrieve a value for "productDetails" by calling queryProductDetailsAsync()
                .setProductDetails(productDetails)
                // to get an offer token, call ProductDetails.subscriptionOfferDetails()
                // for a list of offers that are available to the user
                .setOfferToken(
                    productDetails.subscriptionOfferDetails!![0]
                        .offerToken
                )
                .build()
        )

        val billingFlowParams = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(
                productDetailsParamsList
            )
            .build()

        billingClient!!.launchBillingFlow(this, billingFlowParams)
    }


    private fun toMainActivity() {
        startActivity(Intent(this, HomeActivity::class.java))
    }

    /**
     * Runs each time the activity resumes, so it catches purchased subscriptions that were never
     * acknowledged.
     */
    override fun onResume() {
        super.onResume()
        billingClient!!.queryPurchasesAsync(
            QueryPurchasesParams.newBuilder()
                .setProductType(BillingClient.ProductType.SUBS)
                .build()
        ) { billingResult, purchaseList ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                for (purchase in purchaseList) {
                    if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                        // Purchases that are already acknowledged are skipped, so here is_premium
                        // is only written for purchases that still need acknowledgement.
                        if (!purchase.isAcknowledged) {
                            verifySubPurchase(purchase)
                        }
                    }
                }
            }
        }
    }

    /**
     * Wires the three plan cards and the continue button. Each card listener animates its own card
     * forward, settles the other two, recolors the texts and check icons, and sets check and the
     * button label.
     */
    private fun initialization() {
        // Default value until the six-month performClick in onCreate replaces it.
        check = oneMonth

        binding.layoutSixMonth.setOnClickListener {
            // The selected card grows to 1.05 scale and 20 elevation after 150 ms. The others
            // return to 1.0 and 5 after 130 ms. Both animations run for 500 ms.
            scaleAndElevateView(binding.layoutSixMonth, 1.05f, 150, 20f, 500)
            scaleAndElevateBack(binding.layoutTwelveMonth, 1.0f, 130, 5f, 500)
            scaleAndElevateBack(binding.layoutOneMonth, 1.0f, 130, 5f, 500)
            binding.textView11.setTextColor(getColor(R.color.colorLightBlue))
            binding.textPriceSixMonth.setTextColor(getColor(R.color.colorLightBlue))
            binding.textSixCurrency.setTextColor(getColor(R.color.colorLightBlue))
            binding.textView15.setTextColor(Color.BLACK)
            binding.textPriceTwelveMonth.setTextColor(Color.BLACK)
            binding.textTwelveCurrency.setTextColor(Color.BLACK)
            binding.textView10.setTextColor(Color.BLACK)
            binding.textPrice.setTextColor(Color.BLACK)
            binding.textCurrency.setTextColor(Color.BLACK)
            binding.btnRemoveAds.text = "Continue with 6 Months plan"
            check = sixMonth
            binding.imgCheckOne.setImageResource(R.drawable.ic_checked_gray_small)
            binding.imgCheckSix.setImageResource(R.drawable.ic_checked_blue_small)
            binding.imgCheckTwelve.setImageResource(R.drawable.ic_checked_gray_small)

            // These three links are wired only when the six-month card is tapped, which onCreate
            // does once on open; later taps reassign the same listeners.
            binding.txtPolicy.setOnClickListener {
                InfoUtil(this@InAppNewDesignActivity).privacy()
            }
            binding.txtCancelSub.setOnClickListener {
                InfoUtil(this@InAppNewDesignActivity).openSubscriptionPage()
            }
            binding.txtGoogleTerms.setOnClickListener {
                InfoUtil(this@InAppNewDesignActivity).openGooglePrivacy()
            }

        }

        binding.layoutTwelveMonth.setOnClickListener {
            scaleAndElevateBack(binding.layoutSixMonth, 1.0f, 130, 5f, 500)
            scaleAndElevateView(binding.layoutTwelveMonth, 1.05f, 150, 20f, 500)
            scaleAndElevateBack(binding.layoutOneMonth, 1.0f, 130, 5f, 500)
            binding.textView11.setTextColor(Color.BLACK)
            binding.textPriceSixMonth.setTextColor(Color.BLACK)
            binding.textSixCurrency.setTextColor(Color.BLACK)
            binding.textView15.setTextColor(getColor(R.color.colorLightBlue))
            binding.textPriceTwelveMonth.setTextColor(getColor(R.color.colorLightBlue))
            binding.textTwelveCurrency.setTextColor(getColor(R.color.colorLightBlue))
            binding.textView10.setTextColor(Color.BLACK)
            binding.textPrice.setTextColor(Color.BLACK)
            binding.textCurrency.setTextColor(Color.BLACK)
            binding.btnRemoveAds.text = "Continue with 12 Months plan"
            check = twelveMonth
            binding.imgCheckOne.setImageResource(R.drawable.ic_checked_gray_small)
            binding.imgCheckSix.setImageResource(R.drawable.ic_checked_gray_small)
            binding.imgCheckTwelve.setImageResource(R.drawable.ic_checked_blue_small)
        }

        binding.layoutOneMonth.setOnClickListener {
            scaleAndElevateView(binding.layoutOneMonth, 1.05f, 150, 20f, 500)
            scaleAndElevateBack(binding.layoutTwelveMonth, 1.0f, 130, 5f, 500)
            scaleAndElevateBack(binding.layoutSixMonth, 1.0f, 130, 5f, 500)
            binding.textView11.setTextColor(Color.BLACK)
            binding.textPriceSixMonth.setTextColor(Color.BLACK)
            binding.textSixCurrency.setTextColor(Color.BLACK)
            binding.textView15.setTextColor(Color.BLACK)
            binding.textPriceTwelveMonth.setTextColor(Color.BLACK)
            binding.textTwelveCurrency.setTextColor(Color.BLACK)
            binding.textView10.setTextColor(getColor(R.color.colorLightBlue))
            binding.textPrice.setTextColor(getColor(R.color.colorLightBlue))
            binding.textCurrency.setTextColor(getColor(R.color.colorLightBlue))
            check = oneMonth
            binding.imgCheckOne.setImageResource(R.drawable.ic_checked_blue_small)
            binding.imgCheckSix.setImageResource(R.drawable.ic_checked_gray_small)
            binding.imgCheckTwelve.setImageResource(R.drawable.ic_checked_gray_small)
            binding.btnRemoveAds.text = "Continue with Monthly plan"
        }


        // Picks the entry by position: oneMonth uses 0, sixMonth uses 1 and anything else uses 2.
        // Nothing happens while productDetailsList is empty.
        binding.btnRemoveAds.setOnClickListener {

            if (productDetailsList?.size!! > 0) {
                if (check == oneMonth) {
                    Toast.makeText(this, " 1 Month plan selected", Toast.LENGTH_SHORT).show()
                    launchPurchaseFlow(productDetailsList!![0])
                } else if (check == sixMonth) {
                    Toast.makeText(this, " 6 Months plan selected", Toast.LENGTH_SHORT).show()
                    launchPurchaseFlow(productDetailsList!![1])
                } else {
                    Toast.makeText(this, " 12 Months plan selected", Toast.LENGTH_SHORT).show()
                    launchPurchaseFlow(productDetailsList!![2])
                }

            }
        }
    }


    /** Grows the chosen plan card and lifts it above the others. */
    private fun scaleAndElevateView(view: View, scale: Float, delay: Long, elevation: Float, duration: Long) {
        // Uses the view's property animator; starting a new animation on the same view replaces
        // any running one for these properties, so quick taps end at the last chosen state.
        view.animate().scaleX(scale).scaleY(scale).translationZ(elevation).setStartDelay(delay).setDuration(duration).start()
    }

    /**
     * Same animation as scaleAndElevateView; the callers pass 1.0 scale and 5 elevation to settle
     * a card back.
     */
    private fun scaleAndElevateBack(view: View, scale: Float, delay: Long, elevation: Float, duration: Long) =
        scaleAndElevateView(view, scale, delay, elevation, duration)
}
