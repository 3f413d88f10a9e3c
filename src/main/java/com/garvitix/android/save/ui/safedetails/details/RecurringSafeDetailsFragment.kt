/*
 * Shows one recurring savings safe from a view model shared with the hosting activity, and offers
 * edit and delete actions from the options menu. onViewCreated builds the transaction adapter,
 * then observes the safe and its transaction list, wires the buttons and pull-to-refresh, and
 * finally requests the transactions. The safe observer fills the detail views, and the transaction
 * observer goes through showTransactions, which also stops the refresh spinner. Deleting a
 * cashed-out safe goes through a biometric prompt whose callbacks are attached to deleteConfig in
 * onViewCreated, with a password dialog as the fallback.
 */
package com.garvitix.android.save.ui.safedetails.details

import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.autoClearedValue
import android.support.v4.media.session.PlaybackStateCompatApi21.gotoDirections
import android.support.v4.media.session.PlaybackStateCompatApi21.hide
import android.support.v4.media.session.PlaybackStateCompatApi21.observe
import android.support.v4.media.session.PlaybackStateCompatApi21.presentAuthDialog
import android.support.v4.media.session.PlaybackStateCompatApi21.show
import android.support.v4.media.session.PlaybackStateCompatApi21.viewBinding
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View

import androidx.fragment.app.activityViewModels
import androidx.navigation.ActionOnlyNavDirections

import com.garvitix.android.common_model.model.PaymentTypes
import com.garvitix.android.common_ui.base.BaseFragment
import com.garvitix.android.save.databinding.FragmentReoccuringSafeDetailsBinding

import unnamed.BiometricAuthConfig
import unnamed.BiometricAuthHelper
import com.garvitix.android.R
import unnamed.CurrencyFormatter
import unnamed.DividerItemDecoration2
import unnamed.DrawableResources7
import unnamed.ItemAdapter
import unnamed.ItemClickListener
import unnamed.KotlinUnit
import com.garvitix.android.R.layout as LayoutIds6
import unnamed.ResourceIds7
import unnamed.SafeDetailViewModel
import unnamed.SafeTransactionModel

/**
 * Implementing ItemClickListener lets the fragment pass itself as the listener when it builds the
 * transaction adapter in onViewCreated.
 */
