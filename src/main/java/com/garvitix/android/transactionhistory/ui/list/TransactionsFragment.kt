/*
 * Hosts a tabbed screen whose ViewPager pages through a history fragment and an
 * upcoming-transactions fragment. A TabLayout is linked to the pager and styled with the History
 * and Upcoming labels. If the hosting activity was started with the upcoming-transactions intent
 * action, the pager opens on the upcoming page instead of the first.
 */
package com.garvitix.android.transactionhistory.ui.list

import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.styleTabLayout
import android.support.v4.media.session.PlaybackStateCompatApi21.viewBinding
import android.view.View
import androidx.fragment.app.viewModels
import com.garvitix.android.common_ui.base.BaseFragment
import com.garvitix.android.transactionhistory.databinding.FragmentTransactionsBinding
import com.garvitix.android.transactionhistory.presentation.TransactionsViewModel
import unnamed.BaseViewModel
import com.garvitix.android.R.layout as LayoutIds
import unnamed.TitledPagerAdapter

class TransactionsFragment : BaseFragment(LayoutIds.fragment_transactions) {

    override val viewModel: TransactionsViewModel by viewModels { viewModelFactory }


    val binding: FragmentTransactionsBinding by viewBinding(FragmentTransactionsBinding::bind)

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Label order must match the fragment order given to the adapter below: index 0 is
        // History, index 1 is Upcoming.
        val tabs = listOf(HISTORY_FRAGMENT, UPCOMING_FRAGMENT)

        binding.viewPager.adapter = TitledPagerAdapter(
            childFragmentManager,
            listOf(), listOf<BaseFragment>(TransactionsHistoryFragment(), UpcomingTransactionsFragment())
        )

        // Linking creates the tabs from the pager's pages, so styling runs after it to act on tabs
        // that exist.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        styleTabLayout(binding.tabLayout, tabs)

        // Opened for upcoming transactions: show the second tab
        when (activity?.intent?.action) {
            "com.garvitix.android.intents.UPCOMING_TRANSACTIONS_ACTION" -> {
                // Index 1 is UpcomingTransactionsFragment; any other action, or a missing activity
                // or intent, leaves the pager on page 0.
                binding.viewPager.currentItem = 1
            }
        }
    }


    companion object {
        const val UPCOMING_FRAGMENT = "Upcoming"
        const val HISTORY_FRAGMENT = "History"
    }
}
