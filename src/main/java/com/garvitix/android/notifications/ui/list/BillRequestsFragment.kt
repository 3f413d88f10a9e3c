/*
 * Lists pending bill requests and lets the user accept or reject one, with each choice confirmed
 * by biometric or password authentication. onViewCreated asks the view model for pending bills,
 * attaches the adapter to the recycler, and observes both the bill list and a success signal. A
 * tap on accept or reject sets the model's isAccepted flag, stores the model as the view model's
 * selectedBillItem, logs an event and then authenticates. Either authentication path ends in a
 * view-model call that carries the password or the current password. When billRequestSuccess emits
 * a non-null value, a dialog reports the choice, read from the stored item.
 */
package com.garvitix.android.notifications.ui.list

import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.hide
import android.support.v4.media.session.PlaybackStateCompatApi21.observe
import android.support.v4.media.session.PlaybackStateCompatApi21.presentAuthDialog
import android.support.v4.media.session.PlaybackStateCompatApi21.showSnackbar
import android.view.View
import android.widget.ProgressBar
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garvitix.android.common_ui.base.BaseFragment
import com.garvitix.android.common_ui.common.success.SuccessDialogFragment
import com.garvitix.android.common_ui.common.success.SuccessDialogModel
import com.garvitix.android.core.views.SimpleEmptyStateView
import com.garvitix.android.notifications.R
import com.garvitix.android.notifications.model.BillRequestModel
import unnamed.BaseViewModel
import unnamed.BillNotificationAdapter
import unnamed.BillNotificationListener
import unnamed.BillRequestEvents
import unnamed.BillsViewModel
import unnamed.BiometricAuthConfig

class BillRequestsFragment :
    BaseFragment(R.layout.fragment_bill_requests),
    BillNotificationListener {

    /**
     * Built from BaseFragment's viewModelFactory and exposed through viewModel, so the base class
     * works with this same instance.
     */
    private val billsViewModel: BillsViewModel by viewModels { viewModelFactory }

    override val viewModel: BaseViewModel get() = billsViewModel

    companion object {
        const val REQUEST_CODE = 0
    }

    /**
     * The adapter gets this fragment as its listener, so row taps arrive in onAccept and onReject.
     */
    private val itemsAdapter = BillNotificationAdapter(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This only starts the load; results come back through the bills LiveData observed below.
        billsViewModel.loadPendingBills()

        // A non-null list fills the adapter and shows the recycler, and a null or empty list shows
        // the placeholder. For an empty list both checks pass: the adapter gets the empty list and
        // the second block then brings the placeholder back. A null list never reaches the
        // adapter.
        fun showBills(billsListModel: List<BillRequestModel>?) {
            if (billsListModel != null) {
                // hides the progress bar
                requireView().findViewById<ProgressBar>(R.id.progressBar).hide()
                requireView().findViewById<SimpleEmptyStateView>(R.id.bills_placeholder).visibility = View.GONE
                requireView().findViewById<RecyclerView>(R.id.bills_recycler).visibility = View.VISIBLE
                itemsAdapter.setBills(billsListModel)
            }

            if (billsListModel.isNullOrEmpty()) {
                requireView().findViewById<ProgressBar>(R.id.progressBar).hide()
                requireView().findViewById<SimpleEmptyStateView>(R.id.bills_placeholder).visibility = View.VISIBLE
                requireView().findViewById<RecyclerView>(R.id.bills_recycler).visibility = View.GONE
            }
        }
        requireView().findViewById<RecyclerView>(R.id.bills_recycler).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = itemsAdapter
        }

        // observes the live data for the fragment's view lifecycle
        observe(billsViewModel.bills, ::showBills)

        // A null emission is ignored, so only a real success opens the dialog.
        observe(billsViewModel.billRequestSuccess) { unit ->
            if (unit != null) showSuccessFragment()
        }

        // Callbacks are set on every view creation; authenticate() decides at tap time between
        // the prompt and the password dialog.
        config.onAuthenticationSucceeded = { _ ->
            showSnackbar(getString(R.string.operation_progress), 0)
            billsViewModel.acceptBillWithCurrentPassword()
        }
        // Any error falls back to the password dialog, and the title and error text are dropped.
        config.onAuthenticationError = { title, error ->
            showPasswordDialog()
        }
    }

    private fun showSuccessFragment() {
        // The comparison with true turns a null selectedBillItem into false, so a missing item
        // reports "rejected".
        val request = when (billsViewModel.selectedBillItem?.isAccepted == true) {
            true -> getString(R.string.bill_request_successful, "accepted")
            false -> getString(R.string.bill_request_successful, "rejected")
        }

        val model = SuccessDialogModel(request)
        SuccessDialogFragment.show(childFragmentManager, model)
    }

    /**
     * The model is changed in place before it is stored, and showSuccessFragment later reads this
     * flag to pick its wording.
     */
    override fun onAccept(billsModel: BillRequestModel) {
        billsModel.apply {
            isAccepted = true
        }.also {
            billsViewModel.selectedBillItem = it
        }
        logEvent(BillRequestEvents.acceptEvent())

        authenticate()
    }

    override fun onReject(billsModel: BillRequestModel) {
        billsModel.apply {
            isAccepted = false
        }.also {
            billsViewModel.selectedBillItem = it
        }
        logEvent(BillRequestEvents.rejectEvent())

        authenticate()
    }

    /**
     * As a property, this config exists before onViewCreated assigns its callbacks, and taps can
     * only come after that.
     */
    private val config = BiometricAuthConfig.create()

    private fun authenticate() {
        // With no network the biometric prompt is skipped and the password dialog opens directly.
        if (isNetworkAvailable()) {
            // shows the biometric prompt
            PlaybackStateCompatApi21.requestBiometricPrompt(this, config)
        } else {
            showPasswordDialog()
        }
    }

    // shows the password dialog again when it is dismissed
    private fun showPasswordDialog() {
        // The dismiss callback is this same method.
        presentAuthDialog(::onPasswordEntered, ::showPasswordDialog)
    }

    /**
     * The outcome is reported through the billRequestSuccess observer, not through a return value.
     */
    private fun onPasswordEntered(password: String) {
        showSnackbar(getString(R.string.operation_progress), 0)
        billsViewModel.acceptBill(password)
    }
}
