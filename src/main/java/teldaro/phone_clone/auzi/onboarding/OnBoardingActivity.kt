/*
 * Runs a three-page onboarding flow. onCreate fills a ViewPager with three fragments, builds three
 * dot indicators and wires the Skip and Next buttons. A page-change listener swaps the headline
 * and detail text and restyles the dots for each selected page. Next steps through positions 0 to
 * 2 and, on the last page, opens InAppPurchaseActivity as Skip does. addIndicators must run before
 * updateIndicators so the dots exist, and lifecycle callbacks log events through
 * FirebaseEventHelper.
 */
package teldaro.phone_clone.auzi.onboarding

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.ViewPager

import com.smartswitch.shareit.ui.onboadring.CircularPagerAdapter

import teldaro.phone_clone.auzi.R
import teldaro.phone_clone.auzi.activities.InAppPurchaseActivity
import teldaro.phone_clone.auzi.databinding.ActivityOnBoardingBinding
import teldaro.phone_clone.auzi.google_ads.SecondOnbardingMediumNativeAdsManager
import teldaro.phone_clone.auzi.util.FirebaseEventHelper

class OnBoardingActivity : AppCompatActivity() {
    /**
     * Assigned in onCreate before any other use; because it is lateinit, reading it earlier
     * throws.
     */
    lateinit var onBoardingViewBinding: ActivityOnBoardingBinding

    @SuppressLint("MissingInflatedId")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        onBoardingViewBinding = ActivityOnBoardingBinding.inflate(layoutInflater)
        setContentView(onBoardingViewBinding.root)

        val viewPager = findViewById<ViewPager>(R.id.viewPager)
        // The fragments are added in the order that the Next handler and onPageSelected treat as
        // positions 0, 1 and 2.
        val adapter = CircularPagerAdapter(supportFragmentManager)

        // Add your fragments to the adapter
        adapter.addFragment(ScreenOneFragment())
        adapter.addFragment(ScreenTwoFragment())
        adapter.addFragment(ScreenThreeFragment())

        // Set the adapter to the ViewPager
        viewPager.adapter = adapter

        // Add indicators
        addIndicators()

        // Skip works from any page, and finish() takes this activity off the back stack, so going
        // back from the purchase screen does not return here.
        onBoardingViewBinding.tvSkip.setOnClickListener {
            val intent = Intent(this@OnBoardingActivity, InAppPurchaseActivity::class.java)
            intent.putExtra("isFromOnBoardingOrSplash", true)
            startActivity(intent)
            finish()
        }

        SecondOnbardingMediumNativeAdsManager.loadNative(
            "firstFragment",
            resources.getString(R.string.ADMOB_ONBOARDING_NATIVE_ID),
            this,
            onBoardingViewBinding.adLayoutDashboard, {})

        onBoardingViewBinding.btnNext.setOnClickListener {
            FirebaseEventHelper.logEvent(this, "OnBoarding_Next")
            // Each tap moves one page with smooth scrolling, for example from page 1 to page 2. On
            // page 2 it leaves with the same extra as Skip, so the two launch blocks must stay in
            // step.
            if (viewPager.currentItem == 0) {
                viewPager.setCurrentItem(1, true)
            } else if (viewPager.currentItem == 1) {
                viewPager.setCurrentItem(2, true)
            } else if (viewPager.currentItem == 2) {
                val intent = Intent(this@OnBoardingActivity, InAppPurchaseActivity::class.java)
                intent.putExtra("isFromOnBoardingOrSplash", true)
                startActivity(intent)
                finish()
            }
        }
        // The listener is attached only after this call, so the first page's dots are styled here
        // directly.
        updateIndicators(0)
        viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                when (position) {
                    0 -> {
                        onBoardingViewBinding.tvMainFeature.text = "Quick Transfer"
                        onBoardingViewBinding.tvFeatureDetails.text =
                            "Efficiently switch data between mobile devices"
                    }

                    1 -> {
                        onBoardingViewBinding.tvMainFeature.text = "Phone Clone"
                        onBoardingViewBinding.tvFeatureDetails.text =
                            "Seamlessly Clone data between Android Phones"
                    }

                    2 -> {
                        onBoardingViewBinding.tvMainFeature.text = "Scan QR Code"
                        onBoardingViewBinding.tvFeatureDetails.text =
                            "Scan to Connect and Share Instantly!"
                    }
                }
                updateIndicators(position)
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })

    }

    /**
     * Sizes and fades the first three children of the indicator container, which must be the
     * ImageViews from addIndicators; a missing child makes getChildAt return null, and the cast
     * then throws. For position 1, dot 1 gets current_indicator_size at alpha 1.0, while dots 0
     * and 2 get default_indicator_size at alpha 0.2.
     */
    private fun updateIndicators(position: Int) {
        for (i in 0 until 3) {
            val imageView: ImageView =
                onBoardingViewBinding.indicatorsContainer.getChildAt(i) as ImageView

            val size =
                resources.getDimensionPixelSize(if (i == position) R.dimen.current_indicator_size else R.dimen.default_indicator_size)
            // A new LayoutParams replaces the old one on every call, so the dots keep no earlier
            // margins.
            val layoutParams = LinearLayout.LayoutParams(size, size)
            imageView.layoutParams = layoutParams
            imageView.alpha = if (i == position) 1.0f else 0.2f
        }
    }


    private fun addIndicators() {
        for (i in 0 until 3) {
            val imageView = ImageView(this)
            imageView.setImageResource(R.drawable.circle_indicator_background)
            onBoardingViewBinding.indicatorsContainer.addView(imageView)
        }

    }

    override fun onBackPressed() {
        super.onBackPressed()
        FirebaseEventHelper.logEvent(this, "OnBoarding_back")
    }

    override fun onDestroy() {
        super.onDestroy()
        FirebaseEventHelper.logEvent(this, "OnBoarding_exist")
    }

    /**
     * Fires on every pause, including when Skip or Next starts the purchase screen.
     */
    override fun onPause() {
        super.onPause()
        FirebaseEventHelper.logEvent(this, "OnBoarding_Home_exist")
    }


}
