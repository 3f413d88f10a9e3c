/*
 * Runs the screen for sending money to one phone contact taken from the navigation arguments.
 * onViewCreated fills in the contact's header and switch labels and makes that contact the only
 * recipient in the activity-scoped view model. It then observes the view model's amount, user and
 * transfer-result data to update the amount field, the limit prompt and a success dialog. The send
 * button goes through setupForBiometricAuth with config: a biometric success calls
 * sendWithBiometric, while auth errors and the button's fallback open a password dialog that calls
 * sendWithPassword. Validators on the amount field decide whether the button is enabled, and
 * showLoading and hideLoading switch the button into and out of a progress state.
 */
package com.garvitix.android.sendmoney.ui.sendtophone.single

import com.github.razir.progressbutton.bindProgressButton
import com.github.razir.progressbutton.hideProgress
import com.github.razir.progressbutton.showProgress
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.attachTextColorTracker
import android.support.v4.media.session.PlaybackStateCompatApi21.observe
import android.support.v4.media.session.PlaybackStateCompatApi21.presentAuthDialog
import android.view.View
import android.widget.Switch
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs

import com.garvitix.android.common_ui.base.BaseFragment
import com.garvitix.android.common_ui.common.success.SuccessDialogFragment
import com.garvitix.android.common_ui.common.success.SuccessDialogModel
import com.garvitix.android.core.views.SolidBackgroundButtonView
import com.garvitix.android.sendmoney.R
import com.garvitix.android.core.views.TitledEditText
import com.garvitix.android.transactionscheduling.ui.ScheduleTransactionDialogFragment
import com.garvitix.android.validation.TitledEditTextRxValidator
import unnamed.PayToPhoneValidityConsumer

import de.hdodenhof.circleimageview.CircleImageView

import unnamed.BiometricAuthConfig
import unnamed.CombinedValidator
import unnamed.CurrencyEditText
import unnamed.ImageLoader
import unnamed.MinimumAmountValidator
import unnamed.NotEmptyValidator
import unnamed.PayToSinglePhoneFragmentArgs
import unnamed.SendMoneyToPhoneViewModel
import unnamed.format
import unnamed.parseAmount
import unnamed.setupForBiometricAuth

/**
 * The image loader comes in through the constructor and is used only to load the contact photo
 * when the contact has an image URI.
 */
