/*
 * Bottom sheet for changing the amount of one PhoneTransferOpModel, which arrives in the arguments
 * under TRANSFER_OP. The input is masked as currency and checked by a reactive validator that
 * enables and fades the Save button. On Save, the parsed amount is written into the model, the
 * model is passed to the listener registered with setOptionClickListener, and the sheet closes.
 */
package com.garvitix.android.sendmoney.ui.sendtophone.multiple

import android.os.Bundle
import android.view.View
import android.view.animation.LinearInterpolator
import com.garvitix.android.common_ui.base.BaseRoundedBottomSheetDialogFragment
import com.garvitix.android.sendmoney.R
import com.garvitix.android.sendmoney.model.PhoneTransferOpModel
import com.garvitix.android.validation.TitledEditTextRxValidator
import kotlinx.android.synthetic.main.fragment_edit_amount.*
import io.reactivex.disposables.CompositeDisposable
import unnamed.CurrencyEditText
import unnamed.MinimumAmountValidator
import unnamed.NotEmptyValidator
import unnamed.RxCombineValidator
import unnamed.parseAmount

class EditAmountDialogFragment : BaseRoundedBottomSheetDialogFragment() {
    /**
     * Lazy because textView7 exists only once the layout is inflated; it is first used in
     * onViewCreated.
     */
    private val currencyAmountMask by lazy { CurrencyEditText(textView7.getEditText()) }

    private var optionClickListener: ((PhoneTransferOpModel) -> Unit)? = null
    private val compositeDisposable = CompositeDisposable()

    override fun getLayoutRes() = R.layout.fragment_edit_amount

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val args = requireArguments().getParcelable<PhoneTransferOpModel>(TRANSFER_OP)

        cancel_action.setOnClickListener { dismiss() }

        // Without a model the field stays empty, and Save only dismisses without calling the
        // listener.
        if (args != null) {
            textView7.setText(args.getFormattedAmount())
        }

        currencyAmountMask.attach()

        // Save starts disabled and faded until the validator reports a valid amount.
        updateSaveButton(false)

        val amountValidator = TitledEditTextRxValidator(textView7, 1)
        amountValidator.add(NotEmptyValidator())
        // Rejects amounts below 10.0 (for example 9.99) as well as an empty field.
        amountValidator.add(MinimumAmountValidator(resources, 10.0))

        compositeDisposable.add(
            RxCombineValidator(amountValidator.asObservable())
                .asObservable()
                .distinctUntilChanged()
                .subscribe { valid ->
                    updateSaveButton(valid)
                }
        )

        save_action.setOnClickListener {
            val localAmount = textView7.getText().parseAmount()

            args?.let {
                // Sets the amount on the model object read from the arguments and passes that same
                // object to the listener.
                it.amount = localAmount
                optionClickListener?.invoke(it)
            }

            dismiss()
        }
    }

    fun setOptionClickListener(listener: ((PhoneTransferOpModel) -> Unit)?) {
        optionClickListener = listener
    }

    fun updateSaveButton(isValid: Boolean) {
        val btn = save_action

        btn.isEnabled = isValid

        // Runs a 300 ms linear fade to full opacity when valid and to 0.6 when invalid.
        fun animate(value: Float) {
            btn.animate().apply {
                interpolator = LinearInterpolator()
                duration = 300
                alpha(value)
            }.start()
        }

        if (isValid) {
            animate(1f)
        } else {
            animate(0.6f)
        }
    }

    override fun onDestroyView() {
        // clear disposes the current subscriptions but leaves the container usable.
        compositeDisposable.clear()
        super.onDestroyView()
    }

    override fun dismiss() {
        super.dismiss()
        // After dispose, RxJava's CompositeDisposable disposes anything added to it at once, so
        // this container cannot hold new subscriptions.
        compositeDisposable.dispose()
    }

    companion object {
        const val TRANSFER_OP = "TRANSFER_OP"
    }
}
