package com.garvitix.android.nearby.ui.agents

import androidx.fragment.app.activityViewModels
import com.garvitix.android.common_ui.base.BaseFragment
import unnamed.NearbyStoresViewModel

/**
 * Nearby screen that the component injects and the nearby activity names; no graph reaches it,
 * so it has no layout of its own and shares the activity's NearbyStoresViewModel.
 */
class NearbyAgentsFragment : BaseFragment(0) {
    override val viewModel: NearbyStoresViewModel by activityViewModels { viewModelFactory }
}
