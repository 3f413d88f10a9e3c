/*
 * Hosts the cardless withdrawal screen as a two-page pager with a withdraw page and a history
 * page, both created anew each time the view is built. The pager adapter is given an empty title
 * list, so the tab titles are read from string resources and handed to styleTabLayout after the
 * tab layout is linked to the pager.
 */
package com.garvitix.android.cardlesswithdrawal.ui.atmwithdrawal

import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.styleTabLayout
import android.view.View
import androidx.fragment.app.viewModels
import com.garvitix.android.common_ui.base.BaseFragment
import kotlinx.android.synthetic.main.cardless_withdrawal_fragment.*
import unnamed.BaseViewModel
import unnamed.CardlessWithdrawalViewModel
import unnamed.TitledPagerAdapter
import com.garvitix.android.R

class CardlessWithdrawalFragment : BaseFragment(R.layout.cardless_withdrawal_fragment) {

    /**
     * Scoped to this fragment, so it is a separate instance from the activity-scoped one that the
     * history page obtains through activityViewModels.
     */
    override val viewModel: CardlessWithdrawalViewModel by viewModels {
        viewModelFactory
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The order must match the page list below, with index 0 for the withdraw page and index 1
        // for the history page.
        val titles = arrayOf(
            getString(R.string.withdraw),
            getString(R.string.history)
        ).asList()

        view_pager.let {
            it.adapter = TitledPagerAdapter(
                childFragmentManager,
                listOf(),
                listOf(CardlessWithdrawalAmountFragment(), CardlessWithdrawalHistoryFragment())
            )
        }

        // This runs after the adapter is set so the tab layout can create one tab per page before
        // styleTabLayout uses them.
        tab_layout.setupWithViewPager(view_pager)

        // applies the tab titles to the tab layout
        styleTabLayout(
            tab_layout,
            titles
        )
    }


}
