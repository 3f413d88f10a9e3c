/*
 * Shows one fixed safe's details and its transactions, reading both from a SafeDetailViewModel
 * shared at activity scope. onViewCreated builds the transaction list, subscribes to the safe and
 * transaction streams, and wires the withdraw, save-now and pull-to-refresh controls, while
 * showSafeData fills the labels on each non-null safe. A Delete menu item either navigates to a
 * delete screen or, for a cashed-out safe, asks for biometrics with a password dialog as the
 * fallback, both paths ending in a view model delete call. The swipe refresh spinner also serves
 * as the loading indicator.
 */
package com.garvitix.android.save.ui.safedetails.details

import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.autoClearedValue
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
import com.garvitix.android.common_model.model.PaymentTypes
import com.garvitix.android.common_ui.base.BaseFragment
import com.garvitix.android.save.R
import com.garvitix.android.save.databinding.FragmentFixedSafeDetailsBinding
import com.garvitix.android.save.model.SafeModel
import unnamed.BaseViewModel
import unnamed.BiometricAuthConfig
import unnamed.BiometricAuthHelper
import unnamed.ItemClickListener
import unnamed.KotlinUnit
import unnamed.DividerItemDecoration2
import unnamed.SafeDetailViewModel
import unnamed.SafeTransactionModel
import unnamed.ItemAdapter
import unnamed.capitalizeWords
import unnamed.formatAmount
import unnamed.formatNumber

class FixedSafeDetailsFragment : BaseFragment(R.layout.fragment_fixed_safe_details), ItemClickListener<SafeTransactionModel> {

    companion object {
        /**
         * Used both as the item id in onCreateOptionsMenu and as the id checked in
         * onOptionsItemSelected, so the two must stay the same value.
         */
        const val DELETE_MENU = 0
    }

    // views and properties
    private val binding: FragmentFixedSafeDetailsBinding by viewBinding(FragmentFixedSafeDetailsBinding::bind)


    override val viewModel: SafeDetailViewModel by activityViewModels { viewModelFactory }

    private var transactionsAdapter: ItemAdapter<SafeTransactionModel> by autoClearedValue()

    /**
     * Created once per fragment instance; its success and error callbacks are attached later in
     * onViewCreated.
     */
    private val deleteConfig = BiometricAuthConfig.create()

    /**
     * Builds a new array from binding each time it is read.
     */
    override val clickableViews: Array<View?> get() = arrayOf(binding.withdrawBtn)


    override fun onItemClick(data: SafeTransactionModel) {
        // transaction items have no click action
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Assigned before the observers below, so their callbacks find the adapter already set
        // when they call submitList.
        transactionsAdapter = ItemAdapter(R.layout.item_recurring_safe_transaction, this)

        observe(viewModel.safeTransactions) { transactions ->
            binding.swipeRefresh.isRefreshing = false
            // For null or empty data the group is hidden and submitList is skipped, so the adapter
            // keeps its previous list out of sight.
            if (transactions.isNullOrEmpty()) {
                binding.hideables.hide()
            } else {
                binding.hideables.show()
                transactionsAdapter.submitList(transactions)
            }

        }
        observe(viewModel.safe) {
            if (it != null) {
                showSafeData(it)
            }
        }

        setHasOptionsMenu(true)
        // The delete callbacks are attached only when the network is available at view creation;
        // otherwise deleteConfig keeps whatever callbacks create() gave it.
        if (isNetworkAvailable()) {
            deleteConfig.setOnAuthenticationSucceeded { viewModel.deleteSafeWithStoredPassword() }
            // If biometric authentication fails, the user can still delete by typing a password.
            deleteConfig.setOnAuthenticationError { _, _ ->
                showDeletePasswordDialog()
            }
        }

        binding.apply {
            transactionsRv.apply {
                adapter = transactionsAdapter
                isNestedScrollingEnabled = false
                addItemDecoration(DividerItemDecoration2(context, R.drawable.item_divider))
            }
            // Indices 0 and 1 select the navigation target in ButtonClickListener.onClick.
            withdrawBtn.setOnClickListener(ButtonClickListener(0, this@FixedSafeDetailsFragment))
            saveNowBtn.setOnClickListener(ButtonClickListener(1, this@FixedSafeDetailsFragment))

            swipeRefresh.setOnRefreshListener { viewModel.loadSafeTransactions() }
        }
    }

