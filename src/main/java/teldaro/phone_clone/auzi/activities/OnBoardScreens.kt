/*
 * Runs the onboarding carousel: three fragments in a ViewPager with a row of dot indicators that
 * follow the selected page. onCreate fills the adapter and stores its count in fragmentCount. It
 * then builds one indicator per page before any handler reads that count. Through reflection it
 * swaps the pager's private scroller for FixedSpeedScroller, so every animated page change takes
 * 500 ms with deceleration. The Next button moves forward one page until the last, then opens
 * InAppPurchaseActivity in a fresh task and finishes.
 */
package teldaro.phone_clone.auzi.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.animation.DecelerateInterpolator
import android.view.animation.Interpolator
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Scroller

import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.ViewPager
import androidx.viewpager.widget.ViewPager.OnPageChangeListener

import teldaro.phone_clone.auzi.R
import teldaro.phone_clone.auzi.adapter.CircularPagerAdapter
import teldaro.phone_clone.auzi.databinding.ActivityOnBoardScreensBinding
import teldaro.phone_clone.auzi.onboarding.ScreenOneFragment
import teldaro.phone_clone.auzi.onboarding.ScreenThreeFragment
import teldaro.phone_clone.auzi.onboarding.ScreenTwoFragment

class OnBoardScreens : AppCompatActivity() {

    /**
     * Ignores the duration ViewPager passes to startScroll and always uses the one given at
     * construction, so short and long page jumps animate for the same time.
     */
    class FixedSpeedScroller(context: Context, interpolator: Interpolator, duration: Long) :
        Scroller(context, interpolator) {

        private val fixedDuration: Long = duration

        override fun startScroll(startX: Int, startY: Int, dx: Int, dy: Int, duration: Int) {
            // Use the fixed duration for all scrolling
            super.startScroll(startX, startY, dx, dy, fixedDuration.toInt())
        }
    }

    lateinit var binding: ActivityOnBoardScreensBinding
    var viewPager: ViewPager? = null
    /**
     * Null until onCreate sets it. addIndicators, updateIndicators and the Next handler all read
     * it with !!, so they must only run after that assignment.
     */
    var fragmentCount: Int? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityOnBoardScreensBinding.inflate(layoutInflater)
        setContentView(binding.root)

        supportActionBar?.hide()
        viewPager = findViewById<ViewPager>(R.id.viewPager)
        val circularAdapter = CircularPagerAdapter(supportFragmentManager)
        circularAdapter.addFragment(ScreenOneFragment())
        circularAdapter.addFragment(ScreenTwoFragment())
        circularAdapter.addFragment(ScreenThreeFragment())
        val fragmentAdapter = circularAdapter
        viewPager?.adapter = fragmentAdapter
        // Takes whatever count the adapter reports after the three addFragment calls;
        // addIndicators just below depends on it being set.
        fragmentCount = fragmentAdapter.count
        addIndicators()


        // mScroller is a private ViewPager field. If the reflection fails, for example because the
        // field is absent, the exception is only printed and the pager keeps its default scroll
        // timing.
        try {
            val scrollerField = ViewPager::class.java.getDeclaredField("mScroller")
            scrollerField.isAccessible = true

            val duration = 500L // Fixed duration in milliseconds

            val interpolation = DecelerateInterpolator()

            val scroller = viewPager?.context?.let { FixedSpeedScroller(it, interpolation, duration) }
            scrollerField[viewPager] = scroller
        } catch (e: Exception) {
            e.printStackTrace()
        }


        binding.tvSkpi.setOnClickListener {
            if ((viewPager?.currentItem == 0) || (viewPager?.currentItem == 1) || viewPager?.currentItem == 2) {
                viewPager?.setCurrentItem(4, true)
            }
        }

        // Example, if the adapter reports 3 pages: from item 0 or 1 it moves forward one page. At
        // item 2, the test 2 < 3 - 1 fails, so it launches the purchase screen. CLEAR_TASK with
        // NEW_TASK empties the task first, so back cannot return to onboarding.
        binding.btnNext.setOnClickListener {
            val currentItem = viewPager?.currentItem ?: 0
            if (currentItem < fragmentCount!! - 1) {
                viewPager?.setCurrentItem(currentItem + 1, true)
            } else {
                val intent = Intent(this, InAppPurchaseActivity::class.java).apply {
                    flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                }
                startActivity(intent)
                finish()
            }
        }


        // Sizes the dots for page 0 right away, because ViewPager does not call onPageSelected for
        // the initial page.
        updateIndicators(0)

        viewPager?.addOnPageChangeListener(object : OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                Log.d("onPageSelected", "onPageSelected: position = $position")
                Log.d("onPageSelected", "onPageSelected: position = ${viewPager?.currentItem}")

                // Redraws every dot for the newly selected page, whether it was reached by swipe,
                // by Next or by the skip button.
                updateIndicators(position)
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })
    }

    /**
     * Adds one ImageView per page to indicatorsContainer, so child i matches page i.
     * updateIndicators relies on this when it casts getChildAt(i).
     */
    private fun addIndicators() {
        for (i in 0 until fragmentCount!!) {
            val indicator = ImageView(this)
            indicator.setImageResource(R.drawable.circle_indicator_background)
            binding.indicatorsContainer.addView(indicator)
        }
    }

    /**
     * The selected dot gets the wider current_indicator_width at full opacity. Every other dot is
     * a square of default_indicator_size at 0.2 alpha, and all dots get indicator_margin on left
     * and right. Example: position 1 of 3 makes child 1 wide and opaque, while children 0 and 2
     * stay small and faded.
     */
    private fun updateIndicators(position: Int) {
        for (i in 0 until fragmentCount!!) {
            val indicator = binding.indicatorsContainer.getChildAt(i) as ImageView

            val height = resources.getDimensionPixelSize(R.dimen.default_indicator_size)
            val width = resources.getDimensionPixelSize(
                if (i == position)
                    R.dimen.current_indicator_width
                else
                    R.dimen.default_indicator_size
            )

            val params = LinearLayout.LayoutParams(width, height)
            val margin = resources.getDimensionPixelSize(R.dimen.indicator_margin)
            params.setMargins(margin, 0, margin, 0)

            indicator.layoutParams = params
            indicator.alpha = if (i == position) 1f else 0.2f
        }
    }

    override fun onPause() {
        super.onPause()

    }


    override fun onResume() {
        super.onResume()
        // its a callback method for onResume of activity.
    }


    override fun onBackPressed() {
        super.onBackPressed()

    }


}
