/*
 * Hosts the announcements and bill-request screens as two tabs over a custom view pager that has
 * paging turned off. The adapter gets an empty title list. Tab labels are applied afterwards by
 * styleTabLayout, once setupWithViewPager has created the tabs, using the companion constants. The
 * order of pagerItems must match the order of the titles.
 */
package com.garvitix.android.notifications.ui.list

import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.styleTabLayout
import android.view.View
import androidx.fragment.app.Fragment
import com.garvitix.android.common_ui.base.BaseFragment
import com.garvitix.android.core.views.CustomViewPager
import com.garvitix.android.notifications.R
import com.google.android.material.tabs.TabLayout
import unnamed.TitledPagerAdapter

class NotificationsFragment : Fragment(R.layout.notifications_fragment) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val viewPager = requireView().findViewById<CustomViewPager>(R.id.view_pager)
        // Paging is turned off on the custom pager, and the tab layout is wired to it below.
        viewPager.setPagingEnabled(false)
        val pagerItems: List<BaseFragment> = listOf(
            AnnouncementsFragment(),
            BillRequestsFragment()
        )

        viewPager.apply {
            adapter = TitledPagerAdapter(
                childFragmentManager,
                emptyList(),
                pagerItems)
        }
        val tabLayout = requireView().findViewById<TabLayout>(R.id.tab_layout)
        // TabLayout builds its tabs from the adapter's pages, and those tabs have no labels yet
        // because the adapter got no titles.
        tabLayout.setupWithViewPager(viewPager)
        // The titles are listed in the same order as pagerItems, so the first tab is labelled for
        // announcements.
        fun getPagerTitles(): List<String> = listOf(
            ANNOUNCEMENTS_FRAGMENT_TITLE,
            BILL_REQUESTS_FRAGMENT_TITLE
        )
        // applies the titles and styling to the tabs
        styleTabLayout(tabLayout, getPagerTitles())
    }

    companion object {
        const val ANNOUNCEMENTS_FRAGMENT_TITLE = "Announcements"
        const val BILL_REQUESTS_FRAGMENT_TITLE = "Requests"
    }
}
