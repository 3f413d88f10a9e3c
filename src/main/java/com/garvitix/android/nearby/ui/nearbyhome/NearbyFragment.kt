/*
 * Shows the nearby home screen and makes the stores holder clickable, so a tap passes the
 * generated action toward the nearby stores screen to gotoDirections. The view model comes from
 * activityViewModels, so NearbyFragment and NearbyProductsFragment share one NearbyStoresViewModel
 * instance for as long as their activity lives.
 */
package com.garvitix.android.nearby.ui.nearbyhome

import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.gotoDirections
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.activityViewModels
import com.garvitix.android.common_ui.base.BaseFragment
import unnamed.BaseViewModel
import com.garvitix.android.R.layout as LayoutIds
import unnamed.NearbyFragmentDirections
import unnamed.NearbyStoresViewModel
import unnamed.ViewIds

class NearbyFragment : BaseFragment(LayoutIds.nearby_fragment) {
    private val nearbyViewModel: NearbyStoresViewModel by activityViewModels { viewModelFactory }

    /**
     * Hands the activity-scoped model to BaseFragment through its viewModel property.
     */
    override val viewModel: BaseViewModel get() = nearbyViewModel

    fun clearViewCache() {
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The listener is attached in onViewCreated, so requireView() returns the freshly inflated
        // layout here.
        requireView().findViewById<LinearLayout>(com.garvitix.android.R.id.nearby_stores_holder).setOnClickListener {
            gotoDirections(NearbyFragmentDirections.actionNearbyFragmentToNearbyStoresFragment())
        }
    }
}
