/*
 * Shows two pages, QR scanning and the user's own QR code, in a ViewPager whose tabs follow the
 * pager. The pages are child fragments, held by an adapter on childFragmentManager. styleTabLayout
 * then gives the tabs their titles in the same order as the pages.
 */
package com.garvitix.android.scantopay.ui

import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.styleTabLayout
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.garvitix.android.scantopay.ui.displayqr.DisplayQRFragment
import com.garvitix.android.scantopay.ui.scanqr.ScanQRCodeFragment
import com.google.android.material.tabs.TabLayout
import com.garvitix.android.R.layout as LayoutIds6
import unnamed.TitledPagerAdapter
import unnamed.ViewIds7

class ScanAndPayFragment : Fragment(LayoutIds6.fragment_scan_and_pay) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val tabTitles = listOf(SCAN_QR_TITLE, QR_TITLE)
        // The adapter is given an empty title list, so the tab titles come only from tabTitles.
        // Its order must match the order of the fragments here.
        requireView().findViewById<ViewPager>(ViewIds7.view_pager).adapter =
            TitledPagerAdapter(
                childFragmentManager,
                emptyList(),
                listOf(ScanQRCodeFragment(), DisplayQRFragment())
            )
        requireView().findViewById<TabLayout>(ViewIds7.tab_layout)
            .setupWithViewPager(requireView().findViewById(ViewIds7.view_pager))
        // Runs after setupWithViewPager, because that call rebuilds the tabs from the adapter and
        // would replace any styling applied before it.
        styleTabLayout(requireView().findViewById<TabLayout>(ViewIds7.tab_layout), tabTitles)
    }

    companion object {
        const val SCAN_QR_TITLE = "Scan QR Code"
        const val QR_TITLE = "My QR Code"
    }
}
