/*
 * Shows the subscription screen with three plan cards, a Subscribe button and a back button.
 * Tapping a card stores a plan code in plan (1 for cardMonthly, 0 for cardSixMonth, 2 for
 * cardYearly), and getSelection restyles the cards to match. Subscribe passes that code to
 * Billing.launchPurchaseFlow, but only while the connection LiveData last reported true. On every
 * resume the purchase check is started, the stored premium plan is read into currentSubPlan, and
 * getActivePlan highlights that plan's card. Leaving by the back button or by system back marks
 * is_first_impression as true and replaces this screen with MainActivity.
 */
package teldaro.phone_clone.auzi.activities

import android.content.Intent
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.WindowManager
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import dagger.hilt.android.AndroidEntryPoint
import teldaro.phone_clone.auzi.R
import teldaro.phone_clone.auzi.databinding.ActivitySubscriptionBinding
import teldaro.phone_clone.auzi.subscriptions.Billing
import teldaro.phone_clone.auzi.util.ConnectionLiveData
import teldaro.phone_clone.auzi.util.PrefUtil

@AndroidEntryPoint
class SubscriptionActivity : Hilt_SubscriptionActivity() {

    /**
     * Plan code sent to the purchase flow. It starts at 0, so tapping Subscribe before any card is
     * tapped uses the cardSixMonth code. getActivePlan never writes it.
     */
    private var plan: Int = 0
    /**
     * Set from PrefUtil.getPremium on each resume and matched against the sub_monthly,
     * sub_six_month and sub_yearly strings. Null or any other value matches no branch and leaves
     * the cards as they are.
     */
    private var currentSubPlan: String? = null
    /**
     * Built on first use from the application context. It is observed with this activity as
     * lifecycle owner, so updates arrive only while the activity is started, and the observer is
     * dropped when the activity is destroyed.
     */
    private val connectionLiveData: ConnectionLiveData by lazy { ConnectionLiveData(application) }
    private val prefUtil: PrefUtil by lazy { PrefUtil(this) }

