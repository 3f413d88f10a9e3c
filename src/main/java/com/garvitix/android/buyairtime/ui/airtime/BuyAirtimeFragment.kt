/*
 * Lets the user buy airtime for a provider passed in through navigation arguments. The form is an
 * amount field and a phone field, and the buy button is authorised by biometrics, with a password
 * dialog as the fallback. onViewCreated first observes the shared view model for the amount,
 * purchase success and the account limit prompt. It then wires the validation, the auth callbacks
 * and the click handlers. The navigation arguments decide the label, the icon, which field gets
 * focus and whether the phone number can be edited. The contact picker's result comes back through
 * onActivityResult.
 */
package com.garvitix.android.buyairtime.ui.airtime

import com.github.razir.progressbutton.bindProgressButton
import com.github.razir.progressbutton.hideProgress
import com.github.razir.progressbutton.showProgress
import android.app.Activity
import android.content.Intent
import android.content.res.Resources
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.attachTextColorTracker
import android.support.v4.media.session.PlaybackStateCompatApi21.hideKeyboardFromFragment
import android.support.v4.media.session.PlaybackStateCompatApi21.observe
import android.support.v4.media.session.PlaybackStateCompatApi21.openKeyboard
import android.support.v4.media.session.PlaybackStateCompatApi21.presentAuthDialog
import android.support.v4.media.session.PlaybackStateCompatApi21.viewBinding
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import com.garvitix.android.buyairtime.databinding.BuyAirtimeFragmentBinding
import com.garvitix.android.buyairtime.model.AirtimeProvider
import com.garvitix.android.buyairtime.ui.contacts.PickContactActivity
import com.garvitix.android.common_ui.base.BaseFragment
import com.garvitix.android.common_ui.common.success.SuccessDialogFragment
import com.garvitix.android.common_ui.common.success.SuccessDialogModel
import com.garvitix.android.contacts.ContactModel
import com.garvitix.android.transactionscheduling.ui.ScheduleTransactionDialogFragment
import com.garvitix.android.validation.TitledEditTextRxValidator
import unnamed.BaseViewModel
import unnamed.BiometricAuthConfig
import unnamed.BuyAirtimeFragmentArgs
import unnamed.BuyAirtimeViewModel
import unnamed.LengthValidator
import unnamed.CombinedValidator
import unnamed.CurrencyEditText
import unnamed.DrawableIds2
import unnamed.ImageLoader
import unnamed.LayoutIds3
import unnamed.MinimumAmountValidator
import unnamed.NotEmptyValidator
import unnamed.PhoneEntryFormatter
import unnamed.PhoneNumberValidator
import unnamed.SchedulePaymentValidityConsumer
import unnamed.StringIds2
import unnamed.formatAmount
import unnamed.formatPhoneNo
import unnamed.formatPhoneNumber
import unnamed.setupForBiometricAuth
import unnamed.toAmount

