/*
 * Hosts a two-page pager for borrowing and borrowing history, with a tab strip tied to it, and
 * exposes the activity-scoped OverdraftViewModel as the base fragment's viewModel.
 */
package com.garvitix.android.overdrafts.ui.list

import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.styleTabLayout
import android.view.View
import androidx.fragment.app.activityViewModels
import com.garvitix.android.common_ui.base.BaseFragment
import com.garvitix.android.overdrafts.R
import kotlinx.android.synthetic.main.overdrafts_fragment.*
import unnamed.BaseViewModel
import unnamed.OverdraftViewModel
import unnamed.TitledPagerAdapter

class OverdraftsFragment :
    BaseFragment(R.layout.overdrafts_fragment) {

    /**
     * Scoped to the host activity, so other fragments of that activity that request it share this
     * instance.
     */
    private val overdraftViewModel: OverdraftViewModel by activityViewModels { viewModelFactory }
    override val viewModel: BaseViewModel get() = overdraftViewModel

    override fun onDestroyView() {
        super.onDestroyView()

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val tabTitles = listOf("Borrow", "History")

        view_pager.adapter =
            TitledPagerAdapter(
                childFragmentManager,
                listOf(),
                listOf(
                    BorrowFragment(),
                    BorrowHistoryFragment()
                )
            )

        tab_layout.setupWithViewPager(view_pager)

        // Titles are applied here, after setupWithViewPager, because linking rebuilds the tabs
        // from the adapter, which is given an empty title list.
        styleTabLayout(tab_layout, tabTitles)

    }


}
