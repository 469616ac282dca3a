/*
 * Feeds a ViewPager2 with pages, each described by a title and a fragment class name, shown in the
 * order they were added. Pages must be added before the pager asks for them, because the item
 * count is simply the list size. createFragment returns a page's cached fragment if it has one;
 * otherwise it builds the fragment through the manager's FragmentFactory, using the context's
 * class loader. Either way, the result is stored back on the PageItem, so later requests for that
 * position get the same instance.
 */
package teldaro.phone_clone.auzi.fragment

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

class ContentFragmentStateAdapter(
    val context: Context,
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle
) : FragmentStateAdapter(
    fragmentManager, lifecycle
) {

    private val fragments: MutableList<PageItem> = ArrayList()

    private val fragmentFactory: FragmentFactory = fragmentManager.fragmentFactory

    fun add(fragment: PageItem) {
        fragments.add(fragment)
    }

    override fun createFragment(pos: Int): Fragment {
        val item = getItem(pos)

        val fragment = item.fragment ?: fragmentFactory.instantiate(
            context.classLoader
            , item.pageclass
        )
        item.fragment = fragment
        return fragment
    }

    override fun getItemCount(): Int {
        return fragments.size
    }

    /**
     * A position outside 0 until getItemCount makes the list lookup throw
     * IndexOutOfBoundsException.
     */
    fun getItem(position: Int): PageItem {
        synchronized(fragments) {
            return fragments[position]
        }
    }

    /**
     * Each id equals its position; for example, position 2 gets id 2.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    @Parcelize
    data class PageItem(var pagetitle: String, var pageclass: String) : Parcelable {
        // Cached page instance; only the title and class name are parcelled
        @IgnoredOnParcel
        var fragment: Fragment? = null

    }

}