class BuyAirtimeFragment(
    private val imageLoader: ImageLoader
) : BaseFragment(LayoutIds3.buy_airtime_fragment) {

    /**
     * Scoped to the activity, so this view model and its state, such as contactInfo and
     * amountValue, are shared with the activity and outlive this fragment's view.
     */
    val buyAirtimeViewModel: BuyAirtimeViewModel by activityViewModels { viewModelFactory }

    private val args: BuyAirtimeFragmentArgs by navArgs()

    /**
     * Created in onViewCreated for each new view, because binding is usable only once the view exists.
     */
    private lateinit var currencyAmountMask: CurrencyEditText
    /**
     * Created once per fragment instance; its success and error callbacks are assigned later in
     * onViewCreated, and only when the network is available.
     */
    private val config = BiometricAuthConfig.create()
    val binding by viewBinding(BuyAirtimeFragmentBinding::bind)

    /**
     * Supplies BaseFragment with the buy button, amount input, limit prompt, contacts icon and
     * schedule button; the getter reads binding each time, so it only works while the view exists.
     */
    override val clickableViews: Array<View?>
        get() {
        return arrayOf(
            binding.buyAirtimeBtn,
            binding.amountText.getEditText(),
            binding.transactionLimitPrompt,
            binding.contacts,
            binding.schedulePaymentBtn
        )
    }

    override val viewModel: BaseViewModel get() = buyAirtimeViewModel

    /**
     * Binds the button to the progress library before showing progress, then swaps its text for
     * the loading string with a white spinner.
     */
    override fun showLoading() {
        super.showLoading()
        bindProgressButton(binding.buyAirtimeBtn)
        binding.buyAirtimeBtn.attachTextColorTracker()
        binding.buyAirtimeBtn.showProgress {
            buttonTextRes = StringIds2.loading
            progressColor = Color.WHITE
        }
    }

    override fun hideLoading() {
        super.hideLoading()
        // Clears the spinner and puts the buy title back, undoing what showLoading changed.
        binding.buyAirtimeBtn.hideProgress(null)
        binding.buyAirtimeBtn.setTitle(StringIds2.buy_airtime_title)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        currencyAmountMask = CurrencyEditText(binding.amountText.getEditText())

        // displayName is a string resource id, so these names are its number as text; an id of 42
        // gives "42" and "42_icon".
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            binding.label.transitionName = getAirtimeProvider().displayName.toString()
            binding.image.transitionName = "${getAirtimeProvider().displayName}_icon"
        }

        // The mask is detached while the formatted amount is written into the field and attached
        // again afterwards, so it is not active during that write; a null amount leaves the field
        // unchanged.
        observe(buyAirtimeViewModel.amount) { value ->
            currencyAmountMask.detach()
            value?.let {
                binding.amountText.setText(value.formatAmount())
            }
            currencyAmountMask.attach()
        }

        observe(buyAirtimeViewModel.airtimePurchaseSuccess) {
            if (it != null) {
                // A SELF purchase names only the amount and provider; any other provider also
                // names the recipient from contactInfo and the phone field.
                val body = if (getAirtimeProvider().id == AirtimeProvider.Id.SELF)
                    getString(
                        StringIds2.self_success_message,
                        binding.amountText.getText(),
                        getString(getAirtimeProvider().displayName)
                    )
                else
                    getString(
                        StringIds2.airtime_success_message,
                        binding.amountText.getText(),
                        getString(getAirtimeProvider().displayName),
                        buyAirtimeViewModel.contactInfo.name,
                        binding.phoneNo.getText(),
                        buyAirtimeViewModel.contactInfo.displayName
                    )
                SuccessDialogFragment.show(
                    childFragmentManager, SuccessDialogModel(
                        body, null
                    )
                )
            }
        }

        observe(buyAirtimeViewModel.verifyAccountPrompt) { prompt ->
            prompt?.run {
                // The limit prompt is visible only when the account has no BVN, and its text
                // carries the prompt's limit.
                PlaybackStateCompatApi21.setVisibleOrGone(binding.transactionLimitPrompt, !prompt.hasBvn)
                binding.transactionLimitPrompt.text =
                    getString(
                        StringIds2.transc_limit_not_available,
                        prompt.limit
                    )
            }
        }

        // The button starts disabled and stays that way until the validity result below is
        // handled.
        binding.buyAirtimeBtn.isEnabled = false
        // The amount must be non-empty and at least 50.0; the phone must be non-empty, length 11
        // and a valid phone number. distinctUntilChanged passes on only changes in validity, and
        // the disposable is registered so it is released with the fragment.
        val validationDisposable = CombinedValidator(
            *arrayOf(
                TitledEditTextRxValidator(binding.amountText, 1).apply {
                    add(NotEmptyValidator())
                    add(
                        MinimumAmountValidator(
                            resources,
                            50.0
                        )
                    )
                }.asObservable(),
                TitledEditTextRxValidator(binding.phoneNo, 1).apply {
                    add(NotEmptyValidator())
                    add(LengthValidator(11))
                    add(PhoneNumberValidator())
                }.asObservable())
        ).asObservable()
            .distinctUntilChanged()
            .subscribe(SchedulePaymentValidityConsumer<Any>(this))
        addDisposable(validationDisposable)

        // Without a network at view creation, neither callback is set on config, so a successful
        // biometric check does not start a purchase from here.
        if (isNetworkAvailable()) {
            config.onAuthenticationSucceeded = {
                buyAirtimeViewModel.purchaseAirtime(
                    binding.amountText.getText().toAmount(),
                    binding.phoneNo.getText().formatPhoneNumber()
                )
            }

            // Any biometric error falls back to the password dialog.
            config.onAuthenticationError = { _, _ ->
                showPasswordDialog(binding)
            }
        }

        // The view model receives the provider's backend name as a string, not its display name.
        buyAirtimeViewModel.setSelectedProvider(getString(getAirtimeProvider().backendName))

        // SELF and RECENTLY_SENT_TO get their own label formats; RECENTLY_SENT_TO also names the
        // saved contact's display name.
        binding.label.text = when (getAirtimeProvider().id) {
            AirtimeProvider.Id.SELF -> {
                getString(
                    StringIds2.buy_airtime_for_self_alias,
                    getString(getAirtimeProvider().displayName)
                )
            }
            AirtimeProvider.Id.RECENTLY_SENT_TO -> {
                getString(
                    StringIds2.recent_alias,
                    getString(getAirtimeProvider().displayName),
                    buyAirtimeViewModel.contactInfo.displayName
                )
            }
            else -> {
                getString(
                    StringIds2.airtime_alias,
                    getString(getAirtimeProvider().displayName)
                )
            }
        }

        // -2043 marks a provider whose icon comes from imageURL instead of a drawable
        if (getAirtimeProvider().image != -2043)
            // A missing drawable is only logged, leaving the image view as it was.
            try {
                binding.image.setImageResource(getAirtimeProvider().image)
            } catch (e: Resources.NotFoundException) {
                e.printStackTrace()
            }
        else {
            // A null URL loads nothing; an empty one falls back to the avatar drawable.
            getAirtimeProvider().imageURL?.let { url ->
                if (url.isNotEmpty()) {
                    imageLoader.load(url, binding.image)
                } else {
                    imageLoader.loadResource(
                        DrawableIds2.avatar,
                        binding.image,
                    )
                }
            }
        }
        // The amount field gets focus when no amount is set yet or the recipient is fixed;
        // otherwise the phone field does. For example, amountValue 500.0 with an ordinary provider
        // focuses the phone field.
        if (buyAirtimeViewModel.amountValue == 0.0 ||
            getAirtimeProvider().id == AirtimeProvider.Id.SELF ||
            getAirtimeProvider().id == AirtimeProvider.Id.RECENTLY_SENT_TO
        ) {
            binding.amountText.requestFocus()
            requireContext().openKeyboard()
        } else {
            binding.phoneNo.requestFocus()
            requireContext().openKeyboard()
        }

        // The phone watcher is attached before the prefill below, so the number from the arguments
        // goes through it.
        PhoneEntryFormatter(binding.phoneNo.getEditText()).attachPhoneWatcher()

        args.telco.phoneNumber?.let { no ->
            binding.phoneNo.setText(no)
        }

        // For SELF and RECENTLY_SENT_TO the number comes from the arguments, so the field is
        // locked and the contact picker is hidden.
        if (getAirtimeProvider().id == AirtimeProvider.Id.SELF || getAirtimeProvider().id == AirtimeProvider.Id.RECENTLY_SENT_TO) {
            binding.phoneNo.setIsEditable(false)
            PlaybackStateCompatApi21.goneView(binding.contacts)
        }

        binding.contacts.setOnClickListener {
            hideKeyboardFromFragment()
            // 19 is the request code for picking a contact, checked in onActivityResult
            startActivityForResult(Intent(context, PickContactActivity::class.java), 19)
        }

        // The button starts the biometric flow with config; the trailing lambda opens the password
        // dialog instead.
        binding.buyAirtimeBtn.setupForBiometricAuth(this, config) {
            showPasswordDialog(binding)
        }

        binding.transactionLimitPrompt.setOnClickListener {
            val intent = Intent("com.garvitix.android.intents.OPEN_VERIFY_ACCOUNT_ACTION")
            // The intent is started only if some activity can handle it, so a missing handler does
            // nothing.
            if (intent.resolveActivity(requireContext().packageManager) != null) {
                startActivity(intent)
            }
        }

        binding.schedulePaymentBtn.setOnClickListener {
            hideKeyboardFromFragment()
            // buildRecurringPayment can return null, and then no schedule dialog is shown.
            val model = buyAirtimeViewModel.buildRecurringPayment(
                binding.amountText.getText().toAmount(),
                binding.phoneNo.getText().formatPhoneNumber()
            )
            model?.let { recurringModel ->
                ScheduleTransactionDialogFragment.show(childFragmentManager, recurringModel)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful contact pick is handled; other request codes and cancelled picks are
        // ignored.
        if (requestCode == 19 && resultCode == Activity.RESULT_OK) {
            val model = data?.extras?.get(
                "contactModel"
            ) as ContactModel
            // The same formatted number fills the phone field and is stored in contactInfo along
            // with the contact's name.
            binding.phoneNo.setText(model.phoneNumber.formatPhoneNo())
            buyAirtimeViewModel.setContactInfo(model.name, model.phoneNumber.formatPhoneNo())
        }
    }

    /**
     * Read from the navigation arguments on every call, so each use sees the provider the fragment
     * was opened with.
     */
    private fun getAirtimeProvider() = args.telco.airTimeProvider

    private fun showPasswordDialog(binding: BuyAirtimeFragmentBinding) {
        // The first lambda buys with the entered password using the current field values; the
        // second reopens this same dialog, so a dismissal brings the prompt back.
        presentAuthDialog({ password ->
            buyAirtimeViewModel.purchaseAirtimeWithPassword(
                binding.amountText.getText().toAmount(),
                binding.phoneNo.getText().formatPhoneNumber(),
                password
            )
        }) {
            showPasswordDialog(binding)
        }
    }
}
