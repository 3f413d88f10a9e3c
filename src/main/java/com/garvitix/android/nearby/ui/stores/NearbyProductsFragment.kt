/*
 * Shows one store, received as a navigation argument, together with its products. onViewCreated
 * fills the header from the store model, asks the shared NearbyStoresViewModel to load products
 * for the store's id, and wires the call and directions actions. Results come back through observe
 * on nearbyProducts into displayNearbyProducts, which switches between the list and the empty
 * placeholder. The inherited loading hooks show and hide the same progress bar that
 * displayNearbyProducts hides.
 */
package com.garvitix.android.nearby.ui.stores

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.hide
import android.support.v4.media.session.PlaybackStateCompatApi21.observe
import android.support.v4.media.session.PlaybackStateCompatApi21.show
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garvitix.android.common_ui.base.BaseFragment
import com.garvitix.android.core.views.SimpleEmptyStateView
import com.garvitix.android.nearby.model.NearbyModel
import com.garvitix.android.nearby.ui.NearbyActivity
import com.google.android.material.button.MaterialButton
import unnamed.BaseViewModel
import unnamed.ImageLoader
import com.garvitix.android.R.layout as LayoutIds
import unnamed.NearbyMapsEvents
import unnamed.NearbyProductsAdapter
import unnamed.NearbyProductsFragmentArgs
import unnamed.NearbyStoresViewModel
import unnamed.NearbyProductModel2
import com.garvitix.android.R

class NearbyProductsFragment(private val imageLoader: ImageLoader) :
    BaseFragment(LayoutIds.fragment_nearby_products) {
    private val nearbyViewModel: NearbyStoresViewModel by activityViewModels { viewModelFactory }

    override val viewModel: BaseViewModel get() = nearbyViewModel

    private val args: NearbyProductsFragmentArgs by navArgs()

    /**
     * Created on first access and kept for the fragment's lifetime, so each new product list goes
     * into the same adapter instance.
     */
    private val productsAdapter by lazy {
        NearbyProductsAdapter(imageLoader)
    }

    /**
     * A null list leaves the list, the placeholder and the adapter unchanged but still hides the
     * progress bar. An empty list shows the placeholder and hides the RecyclerView, and the empty
     * list is still passed to the adapter.
     */
    private fun displayNearbyProducts(products: List<NearbyProductModel2>?) {
        products?.let {
            if (it.isEmpty()) {
                requireView().findViewById<SimpleEmptyStateView>(R.id.products_placeholder).visibility = View.VISIBLE
                requireView().findViewById<RecyclerView>(R.id.products_rv).visibility = View.GONE
            } else {
                requireView().findViewById<SimpleEmptyStateView>(R.id.products_placeholder).visibility = View.GONE
                requireView().findViewById<RecyclerView>(R.id.products_rv).visibility = View.VISIBLE
            }
            productsAdapter.setProducts(it)
        }
        requireView().findViewById<ProgressBar>(R.id.products_progress).hide()
    }

    override fun showLoading() {
        super.showLoading()
        requireView().findViewById<ProgressBar>(R.id.products_progress).show()
    }

    override fun hideLoading() {
        super.hideLoading()
        requireView().findViewById<ProgressBar>(R.id.products_progress).hide()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The toolbar title lowercases each space-separated word and capitalises its first letter,
        // so "FRESH mart" becomes "Fresh Mart". The store_name text below keeps the raw name.
        val nearbyModel = args.store
        (requireActivity() as NearbyActivity).setToolbarTitle(nearbyModel.storeName.split(" ").joinToString(" ") { it.lowercase().replaceFirstChar(Char::titlecase) })

        // The image loader only runs when the store has an image reference.
        if (nearbyModel.image.isNotEmpty()) {
            imageLoader.load(nearbyModel.image, requireView().findViewById<ImageView>(R.id.store_image))
        }
        requireView().findViewById<TextView>(R.id.store_name).text = nearbyModel.storeName
        requireView().findViewById<TextView>(R.id.store_email).text = nearbyModel.email

        PlaybackStateCompatApi21.bindBusinessName(requireView().findViewById<TextView>(R.id.store_time), nearbyModel)

        // initiate loading for nearby products
        nearbyViewModel.loadStoreProducts(nearbyModel._id)

        requireView().findViewById<RecyclerView>(R.id.products_rv).apply {
            adapter = productsAdapter
            layoutManager = LinearLayoutManager(this.context)
        }

        // apply listener to directions image
        requireView().findViewById<ImageView>(R.id.directions_image).setOnClickListener {
            // The directions image and the directions text both log the same event before opening
            // navigation.
            logEvent(NearbyMapsEvents.INSTANCE.startedNearbyMapsView)
            openDirections(nearbyModel)
        }

        // apply listener to directions text
        requireView().findViewById<TextView>(R.id.directions_text).setOnClickListener {
            logEvent(NearbyMapsEvents.INSTANCE.startedNearbyMapsView)
            openDirections(nearbyModel)
        }

        requireView().findViewById<MaterialButton>(R.id.btn_call).setOnClickListener {
            // A null phone makes the call button do nothing. Otherwise the value is converted to
            // an Int and placed in a tel: URI.
            nearbyModel.phone?.let {
                val phoneNumber: Int = it.toInt()
                val intent = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("tel:$phoneNumber")
                )
                startActivity(intent)
            }
        }

        // observe products changes
        observe(nearbyViewModel.nearbyProducts, ::displayNearbyProducts)
    }

    /**
     * The query puts the last coordinate before the first, so coordinates [77.2, 28.6] give
     * google.navigation:q=28.6,77.2.
     */
    private fun openDirections(store: NearbyModel) {
        val uri =
            "google.navigation:q=${store.coordinates.last().toDouble()},${store.coordinates.first().toDouble()}"
        val intent = Intent(
            Intent.ACTION_VIEW, Uri.parse(uri)
        )
        intent.setPackage(GOOGLE_MAP_PACKAGE)
        // The intent is pinned to the Maps package. If no installed activity resolves it, the tap
        // does nothing.
        if (intent.resolveActivity(requireContext().packageManager) != null) {
            startActivity(intent)
        }
    }

    fun clearViewCache() {
    }

    companion object {
        const val GOOGLE_MAP_PACKAGE = "com.google.android.apps.maps"
    }
}
