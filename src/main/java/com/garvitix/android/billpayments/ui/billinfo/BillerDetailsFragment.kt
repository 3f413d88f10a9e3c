/*
 * Shows the chosen biller's details and collects a customer id and amount before asking the shared
 * view model to verify the customer. Setup happens in onViewCreated: it wraps the price field in a
 * currency mask, combines the amount and customer id validators into one stream that drives the
 * pay button, and observes the selected biller, the user and the bill plans. Plans come back from
 * a selector dialog through onOptionSelected, which fills the price and bills fields. The
 * showLoading and hideLoading overrides lock and unlock the button and inputs around a request.
 */
package com.garvitix.android.billpayments.ui.billinfo

import com.github.razir.progressbutton.bindProgressButton
import com.github.razir.progressbutton.hideProgress
import com.github.razir.progressbutton.showProgress
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.attachTextColorTracker
import android.support.v4.media.session.PlaybackStateCompatApi21.hide
import android.support.v4.media.session.PlaybackStateCompatApi21.observe
import android.support.v4.media.session.PlaybackStateCompatApi21.show
import android.view.View
import androidx.fragment.app.activityViewModels
import com.garvitix.android.billpayments.model.BillerModel
import com.garvitix.android.common_ui.base.BaseFragment
import com.garvitix.android.validation.TitledEditTextRxValidator
import kotlinx.android.synthetic.main.fragment_bills_info_redo.*
import unnamed.BillPaymentViewModel
import unnamed.BillerPlanModel
import unnamed.PayBillValidityObserver
import unnamed.CurrencyEditText
import unnamed.AmountFormatter
import unnamed.LayoutIds
import unnamed.MinimumAmountValidator
import unnamed.NotEmptyValidator
import unnamed.RxCombineValidator
import unnamed.StringIds
import unnamed.format

class BillerDetailsFragment 
    : BaseFragment(LayoutIds.fragment_bills_info_redo),
        BillSelectorDialogFragment.OptionClickListener {

    // Created in onViewCreated for each new view, because it wraps the view's price field.
    private lateinit var currencyAmountMask: CurrencyEditText

    // Scoped to the host activity, so the selected biller, plans and user outlive this fragment's
    // view and are shared with other fragments of that activity.
    override val viewModel : BillPaymentViewModel by activityViewModels { viewModelFactory }

    override fun hideLoading() {
        // Restores the button label from the loading text back to the verify-customer string.
        pay_bill_btn.hideProgress(StringIds.verify_customer)
        // re-enable the button and the inputs
        PlaybackStateCompatApi21.enableFocusAndClick(*arrayOf<View>(
                pay_bill_btn,
                bills,
                transaction_limit_prompt
        ))
    }

    override fun showLoading() {
        pay_bill_btn.also {
            // The button is bound to the fragment before showProgress swaps its text for the
            // loading label with a white progress indicator.
            bindProgressButton(it)
            it.attachTextColorTracker()
            it.showProgress {
                buttonTextRes = StringIds.loading
                progressColor = Color.WHITE
            }
        }
        // block the button and the inputs while loading
        PlaybackStateCompatApi21.disableFocusAndClick(*arrayOf<View>(
                pay_bill_btn,
                bills,
                transaction_limit_prompt
        ))
    }

    // Stores the plan in the view model first, then writes its amount into the price field with
    // the mask detached and attaches it again afterwards.
    override fun onOptionSelected(item: BillerPlanModel) {
        viewModel.setSelectedPlan(item)
        currencyAmountMask.detach()
        price.setText(item.formattedAmount.format())
        currencyAmountMask.attach()
        // A plan amount of exactly 0.0 leaves the amount for the user to type, while any fixed
        // amount, such as 500.0, locks the field.
        if (item.amount == 0.0) {
            price.setIsEditable(true)
        } else {
            price.setIsEditable(false)
        }
        bills?.setText(item.name)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        currencyAmountMask = CurrencyEditText(price.getEditText())
        currencyAmountMask.attach()
        // The button starts disabled, and only the validity stream subscribed below changes that.
        pay_bill_btn?.isEnabled = false

        val amountValidator = TitledEditTextRxValidator(price, 1)
        amountValidator.add(NotEmptyValidator())
        amountValidator.add(MinimumAmountValidator(resources))
        // The combined result passes through distinctUntilChanged, so the observer is told only
        // when validity flips; for example, true, true, false reaches it as true then false.
        val amountObservable = amountValidator.asObservable()

        // the pay button is enabled only while both the amount and the customer id are valid
        addDisposable(RxCombineValidator(
                amountObservable,
                TitledEditTextRxValidator(customer_id, 1).asObservable()
        )
                .asObservable()
                .distinctUntilChanged()
                .subscribe(PayBillValidityObserver<Boolean>(this)))

        pay_bill_btn.setOnClickListener {
                // Sends the biller label, the customer id and the price text parsed back from its
                // formatted form into a number.
                viewModel.verifyCustomer(
                        label.text.toString(),
                        customer_id.getText(),
                        AmountFormatter.parseAmount(price.getText())
                )
        }

        observe(viewModel.selectedBiller) {
            it?.also { biller ->
                label.setText(biller.billerName)
                logo.setImageResource(biller.billerLogo)
                // Utility bills hide the plan picker and let the user enter any amount, while
                // other types show the picker and lock the amount until a plan sets it.
                if (biller.billType == BillerModel.BILL_TYPE.UTILITY) {
                    bills?.let { it.hide() }
                    price.setIsEditable(true)
                }else {
                    bills?.let { it.show() }
                    price.setIsEditable(false)
                }
            }
        }

        observe(viewModel.user) { user ->
            user?.let {
                // The prompt is shown only for users who are not BVN verified, and it states their
                // per-transaction limit.
                PlaybackStateCompatApi21.setVisibleOrGone(transaction_limit_prompt, !it.isBvnVerified)
                transaction_limit_prompt.text = getString(StringIds.transc_limit_not_available,
                        it.perTxnLimit.format())
            }

        }

        observe(viewModel.bills) {
            // With exactly one plan it is selected automatically, but only in the view model; the
            // price and bills fields are filled only by onOptionSelected.
            if(it?.size == 1) {
                viewModel.setSelectedPlan(it[0])
            }
        }

        transaction_limit_prompt.setOnClickListener {
            with(Intent("com.garvitix.android.intents.OPEN_VERIFY_ACCOUNT_ACTION")) {
                // The intent is started only when some activity can handle the action, which
                // avoids a launch failure when none is installed.
                if (resolveActivity(requireContext().packageManager) != null) {
                    startActivity(this)
                }
            }
        }

        bills.setOnClickListener {
            // Registers this fragment as the dialog's listener, so a picked plan reaches
            // onOptionSelected.
            BillSelectorDialogFragment().also {
                it.setOptionClickListener(this@BillerDetailsFragment)
            }.show(childFragmentManager, BillSelectorDialogFragment.TAG)
        }
    }
}
