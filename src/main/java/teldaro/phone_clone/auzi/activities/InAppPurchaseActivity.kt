/*
 * Shows the premium subscription screen and runs Google Play Billing purchases for three
 * subscription plans. onCreate builds the BillingClient with a purchase listener, connects it,
 * wires up the plan cards and the buy button, fills in prices from the SKU list cached by
 * GooglePlayBuySubscription, and preselects the yearly card. Once billing setup succeeds,
 * getProducts fills productDetailsList. The buy button picks an entry from that list by the plan
 * ID held in check and launches the billing flow. Completed purchases, whether from the listener
 * or found again in onResume, are acknowledged and then mark the user premium through PrefUtil.
 * Leaving the screen goes through whenExitInAppActivity, which chooses the next screen from the
 * launching intent.
 */
package teldaro.phone_clone.auzi.activities

import android.animation.ObjectAnimator
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.Log
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope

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

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import teldaro.phone_clone.auzi.R
import teldaro.phone_clone.auzi.databinding.RemoveAdsActivityBinding
import teldaro.phone_clone.auzi.dialog.AdsLoadingDialog
import teldaro.phone_clone.auzi.util.FirebaseEventHelper
import teldaro.phone_clone.auzi.subscription.GooglePlayBuySubscription
import teldaro.phone_clone.auzi.util.AdsManager
import teldaro.phone_clone.auzi.util.InfoUtil
import teldaro.phone_clone.auzi.util.PrefUtil

/**
 * Also implements SubscriptionPurchaseInterface, so GooglePlayBuySubscription can report purchase
 * results through productPurchasedSuccessful and productPurchaseFailed once onCreate registers
 * this activity.
 */
