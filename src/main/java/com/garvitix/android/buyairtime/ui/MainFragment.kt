/*
 * Shows airtime providers and mobile data providers as two swipeable tabs. The pages come from a
 * titled pager adapter over the child fragment manager. The tab layout is bound to the pager and
 * then styled with the tab labels. The view model is scoped to the host activity, so other
 * fragments of that activity that ask for the same type share one instance.
 */
package com.garvitix.android.buyairtime.ui

import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.styleTabLayout
import android.support.v4.media.session.PlaybackStateCompatApi21.viewBinding
import android.view.View
import androidx.fragment.app.activityViewModels
import com.garvitix.android.buyairtime.R
import com.garvitix.android.buyairtime.databinding.MainFragmentBinding
import com.garvitix.android.buyairtime.ui.airtime.AirtimeProvidersFragment
import com.garvitix.android.buyairtime.ui.buydata.MobileDataProvidersFragment
import com.garvitix.android.common_ui.base.BaseFragment
import unnamed.AirtimeProviderViewModel
import unnamed.BaseViewModel
import unnamed.TitledPagerAdapter

class MainFragment : BaseFragment(R.layout.main_fragment) {
  /**
   * Scoped to the activity rather than this fragment, so its state outlives this fragment's view.
   */
  private val mainViewModel: AirtimeProviderViewModel by activityViewModels { viewModelFactory }
  private val binding: MainFragmentBinding by viewBinding(MainFragmentBinding::bind)
  override val viewModel: BaseViewModel
    get() = mainViewModel

  override fun onDestroyView() {
    super.onDestroyView()
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Label order must match the page order below: airtime first, data second.
    val titles: List<String> = listOf(AIRTIME, DATA)
    binding.viewPager.adapter = TitledPagerAdapter(
        childFragmentManager,
        emptyList(),
        listOf(
            AirtimeProvidersFragment(),
            MobileDataProvidersFragment()
        )
    )
    // Tabs are built from the adapter's pages here, so styling has to come after this call for the
    // tabs to exist.
    binding.tabLayout.setupWithViewPager(binding.viewPager)
    styleTabLayout(binding.tabLayout, titles)
  }

  companion object {
    const val AIRTIME = "Airtime"
    const val DATA = "Data"
  }
}
