/*
 * Lets the user pick one payment method from the inherited list and confirm it. The confirm button
 * starts disabled when the view is created. The row callback built by createItemActionFactory
 * records the tapped row in the adapter, enables the button and binds it to a
 * PaymentMethodClickListener for that method.
 */
package com.garvitix.android.save.ui.safedetails.edit

import android.os.Bundle
import android.view.View
import com.garvitix.android.save.ui.PaymentMethodFragment
import unnamed.BaseViewModel
import com.garvitix.android.R
import unnamed.PaymentMethodClickListener
import unnamed.PaymentSource

class EditSafePaymentMethodFragment : PaymentMethodFragment() {
    override val viewModel: BaseViewModel
        get() = paymentMethodViewModel

    override val confirmButtonText: String
        get() = getString(R.string.confirm)

    override fun createItemActionFactory(): (Int, PaymentSource) -> Unit {
        // The callback is held in a local variable and returned as the per-row action, so every
        // row shares this one lambda.
        lateinit var callback: (Int, PaymentSource) -> Unit
        // Each selection re-registers the confirm listener with the newly picked method, so
        // confirm always acts on the last row chosen.
        callback = { position: Int, paymentMethod: PaymentSource ->
            paymentsAdapter.lastSelectedIndex = position
            paymentsAdapter.notifyDataSetChanged()

            binding.confirmButton.let {
                it.isEnabled = true
                it.setOnClickListener(PaymentMethodClickListener(this@EditSafePaymentMethodFragment, paymentMethod))
            }
        }
        return callback
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set after super so no method can be confirmed before a row is tapped; the row callback
        // is the only place that enables it again.
        binding.confirmButton.isEnabled = false
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