class PayToSinglePhoneFragment(
    private val imageLoader: ImageLoader
) : BaseFragment(R.layout.fragment_pay_to_phone_redo) {

    /**
     * Scoped to the host activity and built with viewModelFactory, so its recipients, amount and
     * results outlive this fragment's view.
     */
    override val viewModel: SendMoneyToPhoneViewModel by activityViewModels { viewModelFactory }
    /**
     * Its success and error callbacks are set in onViewCreated, and it is then handed to the send
     * button's biometric setup.
     */
    private val config = BiometricAuthConfig.create()

    val args: PayToSinglePhoneFragmentArgs by navArgs()
    /**
     * Backing field for currencyAmountMask. onViewCreated clears it so a new view gets a new mask
     * rather than one tied to the old view's EditText.
     */
    private var amountMask: CurrencyEditText? = null

    /**
     * Created on first read and bound to the current view's amount field, so it must not be
     * read before onViewCreated.
     */
    private val currencyAmountMask: CurrencyEditText
        get() = amountMask ?: CurrencyEditText(
            view!!.findViewById<TitledEditText>(R.id.amount_text).getEditText()
        ).also { amountMask = it }

    /**
     * Binds the button to this fragment before showing progress. Progress then replaces the button
     * label with the loading string and a white spinner.
     */
    override fun showLoading() {
        super.showLoading()
        bindProgressButton(view!!.findViewById<SolidBackgroundButtonView>(R.id.solidBackgroundButtonView))
        view!!.findViewById<SolidBackgroundButtonView>(R.id.solidBackgroundButtonView).attachTextColorTracker()
        view!!.findViewById<SolidBackgroundButtonView>(R.id.solidBackgroundButtonView)
            .showProgress { buttonTextRes = R.string.loading; progressColor = Color.WHITE }
    }

    /**
     * hideProgress gets null for the text, so the send_money title is set again afterwards.
     */
    override fun hideLoading() {
        super.hideLoading()
        view!!.findViewById<SolidBackgroundButtonView>(R.id.solidBackgroundButtonView)
            .hideProgress(null)
        view!!.findViewById<SolidBackgroundButtonView>(R.id.solidBackgroundButtonView)
            .setTitle(R.string.send_money)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        amountMask = null

        // Transition names need API 21. The name is "contactItem" followed by the contact's phone
        // number.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            view.findViewById<ConstraintLayout>(R.id.parentView)
                .transitionName = "contactItem${args.contactModel.phoneNumber}"

        args.contactModel.run {
            // A non-empty URI is appended to the contacts content prefix. Otherwise a letter
            // drawable is built from the initials of the name, or from "00" when the name is
            // empty.
            if (imageURI.isNotEmpty()) {
                imageLoader.load(StringBuilder("content://com.android.contacts/").append(imageURI).toString(),
                    view.findViewById<CircleImageView>(R.id.circleImageView))
            } else {
                view.findViewById<CircleImageView>(R.id.circleImageView)
                    .setImageDrawable(
                        PlaybackStateCompatApi21.createLetterDrawable(
                            PlaybackStateCompatApi21.getInitials(if (name.isNotEmpty()) name else "00"),
                            requireContext()
                        )
                    )
            }
        }

        view.findViewById<Switch>(R.id.switch_notify_via_sms).text =
            getString(R.string.send_notification, args.contactModel.name)
        view.findViewById<Switch>(R.id.switch_notify_via_whatsapp).text =
            getString(R.string.send_notification_via_whatsapp, args.contactModel.name)

        view.findViewById<TextView>(R.id.contact_name).text = args.contactModel.name
        view.findViewById<TextView>(R.id.contact_phone).text = args.contactModel.phoneNumber

        // A one-item list, which is why the success handler below can read recipients.first().
        viewModel.setRecipients(listOf(args.contactModel))

        // Each emitted amount is written into the field through showAmount.
        observe(viewModel.amount, ::showAmount)

        // A null user is ignored. The prompt is visible only when the user is not BVN verified,
        // and it shows the per-transaction limit, formatted.
        observe(viewModel.user) {
            it?.let {
                PlaybackStateCompatApi21.setVisibleOrGone(
                    view
                        .findViewById<TextView>(R.id.transaction_limit_prompt),
                    !it.isBvnVerified
                )
                view
                    .findViewById<TextView>(R.id.transaction_limit_prompt)
                    .text = getString(
                    R.string.transc_limit_not_available,
                    it.perTxnLimit.format()
                )
            }
        }

        observe(viewModel.transferSuccess) {
            it?.let {
                // Uses the first recipient's name, or its phone number when the name is empty.
                val name =
                    if (viewModel.recipients.first().name.isNotEmpty())
                        viewModel.recipients.first().name
                    else viewModel.recipients.first().phoneNumber

                // Turning on either switch picks the "notified" message. For example, SMS off and
                // WhatsApp on still gives transfer_success_single.
                val successMessage: Int = if (view.findViewById<Switch>(R.id.switch_notify_via_sms).isChecked ||
                    view.findViewById<Switch>(R.id.switch_notify_via_whatsapp).isChecked
                ) R.string.transfer_success_single
                else R.string.transfer_success_single_no_notify


                // Null when the view model holds no amount, and that null is passed on as a format
                // argument.
                val amountFormatted = viewModel.amountValue?.format()

                SuccessDialogFragment.show(
                    childFragmentManager,
                    SuccessDialogModel(getString(successMessage, amountFormatted, name, name), null)
                )
            }
        }

        // Network is checked only once, at view creation. Without it, these callbacks are not
        // assigned here.
        if (isNetworkAvailable()) {
            // Reads the amount, remark and switches at the moment authentication succeeds, not
            // when the view was created.
            config.onAuthenticationSucceeded = {
                viewModel.sendWithBiometric(
                    view.findViewById<TitledEditText>(R.id.amount_text).getText().parseAmount(),
                    view.findViewById<TitledEditText>(R.id.remark_tv).getText(),
                    view.findViewById<Switch>(R.id.switch_notify_via_sms).isChecked,
                    view.findViewById<Switch>(R.id.switch_notify_via_whatsapp).isChecked
                )
            }
            // Every error code and message leads to the same password fallback.
            config.onAuthenticationError = { _: Int, _: String ->
                showPasswordDialog()
            }
        }

        // The button stays disabled until the validity stream below reports a result.
        view.findViewById<SolidBackgroundButtonView>(R.id.solidBackgroundButtonView)?.isEnabled = false
        val amountValidator = TitledEditTextRxValidator(view.findViewById(R.id.amount_text), 1)
        amountValidator.add(NotEmptyValidator())
        amountValidator.add(MinimumAmountValidator(resources, 50.0))
        // distinctUntilChanged passes on only changes in validity, so true, true, false reaches
        // the consumer as true, false.
        addDisposable(
            CombinedValidator(amountValidator.asObservable())
                .asObservable()
                .distinctUntilChanged()
                .subscribe(PayToPhoneValidityConsumer<Boolean>(this))
        )

        view.findViewById<TextView>(R.id.transaction_limit_prompt).run {
            setOnClickListener {
                // The activity starts only if something can handle the action, which avoids
                // ActivityNotFoundException.
                Intent("com.garvitix.android.intents.OPEN_VERIFY_ACCOUNT_ACTION").run {
                    if (resolveActivity(requireContext().packageManager) != null)
                        startActivity(this)
                }
            }
        }

        // The trailing lambda is the button's password fallback and is separate from
        // config.onAuthenticationError.
        view.findViewById<SolidBackgroundButtonView>(R.id.solidBackgroundButtonView)
            .setupForBiometricAuth(
                this,
                config = config
            ) { showPasswordDialog() }

        view.findViewById<TextView>(R.id.schedule_payment_text).run {
            setOnClickListener {
                // Builds a recurring payment from the current inputs. The scheduling dialog opens
                // only when the result is non-null.
                viewModel.buildRecurringPayment(
                    view.findViewById<TitledEditText>(R.id.amount_text).getText().parseAmount(),
                    view.findViewById<TitledEditText>(R.id.remark_tv).getText(),
                    view.findViewById<Switch>(R.id.switch_notify_via_sms).isChecked,
                    view.findViewById<Switch>(R.id.switch_notify_via_whatsapp).isChecked
                )?.let {
                    ScheduleTransactionDialogFragment.show(childFragmentManager, it)
                }
            }
        }

        view.findViewById<TitledEditText>(R.id.amount_text).getEditText().requestFocus()

        // setOnClickListener replaces the listener set on this prompt above, and this one uses the
        // same action.
        view.findViewById<TextView>(R.id.transaction_limit_prompt).setOnClickListener {
            Intent("com.garvitix.android.intents.OPEN_VERIFY_ACCOUNT_ACTION").run {
                if (resolveActivity(requireContext().packageManager) != null)
                    startActivity(this)
            }
        }
    }

    /**
     * Rebuilt on every read through view!!, so reading it while there is no view throws.
     */
    override val clickableViews: Array<View?>
        get() = arrayOf(
            view!!.findViewById<SolidBackgroundButtonView>(R.id.solidBackgroundButtonView),
            view!!.findViewById<TitledEditText>(R.id.amount_text).getEditText(),
            view!!.findViewById<TextView>(R.id.transaction_limit_prompt),
            view!!.findViewById<TextView>(R.id.schedule_payment_text)
        )

    /**
     * The first lambda gets the entered password and sends the field values read at that moment.
     * The second reopens this same dialog.
     */
    private fun showPasswordDialog() {
        presentAuthDialog({
            viewModel.sendWithPassword(
                password = it,
                amountString = view!!.findViewById<TitledEditText>(R.id.amount_text).getText().parseAmount(),
                remark = view!!.findViewById<TitledEditText>(R.id
                    .remark_tv).getText(),
                sendSmsNotification = view!!.findViewById<Switch>(R.id.switch_notify_via_sms).isChecked,
                sendWhatsappNotification = view!!.findViewById<Switch>(R.id.switch_notify_via_whatsapp).isChecked
            )
        }) { showPasswordDialog() }
    }

    // The mask is detached while the text is set programmatically so it does not reformat it.
    private fun showAmount(amount: Double?) {
        // The first call creates the mask, so this needs a view. A null amount leaves the text as
        // it was, but the mask is still detached and attached again.
        currencyAmountMask.detach()
        amount?.let {
            view!!.findViewById<TitledEditText>(R.id.amount_text).setText(it.format())
        }
        currencyAmountMask.attach()
    }
}
