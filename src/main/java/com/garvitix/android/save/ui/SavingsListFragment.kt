/*
 * Shows the user's savings safes as a swipeable row of stat cards above a vertical list, and opens
 * screens to add a safe or view one. The view model feeds both lists through two observed streams,
 * and the fragment fills the matching adapter. Safes are reloaded on every resume, so the list
 * refreshes after returning from the add or details screens. The fragment is itself the click
 * callback handed to the list adapter, and each click goes through invoke.
 */
package com.garvitix.android.save.ui

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.hideKeyboardFromFragment
import android.support.v4.media.session.PlaybackStateCompatApi21.observe
import android.support.v4.media.session.PlaybackStateCompatApi21.removeAllItemDecorations
import android.support.v4.media.session.PlaybackStateCompatApi21.viewBinding
import android.view.View

import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper

import com.garvitix.android.common_ui.base.BaseFragment
import com.garvitix.android.save.databinding.FragmentSavingsListBinding
import com.garvitix.android.save.model.SafeModel
import com.garvitix.android.save.ui.addsafe.AddSafeActivity
import com.garvitix.android.save.ui.safedetails.SafeDetailsActivity

import unnamed.ItemAdapter
import com.garvitix.android.R.layout as LayoutIds6
import unnamed.PageIndicatorDecoration
import unnamed.SafeListViewModel
import unnamed.SavingsListAdapter
import unnamed.SavingsStatItem
import unnamed.ScaleItemAnimator
import unnamed.SpacingItemDecoration

class SavingsListFragment : BaseFragment(LayoutIds6.fragment_savings_list), (SafeModel) -> Unit {

    override val viewModel: SafeListViewModel by viewModels { viewModelFactory }

    private val binding by viewBinding(FragmentSavingsListBinding::bind)

    private val statsAdapters = ItemAdapter<SavingsStatItem>(LayoutIds6.item_savings_stat, null)

    private val savingsListAdapter = SavingsListAdapter(this)

    private val snapHelper = PagerSnapHelper()

    override fun showLoading() {
        super.showLoading()
        binding.progress.isVisible = true
    }

    override fun hideLoading() {
        super.hideLoading()
        binding.progress.isVisible = false
        // The existing-safe section only becomes visible once the first load has finished.
        binding.existingSafe.isVisible = true
    }

    // Opens the details screen of the clicked safe
    override fun invoke(safe: SafeModel) {
        val context = requireContext()
        val intent = Intent(context, SafeDetailsActivity::class.java)
        // The cast needs the runtime SafeModel to be Parcelable, or it throws ClassCastException
        // before the screen opens.
        intent.putExtra("SAFE_MODELS", safe as Parcelable)
        context.startActivity(intent)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs in onCreate, not onViewCreated, so the onboarding check happens once per
        // fragment instance rather than on each view recreation.
        viewModel.checkSaveOnBoarding()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // Reloading here also refreshes the data after returning from AddSafeActivity or
        // SafeDetailsActivity.
        viewModel.loadSafes()
        hideKeyboardFromFragment()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding.savingsStatsCard) {
            removeAllItemDecorations()
            adapter = statsAdapters
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            // PagerSnapHelper throws IllegalStateException if the RecyclerView already has a
            // different fling listener, so it is attached only when none is set.
            if (onFlingListener == null) {
                snapHelper.attachToRecyclerView(this)
            }
            val indicator = PageIndicatorDecoration()
            addItemDecoration(indicator)
        }
        with(binding.savingsLists) {
            removeAllItemDecorations()
            adapter = savingsListAdapter
            layoutManager = LinearLayoutManager(context)
            isNestedScrollingEnabled = false
            // Horizontal and vertical spacing are both 16 dp, converted to pixels for the item
            // decoration.
            val horizontalSpace = PlaybackStateCompatApi21.dpToPx(context, 16)
            val verticalSpace = PlaybackStateCompatApi21.dpToPx(context, 16)
            addItemDecoration(SpacingItemDecoration(horizontalSpace, verticalSpace, false, isVertical = true))
            itemAnimator = ScaleItemAnimator()
        }

        observe(viewModel.savingsStats) {
            it ?: return@observe
            statsAdapters.setItems(emptyList())
            statsAdapters.setItems(it)
        }

        observe(viewModel.safes) {
            // A null or empty list only swaps in the placeholder without submitting, so the
            // adapter keeps its previous items behind the hidden section.
            if (it != null && it.isNotEmpty()) {
                binding.hideables.isVisible = true
                binding.safeEmptyPlaceholder.isVisible = false
                savingsListAdapter.submitList(it)
            } else {
                binding.hideables.isVisible = false
                binding.safeEmptyPlaceholder.isVisible = true
            }
        }

        with(binding.safeEmptyPlaceholder) {
            setActionBtnClickListener {
                val context = requireContext()
                context.startActivity(Intent(context, AddSafeActivity::class.java))
            }
        }

        binding.addNewSavingsCard.setOnClickListener {
            val context = requireContext()
            context.startActivity(Intent(context, AddSafeActivity::class.java))
        }
    }

}
