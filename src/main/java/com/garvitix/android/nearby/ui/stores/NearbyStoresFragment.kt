/*
 * Shows the user's nearby stores in a list and keeps its view model shared with the activity. The
 * view model's nearbyStores stream feeds showStores, which switches between the list, the search
 * bar, the empty-stores placeholder and the no-permission placeholder, then submits the list to
 * the adapter. Several inputs call back into the view model: search text, pull-to-refresh, both
 * placeholder buttons and each non-null permissionGranted emission. A tap on a store clears the
 * view model's nearby products and then navigates with the tapped item.
 */
package com.garvitix.android.nearby.ui.stores

import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.checkLocationPermission
import android.support.v4.media.session.PlaybackStateCompatApi21.gotoDirections
import android.support.v4.media.session.PlaybackStateCompatApi21.hide
import android.support.v4.media.session.PlaybackStateCompatApi21.hideKeyboardFromFragment
import android.support.v4.media.session.PlaybackStateCompatApi21.observe
import android.support.v4.media.session.PlaybackStateCompatApi21.show
import android.support.v4.media.session.PlaybackStateCompatApi21.textChanges
import android.support.v4.media.session.PlaybackStateCompatApi21.viewBinding
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.garvitix.android.common_ui.base.BaseFragment
import com.garvitix.android.nearby.databinding.NearbyStoresFragmentBinding
import com.garvitix.android.nearby.model.NearbyModel
import unnamed.ItemAdapter
import unnamed.ItemClickListener
import unnamed.NearbyStoresFragmentDirections
import unnamed.NearbyStoresViewModel
import com.garvitix.android.R

class NearbyStoresFragment :
    BaseFragment(R.layout.nearby_stores_fragment), ItemClickListener<NearbyModel> {

    // Shared with the activity, built by the base fragment's factory
    override val viewModel: NearbyStoresViewModel by activityViewModels { viewModelFactory }

    private val binding: NearbyStoresFragmentBinding by viewBinding(
        NearbyStoresFragmentBinding::bind
    )

    /**
     * Lazy on the fragment, so one adapter instance is kept and reattached when the view is
     * recreated. It gets this fragment as its click listener, which routes taps to onItemClick.
     */
    private val itemsAdapter by lazy { ItemAdapter(R.layout.nearby_stores_recycler_item, this) }

    /**
     * Also stops the swipe-refresh spinner, so a refresh started by the pull gesture ends whenever
     * loading is hidden.
     */
    override fun hideLoading() {
        binding.progressBar.hide()
        binding.swipeRefresh.isRefreshing = false
    }

    override fun showLoading() {
        binding.progressBar.show()
    }

    /**
     * The tapped NearbyModel becomes the navigation argument for the products screen. The keyboard
     * is hidden first so it does not stay open after the screen changes.
     */
    override fun onItemClick(data: NearbyModel) {
        viewModel.clearNearbyProducts()
        hideKeyboardFromFragment()
        gotoDirections(
            NearbyStoresFragmentDirections
                .actionNearbyStoresFragmentToNearbyProductsFragment(data)
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The trailing mask tells the permission check which callbacks keep their defaults
        checkLocationPermission(permissionGranted = { viewModel.fetchNearbyStores() })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both positional callbacks do the same thing, so either non-granted outcome leaves the
        // no-permission placeholder visible and the progress bar hidden.
        checkLocationPermission(
            {
                binding.noPermissionPlaceholder.show()
                binding.progressBar.hide()
            },
            {
                binding.noPermissionPlaceholder.show()
                binding.progressBar.hide()
            })
        observe(viewModel.nearbyStores) { stores ->
            showStores(this, stores, binding)
        }
        // Any non-null value re-runs the check. On denial, showNoPermissionState requests
        // permission again. The binding is read into a local when the value arrives, and the
        // callbacks use that local.
        observe(viewModel.permissionGranted) {
            val currentBinding = binding
            if (it != null) {
                checkLocationPermission(
                    permissionNotGranted = { showNoPermissionState(this, currentBinding) },
                    permissionGranted = { viewModel.fetchNearbyStores() })
            }
        }

        // An empty query, such as a cleared field, republishes the full nearby list instead of
        // searching. The subscription is passed to addDisposable.
        addDisposable(binding.searchBar.textChanges { query: String ->
            if (query.isNotEmpty()) viewModel.searchStores(query)
            else viewModel.publishNearbyStores()
        })

        binding.swipeRefresh.setOnRefreshListener {
            val currentBinding = binding
            // When permission is granted, both placeholders are hidden and the progress bar is
            // shown before the fetch, so only the loading state is visible until stores arrive.
            checkLocationPermission(
                permissionNotGranted = {
                    currentBinding.progressBar.hide()
                    currentBinding.noPermissionPlaceholder.show()
                },
                permissionGranted = {
                    currentBinding.noPermissionPlaceholder.hide()
                    currentBinding.storesPlaceholder.hide()
                    currentBinding.progressBar.show()
                    viewModel.fetchNearbyStores()
                })
        }

        binding.nearbyStoresRecycler
            .apply {
                adapter = itemsAdapter
                layoutManager = LinearLayoutManager(context)
            }

        binding.apply {
            // This retry button fetches directly, without a permission check, and only shows the
            // progress bar itself.
            storesPlaceholder
                .setActionBtnClickListener {
                    progressBar.show()
                    viewModel.fetchNearbyStores()
                }
            noPermissionPlaceholder
                .setActionBtnClickListener { viewModel.requestLocationPermission() }
        }
    }

    companion object {
        private fun showNoPermissionState(
            fragment: NearbyStoresFragment,
            binding: NearbyStoresFragmentBinding
        ) {
            with(fragment) {
                viewModel.requestLocationPermission()
                with(binding) {
                    noPermissionPlaceholder.show()
                    progressBar.hide()
                }
            }
        }

        /**
         * Null list: nothing is submitted and the recycler is hidden. Empty list: it is submitted,
         * which clears the adapter, and the second branch hides the recycler again. Three stores:
         * they are submitted and the recycler and search bar are shown.
         */
        private fun showStores(
            fragment: NearbyStoresFragment,
            stores: List<NearbyModel>?,
            binding: NearbyStoresFragmentBinding
        ) {
            with(fragment) {
                PlaybackStateCompatApi21.goneView(binding.noPermissionPlaceholder)
                binding.swipeRefresh.isRefreshing = false
                binding.progressBar.hide()
                if (stores != null) {
                    with(binding) {
                        storesPlaceholder.hide()
                        PlaybackStateCompatApi21.showView(nearbyStoresRecycler)
                        PlaybackStateCompatApi21.showView(searchBar)
                    }
                    fragment.itemsAdapter.submitList(stores)
                }
                if (stores == null || stores.isEmpty()) {
                    with(binding) {
                        // Keep the search bar while the user is typing a query
                        if (!searchBar.hasFocus()) {
                            PlaybackStateCompatApi21.showView(storesPlaceholder)
                            searchBar.hide()
                        }
                        nearbyStoresRecycler.hide()
                    }
                }
            }
        }
    }
}