class InAppPurchaseActivity : AppCompatActivity(),
    SubscriptionPurchaseInterface {

    /**
     * Built in onCreate before anything else uses it. onResume and launchPurchaseFlow dereference
     * it with !!, so they rely on onCreate having run first.
     */
    private var billingClient: BillingClient? = null
    lateinit var binding: RemoveAdsActivityBinding
    /**
     * Guards the success analytics event in the purchase listener, so it is logged at most once
     * per activity instance even if several purchase updates arrive.
     */
    var isEventPublished = false
    var adsLoadingDialog: AdsLoadingDialog? = null
    /**
     * Product ID of the selected plan. The card listeners set it and the buy button reads it to
     * choose an index into productDetailsList.
     */
    var check = ""
    /**
     * These three product IDs match the ones queried in getProducts, and the buy button compares
     * check against them.
     */
    var oneMonth = "remove_all_ads"
    var sixMonth = "six_month_sub"
    var twelveMonth = "yearly_sub_plan"

    /**
     * Filled asynchronously by getProducts. The buy button does nothing while the list is empty,
     * so a purchase is possible only after billing setup and the product query have both
     * completed.
     */
    var productDetailsList: ArrayList<ProductDetails>? = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = RemoveAdsActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)




        adsLoadingDialog = AdsLoadingDialog(this) {}

        // The close icon logs a skip event before leaving. The basic button leaves without
        // logging. Both use the exit routing in whenExitInAppActivity.
        binding.imgCross.setOnClickListener {

            FirebaseEventHelper.logEvent(this, "premium_skip")
            whenExitInAppActivity()
        }

        binding.btnBasic.setOnClickListener {
            whenExitInAppActivity()
        }


        binding.txtPolicy.setOnClickListener {

            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse("https://payments.google.com/payments/apis-secure/u/0/get_legal_document?ldo=0&ldt=privacynotice&ldl=en_GB")
            // Checking for a handler first avoids the exception startActivity throws when no app
            // can open the link; the user sees a toast instead.
            if (intent.resolveActivity(packageManager) != null) {
                startActivity(intent)
            } else {
                Toast.makeText(this, "No app can handle the URL: https://payments.google.com/payments/apis-secure/u/0/get_legal_document?ldo=0&ldt=privacynotice&ldl=en_GB", Toast.LENGTH_SHORT).show()
            }
        }


        binding.txtCancelSub.setOnClickListener {

            InfoUtil(this).openSubscriptionPage()

        }
        binding.txtGoogleTerms.setOnClickListener {


            InfoUtil(this).openGooglePrivacy()

        }


        // The clickable range 92 to 111 depends on this exact wording. The prefix up to and
        // including ", " is 92 characters, and "Cancel subscription" adds 19 more, ending at 111,
        // which is the string's length. If the text changes, both indexes must be recomputed.
        val spannable = SpannableString("This subscription is auto-renewable and will be re-activated at the end of selected period, Cancel subscription")


        spannable.setSpan(
            object : ClickableSpan() {
                override fun onClick(widget: View) {
                    // Handle click on the underlined part of the text
                    InfoUtil(this@InAppPurchaseActivity).openSubscriptionPage()
                }

                // Keeps the underline that ClickableSpan draws by default but paints the link text
                // blue.
                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.color = Color.BLUE
                }
            },
            92, // Start index of the underlined part
            111, // End index of the underlined part
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE // Flag
        )


        binding.textCancellationNotice.highlightColor = Color.BLUE


        // Set the spannable text to the TextView
        binding.textCancellationNotice.text = spannable

        // Without LinkMovementMethod the span is drawn but does not respond to taps.
        binding.textCancellationNotice.movementMethod = LinkMovementMethod.getInstance()

        val imageView = binding.imgCrown1
        flashAnimation(imageView)
        val imageView2 = binding.imgCrown2
        flashAnimation(imageView2)




        // This listener receives the results of billing flows started by launchPurchaseFlow. Only
        // an OK result with a non-null list is handled. Every purchase in the PURCHASED state is
        // acknowledged; pending ones are skipped here and picked up by onResume once they become
        // PURCHASED.
        billingClient = BillingClient.newBuilder(this).
        enablePendingPurchases().
        setListener { billingResult, purchases ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {




                if (!isEventPublished) {
                    Log.e("TESTTAG", "CALLED SUSB SUCCESS")
                    val loginEvent = Bundle().apply {
                        putString("product_purchase_success", "PURCHASE_SUCCESS")
                    }
                    FirebaseAnalytics.getInstance(this).logEvent("in_app_purchase_success", loginEvent)


                    isEventPublished = true
                }


                for (purchase in purchases) {
                    if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                        verifySubPurchase(purchase)
                    }
                }
            }
        }.build()

        // Connecting and loading products both happen asynchronously, so the buy button can be
        // tapped before productDetailsList has been filled.
        establishConnection()

        // This must run before the performClick below, because it installs the card listener that
        // the click triggers.
        initialization()


        // Registering this activity lets GooglePlayBuySubscription call productPurchasedSuccessful
        // or productPurchaseFailed on it.
        GooglePlayBuySubscription.purchasesInterface = this
        // Prices come from the SKU list cached by GooglePlayBuySubscription, not from
        // productDetailsList. Entries 0, 1 and 2 fill the monthly, six-month and twelve-month
        // texts, and each is set only if the list is long enough; a list of two, for example,
        // leaves the yearly texts as laid out.
        val skuDetailsList = GooglePlayBuySubscription.mSkuDetailsList
        if (!skuDetailsList.isNullOrEmpty()) {
            if (skuDetailsList.size > 0) {
                binding.textCurrency.text = skuDetailsList[0].priceCurrencyCode + "/" + "Month"
                binding.textPrice.text = skuDetailsList[0].price
            }
            if (skuDetailsList.size > 1) {
                binding.textPriceSixMonth.text = skuDetailsList[1].price
                binding.textSixCurrency.text =  skuDetailsList[1].priceCurrencyCode + "/" + "6 Month"
            }
            if (skuDetailsList.size > 2) {
                binding.textPriceTwelveMonth.text = skuDetailsList[2].price
                binding.textTwelveCurrency.text = skuDetailsList[2].priceCurrencyCode + "/" + "12 Month"
            }
        }


        // Simulating a tap on the yearly card applies its highlight and sets check to twelveMonth,
        // replacing the oneMonth default from initialization. It also logs the premium_yearly
        // event.
        binding.layoutTwelveMonth.performClick()

    }



    /**
     * Fades the view out and back in over 1300 ms. With repeatCount 500 the cycle plays 501 times,
     * about 651 seconds in total, and ends at full opacity because the last keyframe is 1.
     */
    private fun flashAnimation(imageView: View) {
        val flashAnimator = ObjectAnimator.ofFloat(imageView, "alpha", 1f, 0f, 1f)
        flashAnimator.duration = 1300 // Durée de l'animation en millisecondes
        flashAnimator.repeatCount = 500

        flashAnimator.start()
    }



    /**
     * Called through SubscriptionPurchaseInterface. It sets the same is_premium flag as
     * verifySubPurchase, then closes the screen directly instead of going through
     * whenExitInAppActivity.
     */
    override fun productPurchasedSuccessful() {


        val loginEvent = Bundle().apply {
            putString("product_purchase", "PURCHASE_SUCCESS")
        }
        FirebaseAnalytics.getInstance(this).logEvent("in_app_purchase_success", loginEvent)


        PrefUtil(this).setBool("is_premium", true)

        Toast.makeText(this, "Subscribed successfully", Toast.LENGTH_SHORT).show()
        finish()

    }

    /**
     * Reports the failure but keeps the screen open, so the user can pick a plan and try again.
     */
    override fun productPurchaseFailed() {

        val loginEvent = Bundle().apply {
            putString("product_purchase", "PURCHASE_FAILED")
        }
        FirebaseAnalytics.getInstance(this).logEvent("in_app_purchase_failed", loginEvent)


        Toast.makeText(this, "Subscription Failed", Toast.LENGTH_LONG).show()
    }



    /**
     * Counts disconnects. A reconnect is attempted while the count is 1, 2 or 3, so at most three
     * reconnects follow the first connection, and later disconnects are ignored.
     */
    var retryCount = 1
    /**
     * Starts the connection from a coroutine in lifecycleScope; results arrive as callbacks from
     * the billing library. Only a successful setup calls getProducts, so on any other setup result
     * the product list stays empty and the buy button does nothing.
     */
    fun establishConnection() {

        lifecycleScope.launch(Dispatchers.IO){
            billingClient?.startConnection(object : BillingClientStateListener {
                override fun onBillingSetupFinished(billingResult: BillingResult) {
                    if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                        getProducts()
                    }
                }

                override fun onBillingServiceDisconnected() {
                    if (retryCount <= 3) {
                        establishConnection()
                    }
                    retryCount++
                }
            })
        }

    }


    /**
     * Acknowledges the purchase by its token. Only an OK result logs subscription_buy and stores
     * is_premium. After a failed acknowledgment the flag is unchanged, and onResume will try again
     * on the next resume while the purchase is still unacknowledged.
     */
    private fun verifySubPurchase(purchases: Purchase) {
        val acknowledgePurchaseParams =
            AcknowledgePurchaseParams
                .newBuilder()
                .setPurchaseToken(purchases.purchaseToken)
                .build()

        billingClient?.acknowledgePurchase(acknowledgePurchaseParams) { billingResult ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {


                FirebaseEventHelper.logEvent(this, "subscription_buy")
                PrefUtil(this).setBool("is_premium", true)
            }
        }
    }


    /**
     * Sends two independent queries for the same three IDs. The SKU query only logs its result or
     * shows the error in a toast. The product details query is the one that feeds
     * productDetailsList.
     */
    fun getProducts() {
        val skuList: MutableList<String> = ArrayList()

        skuList.add("remove_all_ads")

        skuList.add("six_month_sub")

        skuList.add("yearly_sub_plan")

        val params = SkuDetailsParams.newBuilder()
        params.setSkusList(skuList).setType(BillingClient.SkuType.SUBS)
        billingClient?.querySkuDetailsAsync(
            params.build()
        ) { billingResult, skuDetailsList ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                Log.e("TESTTAG", "CALLED SIZE $skuDetailsList")
            } else {
                Toast.makeText(
                    applicationContext,
                    " Error " + billingResult.debugMessage,
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
        val queryProductDetailsParams = QueryProductDetailsParams.newBuilder()
            .setProductList(
                listOf(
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
                        .build(),
                )
            )
            .build()

        // The billing result is not checked here. Any non-null list is appended in the order the
        // library returns it, and an empty list leaves productDetailsList unchanged.
        billingClient?.queryProductDetailsAsync(queryProductDetailsParams) { billingResult, productDetailsList ->
            if (productDetailsList != null) {
                for (productDetail in productDetailsList) {
                    this.productDetailsList?.add(productDetail)
                }
            }
        }

    }

    /**
     * Uses the token of the product's first subscription offer. The outcome arrives through the
     * purchase listener set in onCreate, not through this method.
     */
    fun launchPurchaseFlow(productDetails: ProductDetails) {

        val subscriptionOffers = productDetails.subscriptionOfferDetails

        val productDetailsParamsList =
            listOf(BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(
                productDetails
            ).setOfferToken(productDetails.subscriptionOfferDetails!!.get(0).offerToken).build())

        val billingFlowParams =
            BillingFlowParams.newBuilder().setProductDetailsParamsList(productDetailsParamsList)
                .build()

        val billingResult = billingClient!!.launchBillingFlow(this, billingFlowParams)

    }


    /**
     * Runs on every resume, including the first one after onCreate. It acknowledges subscriptions
     * that are purchased but not yet acknowledged, such as purchases that were pending earlier or
     * completed while this screen was away.
     */
    override fun onResume() {
        super.onResume()
        billingClient!!.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build()) { billingResult, purchases ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                for (purchase in purchases) {
                    if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED && !purchase.isAcknowledged) {
                        verifySubPurchase(purchase)
                    }
                }
            }
        }
    }


    /**
     * Sets the default selection to oneMonth and installs the three card listeners and the buy
     * button. Each card listener restyles all three cards, so exactly one card shows the premium
     * background, white text and its check mark, and then stores that card's ID in check.
     */
    private fun initialization() {

        check = oneMonth
        binding.layoutSixMonth.setOnClickListener {

            FirebaseEventHelper.logEvent(this, "premium_six_month")

            binding.layoutSixMonth.setBackgroundResource(R.drawable.ic_rectangle_premium)
            binding.layoutTwelveMonth.setBackgroundResource(R.drawable.ic_rectangle_blue_outline)
            binding.layoutOneMonth.setBackgroundResource(R.drawable.ic_rectangle_blue_outline)
            binding.textView11.setTextColor(Color.WHITE)
            binding.textSixTotalPrice.setTextColor(Color.WHITE)
            binding.textPriceSixMonth.setTextColor(Color.WHITE)
            binding.textSixCurrency.setTextColor(Color.WHITE)
            binding.textView15.setTextColor(Color.BLACK)
            binding.textTwelveTotalPrice.setTextColor(Color.BLACK)
            binding.textPriceTwelveMonth.setTextColor(Color.BLACK)
            binding.textTwelveCurrency.setTextColor(Color.BLACK)
            binding.textView10.setTextColor(Color.BLACK)
            binding.textTotalPrice.setTextColor(Color.BLACK)
            binding.textPrice.setTextColor(Color.BLACK)
            binding.textCurrency.setTextColor(Color.BLACK)
            check = sixMonth
            binding.imgCheckOne.visibility = View.GONE
            binding.imgCheckSix.visibility = View.VISIBLE
            binding.imgCheckTwelve.visibility = View.GONE

        }
        binding.layoutTwelveMonth.setOnClickListener {

            FirebaseEventHelper.logEvent(this, "premium_yearly")

            binding.layoutTwelveMonth.setBackgroundResource(R.drawable.ic_rectangle_premium)
            binding.layoutOneMonth.setBackgroundResource(R.drawable.ic_rectangle_blue_outline)
            binding.layoutSixMonth.setBackgroundResource(R.drawable.ic_rectangle_blue_outline)
            binding.textView11.setTextColor(Color.BLACK)
            binding.textSixTotalPrice.setTextColor(Color.BLACK)
            binding.textPriceSixMonth.setTextColor(Color.BLACK)
            binding.textSixCurrency.setTextColor(Color.BLACK)
            binding.textView15.setTextColor(Color.WHITE)
            binding.textTwelveTotalPrice.setTextColor(Color.WHITE)
            binding.textPriceTwelveMonth.setTextColor(Color.WHITE)
            binding.textTwelveCurrency.setTextColor(Color.WHITE)
            binding.textView10.setTextColor(Color.BLACK)
            binding.textTotalPrice.setTextColor(Color.BLACK)
            binding.textPrice.setTextColor(Color.BLACK)
            binding.textCurrency.setTextColor(Color.BLACK)
            check = twelveMonth
            binding.imgCheckOne.visibility = View.GONE
            binding.imgCheckSix.visibility = View.GONE
            binding.imgCheckTwelve.visibility = View.VISIBLE
        }
        binding.layoutOneMonth.setOnClickListener {

            FirebaseEventHelper.logEvent(this, "premium_monthly_buy")
            binding.layoutOneMonth.setBackgroundResource(R.drawable.ic_rectangle_premium)
            binding.layoutSixMonth.setBackgroundResource(R.drawable.ic_rectangle_blue_outline)
            binding.layoutTwelveMonth.setBackgroundResource(R.drawable.ic_rectangle_blue_outline)
            binding.textView11.setTextColor(Color.BLACK)
            binding.textSixTotalPrice.setTextColor(Color.BLACK)
            binding.textPriceSixMonth.setTextColor(Color.BLACK)
            binding.textSixCurrency.setTextColor(Color.BLACK)
            binding.textView15.setTextColor(Color.BLACK)
            binding.textTwelveTotalPrice.setTextColor(Color.BLACK)
            binding.textPriceTwelveMonth.setTextColor(Color.BLACK)
            binding.textTwelveCurrency.setTextColor(Color.BLACK)
            binding.textView10.setTextColor(Color.WHITE)
            binding.textTotalPrice.setTextColor(Color.WHITE)
            binding.textPrice.setTextColor(Color.WHITE)
            binding.textCurrency.setTextColor(Color.WHITE)
            check = oneMonth
            binding.imgCheckOne.visibility = View.VISIBLE
            binding.imgCheckSix.visibility = View.GONE
            binding.imgCheckTwelve.visibility = View.GONE

        }
        binding.btnRemoveAds.setOnClickListener {

            FirebaseEventHelper.logEvent(this, "premium_buy")
            // The selection maps to fixed positions: oneMonth uses index 0, sixMonth uses index 1,
            // and any other value, including twelveMonth, uses index 2. Nothing happens on a tap
            // until getProducts has added at least one product.
            val check = check
            if (productDetailsList!!.size > 0) {
                if (check == oneMonth) {
                    Toast.makeText(this, " 1 Month plan selected", Toast.LENGTH_SHORT).show()
                    val productDetails = productDetailsList!![0]
                    launchPurchaseFlow(productDetails)
                } else if (check == sixMonth) {
                    Toast.makeText(this, " 6 Months plan selected", Toast.LENGTH_SHORT).show()
                    val productDetails = productDetailsList!![1]
                    launchPurchaseFlow(productDetails)
                } else {
                    Toast.makeText(this, " 12 Months plan selected", Toast.LENGTH_SHORT).show()
                    val productDetails = productDetailsList!![2]
                    launchPurchaseFlow(productDetails)
                }
            }

        }
    }

    /**
     * Back navigation uses the same exit routing as the close icon instead of simply finishing.
     */
    override fun onBackPressed() {

        whenExitInAppActivity()

    }

    /**
     * Starts loading an interstitial through AdsManager. If the launching intent carried
     * isFromOnBoardingOrSplash set to true, it opens HomeActivity and then finishes, so
     * HomeActivity replaces this screen. Otherwise, including when the extra is missing, it only
     * finishes and returns to the screen that opened this one.
     */
    private fun whenExitInAppActivity(){
        AdsManager(this).loadInterstitial()
        if (intent.getBooleanExtra("isFromOnBoardingOrSplash", false)) {
            val intent = Intent(this, HomeActivity::class.java)
            startActivity(intent)
            finish()
        } else {
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        FirebaseEventHelper.logEvent(this, "premium_destroy")
    }

    /**
     * onPause also runs when the billing flow or another app covers this screen, so
     * premium_exithome is logged in those cases as well, not only when the user leaves.
     */
    override fun onPause() {
        super.onPause()
        FirebaseEventHelper.logEvent(this, "premium_exithome")
    }


}
