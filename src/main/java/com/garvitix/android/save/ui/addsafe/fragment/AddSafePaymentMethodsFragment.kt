/*
 * Supplies the payment-method step of the add-safe flow on top of PaymentMethodFragment, bound to
 * the activity-scoped AddSafeViewModel. Tapping a method records its index in the adapter, stores
 * the method in the view model and enables confirm, which then asks the view model for a safe
 * preview.
 */
package com.garvitix.android.save.ui.addsafe.fragment

import android.os.Bundle
import android.view.View

import androidx.fragment.app.activityViewModels

import com.garvitix.android.save.R
import com.garvitix.android.save.presentation.AddSafeViewModel
import com.garvitix.android.save.ui.PaymentMethodFragment

import unnamed.BaseViewModel
import unnamed.PaymentSource

class AddSafePaymentMethodsFragment : PaymentMethodFragment() {
    private val addSafeViewModel: AddSafeViewModel by activityViewModels { viewModelFactory }
    companion object {
        const val NO_INDEX = 0
    }

    /**
     * The base class's viewModel resolves to the shared AddSafeViewModel.
     */
    override val viewModel: BaseViewModel get() = addSafeViewModel

    override val confirmButtonText: String
        get() = getString(R.string.next)

    /**
     * The whole list is rebound, so both the old and the new selected rows redraw.
     */
    override fun createItemActionFactory(): (Int, PaymentSource) -> Unit =
        { i, method ->
            paymentsAdapter.lastSelectedIndex = i
            paymentsAdapter.notifyDataSetChanged()
            addSafeViewModel.setPaymentMethod(method)
            binding.confirmButton.isEnabled = true
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Nothing selected yet
        if (paymentsAdapter.lastSelectedIndex == -1) binding.confirmButton.isEnabled = false
        // Confirm starts disabled while lastSelectedIndex is -1, and only the item action enables
        // it.
        binding.confirmButton.setOnClickListener {
            addSafeViewModel.previewSafe()
        }
        // Previews are cleared each time the view is created.
        addSafeViewModel.clearPreviews()
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }
}