    override fun hideLoading() {
        super.hideLoading()
        binding.swipeRefresh.isRefreshing = false
    }

    override fun showLoading() {
        super.hideLoading()
        binding.swipeRefresh.isRefreshing = true
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        menu.add(0, DELETE_MENU, 0, getString(R.string.menu_action_delete))
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == DELETE_MENU) {
            // A cashed-out safe is deleted in place after authentication. Any other safe goes to
            // the delete screen instead.
            if (viewModel.cashedOut) {
                // The trailing lambda opens the password dialog as the alternative to biometrics.
                BiometricAuthHelper.displayBiometricsDialog(this, deleteConfig) {
                    showDeletePasswordDialog()
                    KotlinUnit.INSTANCE
                }
            } else {
                PlaybackStateCompatApi21.navigateToId(this, R.id.action_global_deleteSafeFragment)
            }
        }
        return super.onOptionsItemSelected(item)
    }

    private fun showDeletePasswordDialog() {
        val authActions: (String) -> Unit = {
            viewModel.deleteSafeWithPassword(it)
        }
        // The second lambda calls this method again, so whenever presentAuthDialog invokes it the
        // same dialog is shown anew.
        presentAuthDialog(authActions) {
            showDeletePasswordDialog()
        }
    }

    private fun showSafeData(safeModel: SafeModel) {
        binding.apply {
            val progress = safeModel.progressPercent
            progressbar.setCurrentProgress(progress)

            // When the safe is not cashed out, the maturity text comes from the safe; otherwise a
            // fixed string resource is shown.
            progressText.text = if (!safeModel.isCashedOut) {
                PlaybackStateCompatApi21.getMaturityText(requireContext(), safeModel)
            } else {
                getString(R.string.safe_cashed_out)
            }

            amountFixed.text = safeModel.principal.formatAmount()
            // The rate is scaled by 100 before formatting, so a rate of 0.1 becomes 10.0, is
            // passed to formatNumber and is shown with a trailing percent sign.
            interestPa.setDescription("${(safeModel.interestRate * 100).formatNumber()}%")
            earnings.setDescription(safeModel.interestAfterTax.formatAmount())
            startDate.setDescription(safeModel.formattedCreatedAt)
            withdrawDate.setDescription(safeModel.formattedMaturityDate)
            safeStatus.setDescription(safeModel.status.capitalize())
            safeName.text = safeModel.name.capitalizeWords()
            cashoutDay.setDescription(safeModel.formattedCashOutDateTime)
            // paymentSourceCode is used as a string resource id.
            debitMethod.setDescription(getString(safeModel.paymentSourceCode))

            // The left icon is set only for this payment source.
            if (safeModel.paymentSource == PaymentTypes.GARVITIX_SOURCE)
                debitMethod.setIconLeft(R.drawable.ic_tiny_logo)

            // withdraw and save now are only shown for flex safes that are not cashed out
            PlaybackStateCompatApi21.setVisibleOrGone(withdrawBtn, safeModel.isFlex && !safeModel.isCashedOut)
            // For example, a flex safe that is cashed out gives false here, so both buttons are
            // gone.
            PlaybackStateCompatApi21.setVisibleOrGone(saveNowBtn, safeModel.isFlex && !safeModel.isCashedOut)
        }
    }

    /**
     * Maps a fixed index to a navigation action: 0 goes to withdraw, 1 goes to save now, and any
     * other index does nothing.
     */
    private class ButtonClickListener(private val index: Int, val fragment: FixedSafeDetailsFragment) : View.OnClickListener {
        override fun onClick(view: View?) {
            when (index) {
                0 -> {
                    PlaybackStateCompatApi21.navigateToId(fragment, R.id.gotoWithdrawFromSafeFragment)
                }

                1 -> {
                    PlaybackStateCompatApi21.navigateToId(fragment, R.id.gotoSaveNowFragment)
                }
            }
        }

    }
}
