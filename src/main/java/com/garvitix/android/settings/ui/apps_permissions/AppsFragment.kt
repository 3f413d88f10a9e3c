/*
 * Shows a list of apps and opens the permissions screen for the app the user taps. The fragment
 * owns one ItemAdapter and registers itself as that adapter's click listener. Each list from the
 * view model's apps value goes into the adapter, and an empty-state view appears when the list has
 * no items. The base class's loading callbacks show or hide the progress bar, and the adapter is
 * detached from the RecyclerView when the view is destroyed.
 */
package com.garvitix.android.settings.ui.apps_permissions

import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.gotoDirections
import android.support.v4.media.session.PlaybackStateCompatApi21.hide
import android.support.v4.media.session.PlaybackStateCompatApi21.observe
import android.support.v4.media.session.PlaybackStateCompatApi21.show
import android.view.View
import android.widget.ProgressBar
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.garvitix.android.common_ui.base.BaseFragment
import com.garvitix.android.core.views.SimpleEmptyStateView
import com.garvitix.android.settings.model.AppsModel
import unnamed.AppsFragmentDirections
import unnamed.AppsViewModel
import unnamed.BaseViewModel
import unnamed.DividerItemDecoration2
import unnamed.DrawableIds
import unnamed.ItemAdapter
import unnamed.ItemClickListener
import com.garvitix.android.R.layout as LayoutIds2
import unnamed.ResourceIds

class AppsFragment: BaseFragment(LayoutIds2.fragment_apps), ItemClickListener<AppsModel> {
    /**
     * Created lazily through the base fragment's viewModelFactory, and also returned as viewModel
     * for the base class.
     */
    private val appsViewModel : AppsViewModel by viewModels { viewModelFactory }

    override val viewModel: BaseViewModel
           get() = appsViewModel

    override fun onDestroyView() {
        // appsAdapter is a field that lives past the view, so it is detached here; view may
        // already be null, hence the safe calls.
        view?.findViewById<RecyclerView>(ResourceIds.apps_rv)?.adapter = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe(appsViewModel.apps, ::showAppsList)

        appsAdapter.setItemClickListener(this)

        val appsRv = requireView().findViewById<RecyclerView>(ResourceIds.apps_rv)
        appsRv.adapter = appsAdapter
        appsRv.addItemDecoration(DividerItemDecoration2(appsRv.context, DrawableIds.item_divider))
    }

    private fun showAppsList(list: List<AppsModel>?) {
        list?.run {
            appsAdapter.setItems(list)
            val emptyState = requireView().findViewById<SimpleEmptyStateView>(ResourceIds.empty_state)
            // An empty list shows the empty state. A null list is skipped, which leaves the
            // previous items and visibility in place.
            emptyState.isVisible = list.isEmpty()
        }
    }

    private val appsAdapter = ItemAdapter<AppsModel>(LayoutIds2.item_user_apps, null)

    override fun showLoading() {
        val progress = requireView().findViewById<ProgressBar>(ResourceIds.progress)
        progress.show()
    }

    override fun hideLoading() {
        val progress = requireView().findViewById<ProgressBar>(ResourceIds.progress)
        progress.hide()
    }

    override fun onItemClick(data: AppsModel) {
        // The tapped AppsModel becomes the navigation argument that PermissionsFragment reads as
        // args.app.
        gotoDirections(AppsFragmentDirections.actionAppsFragmentToPermissionsFragment(data))
    }
}