class RecurringSafeDetailsFragment : BaseFragment(LayoutIds6.fragment_reoccuring_safe_details),
    ItemClickListener<SafeTransactionModel> {

    /**
     * These ids are used both when the menu items are added and in the when dispatch in
     * onOptionsItemSelected.
     */
    companion object {
        const val EDIT_MENU = 1
        const val DELETE_MENU = 0
    }

    /**
     * A new adapter is assigned each time onViewCreated runs, and it must be assigned before the
     * list setup further down that method reads it.
     */
    private var transactionsAdapter: ItemAdapter<SafeTransactionModel> by autoClearedValue()
    private val binding by viewBinding {
        FragmentReoccuringSafeDetailsBinding.bind(it)
    }
    /**
     * One config is kept per fragment instance, and its success and error callbacks are attached
     * in onViewCreated.
     */
    private val deleteConfig = BiometricAuthConfig.create()
    /**
     * Because the view model is scoped to the activity, other fragments in the same activity that
     * use activityViewModels can read and change the same safe state.
     */
    override val viewModel: SafeDetailViewModel by activityViewModels { viewModelFactory }

    /**
     * Only the swipe-refresh spinner is used as the loading indicator on this screen.
     */
    override fun showLoading() {
        super.hideLoading()
        binding.swipeRefresh.isRefreshing = true
    }

    override fun hideLoading() {
        super.hideLoading()
        binding.swipeRefresh.isRefreshing = false
    }

    override fun onItemClick(data: SafeTransactionModel) {
        // Transaction items have no click action.
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        menu.add(Menu.NONE, EDIT_MENU, Menu.NONE, getString(R.string.menu_action_edit))
        menu.add(Menu.NONE, DELETE_MENU, Menu.NONE, getString(R.string.menu_action_delete))
    }

    /**
     * Edit always navigates to the edit screen. Delete asks for biometrics only when the view
     * model reports the safe as cashed out, and otherwise goes straight to the delete screen. The
     * method returns the base class result in every case.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            EDIT_MENU -> {
                gotoDirections(
                    ActionOnlyNavDirections(ResourceIds7.action_reoccuringSafeDetailsFragment_to_editSafeFragment2),
                )
            }
            DELETE_MENU -> {
                if (viewModel.cashedOut) {
                    // The block opens the password dialog and returns KotlinUnit.INSTANCE as its
                    // value.
                    BiometricAuthHelper.displayBiometricsDialog(this, deleteConfig) {
                        showDeletePasswordDialog()
                        KotlinUnit.INSTANCE
                    }
                } else {
                    PlaybackStateCompatApi21.navigateToId(this, ResourceIds7.action_global_deleteSafeFragment)
                }
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The fragment is passed as the click listener, so onItemClick receives taps on
        // transaction rows.
        transactionsAdapter = ItemAdapter(LayoutIds6.item_recurring_safe_transaction, this)
        setHasOptionsMenu(true)

        // A null safe is ignored, so the views keep the values from the last non-null safe.
        observe(viewModel.safe) { data ->
                    data?.let { safeData ->
                        binding.run {
                            binding.progressbar.setCurrentProgress(safeData.savedPercent)
                            binding.progressText.text = context?.resources?.run {
                                getString(
                                    R.string.percent_to_your_target,
                                    "${CurrencyFormatter.formatNumber(safeData.savedPercent)}%",
                                )
                            }
                            balanceFixed.text = CurrencyFormatter.formatAmount(safeData.balance)
                            targetFixed.text = CurrencyFormatter.formatAmount(safeData.savingsTarget)
                            safeTitle.text = CurrencyFormatter.formatName(safeData.name)
                            // The rate is multiplied by 100 before formatting, so a stored rate of
                            // 0.1 is formatted from 10 and then followed by a percent sign.
                            interestPa.setDescription("${CurrencyFormatter.formatNumber(safeData.interestRate * 100)}%")
                            earnings.setDescription(CurrencyFormatter.formatAmount(safeData.interestAfterTax))
                            savingsFreq.setDescription(CurrencyFormatter.capitalizeWords(safeData.depositFrequency))
                            safeStatus.setDescription(CurrencyFormatter.capitalizeWords(safeData.status))
                            periodicAmt.setDescription(CurrencyFormatter.formatAmount(safeData.depositAmount))
                            startDate.setDescription(safeData.formattedCreatedAt)
                            nextSavingDate.setDescription(safeData.formattedNextDepositDate)
                            endDate.setDescription(safeData.formattedEndDate)
                            debitMethod.setDescription(getString(safeData.paymentSourceCode))
                            // The icon is set only for the Garvitix source and is never cleared here
                            // when the source changes.
                            if (safeData.paymentSource == PaymentTypes.GARVITIX_SOURCE)
                                debitMethod.setIconLeft(DrawableResources7.ic_tiny_logo)
                            cashOutDay.setDescription(safeData.formattedCashOutDateTime)
                            // Withdraw is visible only for a flex safe that is not cashed out, and
                            // Save Now for any safe that is not cashed out. For example, a
                            // cashed-out flex safe hides both buttons.
                            PlaybackStateCompatApi21.setVisibleOrGone(withdrawBtn, safeData.isFlex && !safeData.isCashedOut)
                            PlaybackStateCompatApi21.setVisibleOrGone(saveNowBtn, !safeData.isCashedOut)
                        }
                    }
                }

        observe(viewModel.safeTransactions) { items ->
            showTransactions(items)
        }

        // The delete callbacks are attached only if the network is available when the view is
        // created. Otherwise deleteConfig keeps whatever callbacks create() gave it.
        if (isNetworkAvailable()) {
            // A successful biometric check deletes with the stored password, and any
            // authentication error falls back to typing the password manually.
            deleteConfig.setOnAuthenticationSucceeded {
                viewModel.deleteSafeWithStoredPassword()
            }

            deleteConfig.setOnAuthenticationError { _, _ ->
                showDeletePasswordDialog()
            }
        }

        // The index given to each listener selects its destination: 0 opens Save Now and 1 opens
        // Withdraw.
        binding.saveNowBtn.setOnClickListener(
            NavigationClickListener(0, this),
        )
        binding.withdrawBtn.setOnClickListener(
            NavigationClickListener(1, this),
        )

        // Pull-to-refresh reloads only the transactions, and showTransactions turns the spinner
        // off when the list arrives.
        binding.swipeRefresh.setOnRefreshListener { viewModel.loadSafeTransactions() }

        transactionsAdapter.let { adapter ->
            binding.transactionsRv.let {
                it.adapter = adapter
                it.isNestedScrollingEnabled = false
                it.addItemDecoration(
                    DividerItemDecoration2(
                        it.context,
                        DrawableResources7.item_divider,
                    ),
                )
            }
        }

        // The first load is requested after both observers are registered, so its result is
        // received by the transaction observer.
        viewModel.loadSafeTransactions()
    }

    /**
     * The second callback opens this same dialog again, so the event it handles brings the
     * password prompt back.
     */
    private fun showDeletePasswordDialog() {
        presentAuthDialog(
            { viewModel.deleteSafeWithPassword(it) },
            { showDeletePasswordDialog() },
        )
    }

    /**
     * The spinner is stopped whatever the result. For a null or empty list, the hideables group is
     * hidden and nothing is submitted, so the adapter keeps its previous items.
     */
    private fun showTransactions(transactions: List<SafeTransactionModel>?) {
        binding.swipeRefresh.isRefreshing = false
        if (transactions.isNullOrEmpty()) {
            binding.hideables.hide()
        } else {
            binding.hideables.show()
            transactionsAdapter.submitList(transactions)
        }
    }

    /**
     * The target is held as Any and cast back to the fragment on click, so only this fragment can
     * be passed as the target.
     */
    private class NavigationClickListener(private val index: Int, private val target: Any) :
        View.OnClickListener {
        override fun onClick(view: View) {
            val target = target as RecurringSafeDetailsFragment
            when (index) {
                0 -> PlaybackStateCompatApi21.navigateToId(target, ResourceIds7.gotoSaveNowFragment)
                1 -> PlaybackStateCompatApi21.navigateToId(target, ResourceIds7.gotoWithdrawFromSafeFragment)
                else -> throw NullPointerException()
            }
        }
    }
}
