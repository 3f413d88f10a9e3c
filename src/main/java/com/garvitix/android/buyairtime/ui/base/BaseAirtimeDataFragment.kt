/*
 * Sets up a screen with two lists: a horizontal row of recently sent contacts and a vertical list
 * of airtime providers. Subclasses supply the two listeners, and the lazily created adapters
 * capture them the first time they are accessed. That first access happens in onViewCreated, after
 * injection has filled in imageLoader. Because the adapters outlive each view, onDestroyView
 * detaches them from the RecyclerViews before the view is torn down.
 */
package com.garvitix.android.buyairtime.ui.base

import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.hideKeyboardFromFragment
import android.support.v4.media.session.PlaybackStateCompatApi21.removeAllItemDecorations
import android.support.v4.media.session.PlaybackStateCompatApi21.viewBinding
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.FragmentNavigator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garvitix.android.buyairtime.R
import com.garvitix.android.buyairtime.databinding.BaseAirtimeDataFragmentBinding
import com.garvitix.android.buyairtime.model.AirtimeProvider
import com.garvitix.android.common_ui.base.BaseFragment
import com.garvitix.android.contacts.view.ContactsAdapter
import javax.inject.Inject
import unnamed.AirtimeProviderViewModel
import unnamed.BaseViewModel
import unnamed.DividerItemDecoration2
import unnamed.ImageLoader
import unnamed.ItemAnimatorAdapter
import unnamed.ProviderAdapter
import unnamed.SpacingItemDecoration

abstract class BaseAirtimeDataFragment : BaseFragment(R.layout.base_airtime_data_fragment) {
    @Inject
    lateinit var imageLoader: ImageLoader
    /**
     * Scoped to this fragment, unlike the activity-scoped model in subclasses; it is also exposed
     * as viewModel for BaseFragment.
     */
    val mainViewModel: AirtimeProviderViewModel by viewModels { viewModelFactory }

    val binding by viewBinding(BaseAirtimeDataFragmentBinding::bind)

    abstract val contactsSelectionListener: ContactsAdapter.ItemInteractionCallback

    override val viewModel: BaseViewModel
        get() = mainViewModel

    /**
     * Created once per fragment instance and reused when the view is recreated, because lazy is
     * never reset.
     */
    val recentlySentAdapter: ContactsAdapter by lazy {
        ContactsAdapter(
            imageLoader,
            contactsSelectionListener,
            ContactsAdapter.VIEW_TYPE_MODE.SELECTION_ITEM
        )
    }
    private val airtimeProviderAdapter by lazy { ProviderAdapter(providerSelectionListener, imageLoader) }

    abstract val providerSelectionListener: Function2<AirtimeProvider, FragmentNavigator.Extras, Unit>

    /**
     * The mode is changed and the list fully rebound only when the mode differs, so repeated
     * clicks cause no redundant redraws.
     */
    fun switchToSingleClickMode() {
        if (recentlySentAdapter.getActionMode() != ContactsAdapter.ACTION_MODE.SINGLE_CLICK) {
            recentlySentAdapter.setActionMode(ContactsAdapter.ACTION_MODE.SINGLE_CLICK)
            recentlySentAdapter.notifyDataSetChanged()
        }
    }

    /**
     * A null list leaves the items already shown in place.
     */
    fun showAirtimeProviders(providers: List<AirtimeProvider>?) {
        if (providers != null) {
            airtimeProviderAdapter.setItems(providers)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding.contactsRv) {
            // Clearing decorations before adding one keeps spacing from stacking if this setup
            // runs again on the same RecyclerView.
            removeAllItemDecorations()
            adapter = recentlySentAdapter
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            isNestedScrollingEnabled = false
            // Both spacing arguments come from 16dp converted to pixels for the current context.
            val spacing1 = PlaybackStateCompatApi21.dpToPx(context, 16)
            val spacing2 = PlaybackStateCompatApi21.dpToPx(context, 16)
            addItemDecoration(SpacingItemDecoration(spacing1, spacing2, false, false, true))
        }

        with(binding.mobileProvidersRv) {
            adapter = airtimeProviderAdapter
            removeAllItemDecorations()
            layoutManager = LinearLayoutManager(context)
            itemAnimator = ItemAnimatorAdapter()
            addItemDecoration(DividerItemDecoration2(context, R.drawable.item_divider))
        }

    }

    override fun onResume() {
        super.onResume()
        // The keyboard is hidden on every resume, including when the user returns from another
        // screen.
        hideKeyboardFromFragment()
    }

    override fun onDestroyView() {
        // The binding delegate is already cleared here, so the still-present view is bound again.
        BaseAirtimeDataFragmentBinding.bind(requireView()).run {
            // Detaching stops the long-lived adapters from keeping references to RecyclerViews
            // that are being destroyed; it runs before super.onDestroyView while the view still
            // exists.
            contactsRv.adapter = null
            mobileProvidersRv.adapter = null
        }
        super.onDestroyView()
    }

}
