package com.garvitix.android.nearby.ui.stores

import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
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

    private val binding: NearbyStoresFragmentBinding by PlaybackStateCompatApi21.p2(
        this,
        NearbyStoresFragmentBinding::bind
    )

    /**
     * Created lazily once per fragment and reused when the view is recreated.
     */
    private val itemsAdapter by lazy { ItemAdapter(R.layout.nearby_stores_recycler_item, this) }

    override fun hideLoading() {
        PlaybackStateCompatApi21.C0(binding.progressBar)
        // Loading can start from pull-to-refresh, so its indicator must be reset here as well.
        binding.swipeRefresh.isRefreshing = false
    }

    override fun showLoading() {
        PlaybackStateCompatApi21.W1(binding.progressBar)
    }

    override fun onItemClick(data: NearbyModel) {
        // Products are cleared before navigating, so the products screen does not start with data
        // from the store opened before.
        viewModel.clearNearbyProducts()
        PlaybackStateCompatApi21.H0(this)
        PlaybackStateCompatApi21.A0(
            this,
            NearbyStoresFragmentDirections
                .actionNearbyStoresFragmentToNearbyProductsFragment(data)
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The trailing mask tells the permission check which callbacks keep their defaults
        PlaybackStateCompatApi21.s(this, null, null, { viewModel.fetchNearbyStores() }, 3)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        PlaybackStateCompatApi21.s(
            this,
            {
                PlaybackStateCompatApi21.W1(binding.noPermissionPlaceholder)
                PlaybackStateCompatApi21.C0(binding.progressBar)
            },
            {
                PlaybackStateCompatApi21.W1(binding.noPermissionPlaceholder)
                PlaybackStateCompatApi21.C0(binding.progressBar)
            },
            null,
            4
        )
        PlaybackStateCompatApi21.g1(this, viewModel.nearbyStores) { stores ->
            showStores(this, stores, binding)
        }
        PlaybackStateCompatApi21.g1(this, viewModel.permissionGranted) {
            // The binding is read once here and the same instance is used by the callback below.
            val currentBinding = binding
            // A null permission value is ignored, so no check or fetch runs until the value is
            // set.
            if (it != null) {
                PlaybackStateCompatApi21.s(
                    this,
                    null,
                    { showNoPermissionState(this, currentBinding) },
                    { viewModel.fetchNearbyStores() },
                    1
                )
            }
        }

        addDisposable(PlaybackStateCompatApi21.h2(binding.searchBar) { query: String ->
            if (query.isNotEmpty()) viewModel.searchStores(query)
            else viewModel.publishNearbyStores()
        })

        binding.swipeRefresh.setOnRefreshListener {
            // The binding is read once when the refresh starts, and both callbacks below use that
            // instance.
            val currentBinding = binding
            PlaybackStateCompatApi21.s(
                this,
                null,
                {
                    PlaybackStateCompatApi21.C0(currentBinding.progressBar)
                    PlaybackStateCompatApi21.W1(currentBinding.noPermissionPlaceholder)
                },
                {
                    PlaybackStateCompatApi21.C0(currentBinding.noPermissionPlaceholder)
                    PlaybackStateCompatApi21.C0(currentBinding.storesPlaceholder)
                    PlaybackStateCompatApi21.W1(currentBinding.progressBar)
                    viewModel.fetchNearbyStores()
                },
                1
            )
        }

        binding.nearbyStoresRecycler
            .apply {
                adapter = itemsAdapter
                // A new layout manager is needed each time, because every created view brings its
                // own RecyclerView.
                layoutManager = LinearLayoutManager(context)
            }

        binding.apply {
            storesPlaceholder
                .setActionBtnClickListener {
                    PlaybackStateCompatApi21.W1(progressBar)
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
                    PlaybackStateCompatApi21.W1(noPermissionPlaceholder)
                    PlaybackStateCompatApi21.C0(progressBar)
                }
            }
        }

        private fun showStores(
            fragment: NearbyStoresFragment,
            stores: List<NearbyModel>?,
            binding: NearbyStoresFragmentBinding
        ) {
            with(fragment) {
                PlaybackStateCompatApi21.y0(binding.noPermissionPlaceholder)
                // Results arriving from any source end a pending pull-to-refresh.
                binding.swipeRefresh.isRefreshing = false
                PlaybackStateCompatApi21.C0(binding.progressBar)
                // Any non-null list, even an empty one, is handed to the adapter, so stale rows
                // from an earlier search or fetch never stay behind.
                if (stores != null) {
                    with(binding) {
                        PlaybackStateCompatApi21.C0(storesPlaceholder)
                        PlaybackStateCompatApi21.q2(nearbyStoresRecycler)
                        PlaybackStateCompatApi21.q2(searchBar)
                    }
                    fragment.itemsAdapter.submitList(stores)
                }
                // Null and empty results both end here. A null list skips submitList above, so the
                // adapter keeps its previous rows; an empty list is submitted and clears them.
                if (stores == null || stores.isEmpty()) {
                    with(binding) {
                        // Keep the search bar while the user is typing a query
                        if (!searchBar.hasFocus()) {
                            PlaybackStateCompatApi21.q2(storesPlaceholder)
                            PlaybackStateCompatApi21.C0(searchBar)
                        }
                        PlaybackStateCompatApi21.C0(nearbyStoresRecycler)
                    }
                }
            }
        }
    }
}
