/*
 * Three-page introduction in a ViewPager2, with previous and next buttons. The page list holds
 * constructor references, so the adapter creates each fragment fresh when it is asked for one.
 */
package teldaro.phone_clone.auzi.activities

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import dagger.hilt.android.AndroidEntryPoint
import teldaro.phone_clone.auzi.R

/** The introduction: profile, look, all set; next on the last page closes it. */
@AndroidEntryPoint
class WelcomeBaseActivity : Hilt_WelcomeBaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_welcome)
        val pages = listOf(::IntroductionProfileFragment, ::IntroductionPrefsFragment, ::IntroductionAllSetFragment)
        val pager = findViewById<ViewPager2>(R.id.viewPager)
        pager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = pages.size

            override fun createFragment(position: Int): Fragment = pages[position]()
        }
        val previous = findViewById<View>(R.id.previousButton)
        pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // INVISIBLE keeps the button's space in the layout while it is hidden on the first
                // page.
                previous.visibility = if (position == 0) View.INVISIBLE else View.VISIBLE
            }
        })
        // previous is hidden on page 0, so a click can never move below the first page.
        previous.setOnClickListener { pager.currentItem -= 1 }
        findViewById<View>(R.id.nextButton).setOnClickListener {
            // On the last page, index pages.size - 1 = 2, next finishes the activity instead of
            // advancing.
            if (pager.currentItem == pages.size - 1) finish() else pager.currentItem += 1
        }
    }
}