    /**
     * Inflated on first access, which is the setContentView call in onCreate. Every later use of
     * binding refers to those same views.
     */
    private val binding: ActivitySubscriptionBinding by lazy {
        ActivitySubscriptionBinding.inflate(
            layoutInflater
        )
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This flag is needed for the statusBarColor assignment on the next line to take effect.
        this.window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        this.window.statusBarColor = ContextCompat.getColor(this, R.color.colorLightBlue)

        setContentView(binding.root)
        supportActionBar?.hide()
        binding.apply {

            // Without LinkMovementMethod, the links parsed from the HTML string would be drawn but
            // would not respond to taps.
            tvTOS.movementMethod = LinkMovementMethod.getInstance()
            tvTOS.text  = HtmlCompat.fromHtml(getString(R.string.agree_terms_privacy), HtmlCompat.FROM_HTML_MODE_LEGACY)

            // Each emission replaces the Subscribe click listener, so the button follows the
            // latest connectivity value. Until the first value arrives, this code sets no listener
            // on Subscribe.
            connectionLiveData.observe(this@SubscriptionActivity) { isAvailable ->
                if (isAvailable) {
                    // The listener reads plan when the button is tapped, not when the listener is
                    // set, so card taps made later are still used.
                    btnSubscribe.setOnClickListener {
                        Billing.launchPurchaseFlow(plan, this@SubscriptionActivity)
                    }

                } else {
                    // Shown once for each offline emission. The listener below repeats the message
                    // on every tap until a true value arrives.
                    Toast.makeText(
                        this@SubscriptionActivity,
                        "No Internet!",
                        Toast.LENGTH_SHORT
                    ).show()
                    btnSubscribe.setOnClickListener {
                        Toast.makeText(
                            this@SubscriptionActivity,
                            "No Internet!",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            }


            // Uses the same exit path as the system back button.
            btnBack.setOnClickListener {
                backToMain()
            }
        }

        // Only installs the card listeners. No card is restyled until a tap happens or onResume
        // calls getActivePlan.
        selectPlan()
    }


    /**
     * Sets is_first_impression to true if it is not already set, then starts MainActivity and
     * finishes this activity so it leaves the back stack.
     */
    private fun backToMain() {
        if (!prefUtil.getBool("is_first_impression",false)){
            prefUtil.setBool("is_first_impression",true)
        }
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }

    /**
     * Each card writes its plan code before calling getSelection, because getSelection reads plan
     * to choose the styling. In the other order, the cards would show the previous selection.
     */
    private fun selectPlan() {
        binding.cardMonthly.setOnClickListener {
            plan = 1
            getSelection()
        }
        binding.cardSixMonth.setOnClickListener {
            plan = 0
            getSelection()
        }
        binding.cardYearly.setOnClickListener {
            plan = 2
            getSelection()
        }
    }

    /**
     * Mirrors getSelection, but keys on the stored subscription string instead of plan.
     * sub_monthly is styled like plan 1, sub_six_month like plan 0 and sub_yearly like plan 2. It
     * changes only views, so the highlighted card can differ from the code Subscribe will send.
     */
    private fun getActivePlan() {
        // Each branch value is compared with currentSubPlan by equals, so the stored value must
        // match one of these resource strings exactly.
        when (currentSubPlan) {
            getString(R.string.sub_monthly) -> {
                binding.textView35.setTextColor(ContextCompat.getColor(this,R.color.white))
                binding.textView36.setTextColor(ContextCompat.getColor(this,R.color.white))
                binding.textView37.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.textView38.setTextColor(ContextCompat.getColor(this, R.color.white))
                // Blue marks the four texts of the chosen card and white marks the rest.
                // textView27 to textView30 turn blue for monthly, textView35 to textView38 for
                // six-month, and textView31 to textView34 for yearly.
                binding.textView27.setTextColor(ContextCompat.getColor(this, R.color.blue))
                binding.textView28.setTextColor(ContextCompat.getColor(this, R.color.blue))
                binding.textView29.setTextColor(ContextCompat.getColor(this, R.color.blue))
                binding.textView30.setTextColor(ContextCompat.getColor(this, R.color.blue))
                binding.textView31.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.textView32.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.textView33.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.textView34.setTextColor(ContextCompat.getColor(this, R.color.white))
                // card_sub_button_bg goes on the chosen container and card_bg_selected on the
                // other two. The checked icon is subSelection for monthly, subSelection3 for
                // six-month and subSelection2 for yearly.
                binding.month.setBackgroundResource(R.drawable.card_sub_button_bg)
                binding.halfYear.setBackgroundResource(R.drawable.card_bg_selected)
                binding.year.setBackgroundResource(R.drawable.card_bg_selected)
                binding.subSelection.setImageResource(R.drawable.ic_sub_checked)
                binding.subSelection2.setImageResource(R.drawable.ic_sub_unchecked)
                binding.subSelection3.setImageResource(R.drawable.ic_sub_unchecked)
            }

            getString(R.string.sub_six_month) -> {
                binding.textView35.setTextColor(ContextCompat.getColor(this,R.color.blue))
                binding.textView36.setTextColor(ContextCompat.getColor(this,R.color.blue))
                binding.textView37.setTextColor(ContextCompat.getColor(this, R.color.blue))
                binding.textView38.setTextColor(ContextCompat.getColor(this, R.color.blue))
                binding.textView27.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.textView28.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.textView29.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.textView30.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.textView31.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.textView32.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.textView33.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.textView34.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.halfYear.setBackgroundResource(R.drawable.card_sub_button_bg)
                binding.month.setBackgroundResource(R.drawable.card_bg_selected)
                binding.year.setBackgroundResource(R.drawable.card_bg_selected)
                binding.subSelection3.setImageResource(R.drawable.ic_sub_checked)
                binding.subSelection2.setImageResource(R.drawable.ic_sub_unchecked)
                binding.subSelection.setImageResource(R.drawable.ic_sub_unchecked)
            }

            getString(R.string.sub_yearly) -> {
                binding.textView35.setTextColor(ContextCompat.getColor(this,R.color.white))
                binding.textView36.setTextColor(ContextCompat.getColor(this,R.color.white))
                binding.textView37.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.textView38.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.textView27.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.textView28.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.textView29.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.textView30.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.textView31.setTextColor(ContextCompat.getColor(this, R.color.blue))
                binding.textView32.setTextColor(ContextCompat.getColor(this, R.color.blue))
                binding.textView33.setTextColor(ContextCompat.getColor(this, R.color.blue))
                binding.textView34.setTextColor(ContextCompat.getColor(this, R.color.blue))
                binding.halfYear.setBackgroundResource(R.drawable.card_bg_selected)
                binding.month.setBackgroundResource(R.drawable.card_bg_selected)
                binding.year.setBackgroundResource(R.drawable.card_sub_button_bg)
                binding.subSelection3.setImageResource(R.drawable.ic_sub_unchecked)
                binding.subSelection2.setImageResource(R.drawable.ic_sub_checked)
                binding.subSelection.setImageResource(R.drawable.ic_sub_unchecked)

            }
        }
    }

    /**
     * Keep each branch identical to the matching getActivePlan branch, so a tapped card looks the
     * same as a stored active plan. A plan outside 0 to 2 matches no branch and leaves the views
     * unchanged.
     */
    private fun getSelection() {
        when (plan) {
            0 -> {
                binding.textView35.setTextColor(ContextCompat.getColor(this,R.color.blue))
                binding.textView36.setTextColor(ContextCompat.getColor(this,R.color.blue))
                binding.textView37.setTextColor(ContextCompat.getColor(this, R.color.blue))
                binding.textView38.setTextColor(ContextCompat.getColor(this, R.color.blue))
                binding.textView27.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.textView28.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.textView29.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.textView30.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.textView31.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.textView32.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.textView33.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.textView34.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.halfYear.setBackgroundResource(R.drawable.card_sub_button_bg)
                binding.month.setBackgroundResource(R.drawable.card_bg_selected)
                binding.year.setBackgroundResource(R.drawable.card_bg_selected)
                binding.subSelection3.setImageResource(R.drawable.ic_sub_checked)
                binding.subSelection2.setImageResource(R.drawable.ic_sub_unchecked)
                binding.subSelection.setImageResource(R.drawable.ic_sub_unchecked)
            }

            1 -> {
                binding.textView35.setTextColor(ContextCompat.getColor(this,R.color.white))
                binding.textView36.setTextColor(ContextCompat.getColor(this,R.color.white))
                binding.textView37.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.textView38.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.textView27.setTextColor(ContextCompat.getColor(this, R.color.blue))
                binding.textView28.setTextColor(ContextCompat.getColor(this, R.color.blue))
                binding.textView29.setTextColor(ContextCompat.getColor(this, R.color.blue))
                binding.textView30.setTextColor(ContextCompat.getColor(this, R.color.blue))
                binding.textView31.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.textView32.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.textView33.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.textView34.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.month.setBackgroundResource(R.drawable.card_sub_button_bg)
                binding.halfYear.setBackgroundResource(R.drawable.card_bg_selected)
                binding.year.setBackgroundResource(R.drawable.card_bg_selected)
                binding.subSelection.setImageResource(R.drawable.ic_sub_checked)
                binding.subSelection2.setImageResource(R.drawable.ic_sub_unchecked)
                binding.subSelection3.setImageResource(R.drawable.ic_sub_unchecked)
            }

            2 -> {
                binding.textView35.setTextColor(ContextCompat.getColor(this,R.color.white))
                binding.textView36.setTextColor(ContextCompat.getColor(this,R.color.white))
                binding.textView37.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.textView38.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.textView27.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.textView28.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.textView29.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.textView30.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.textView31.setTextColor(ContextCompat.getColor(this, R.color.blue))
                binding.textView32.setTextColor(ContextCompat.getColor(this, R.color.blue))
                binding.textView33.setTextColor(ContextCompat.getColor(this, R.color.blue))
                binding.textView34.setTextColor(ContextCompat.getColor(this, R.color.blue))
                binding.halfYear.setBackgroundResource(R.drawable.card_bg_selected)
                binding.month.setBackgroundResource(R.drawable.card_bg_selected)
                binding.year.setBackgroundResource(R.drawable.card_sub_button_bg)
                binding.subSelection3.setImageResource(R.drawable.ic_sub_unchecked)
                binding.subSelection2.setImageResource(R.drawable.ic_sub_checked)
                binding.subSelection.setImageResource(R.drawable.ic_sub_unchecked)

            }
        }
    }

    /**
     * Overrides the default back handling without calling super, so system back does not simply
     * finish this screen. It goes through backToMain and opens MainActivity.
     */
    override fun onBackPressed() {
        if (!prefUtil.getBool("is_first_impression",false)){
            prefUtil.setBool("is_first_impression",true)
        }
        backToMain()
    }

    /**
     * Runs after onCreate and again on every return to this screen. The purchase check is started
     * first, then the stored premium value is read. When that value matches a plan, its styling
     * replaces the tapped card's highlight, while plan keeps the tapped code.
     */
    override fun onResume() {
        super.onResume()
        Billing.verifySubPurchase(this@SubscriptionActivity)
        currentSubPlan = PrefUtil.getPremium(this)
        getActivePlan()
    }
}
