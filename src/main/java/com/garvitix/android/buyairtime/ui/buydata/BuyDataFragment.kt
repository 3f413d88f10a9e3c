/*
 * Runs a screen for buying a data plan from one provider. It fills the header, the image and the
 * phone field from the navigation args. The user picks a plan from a bottom sheet and a recipient
 * from a contact picker, and combined field validators govern the purchase button. A purchase goes
 * through the activity-scoped view model, either after biometric success with a stored password or
 * after a password dialog. The view model's success and prompt streams drive the result dialog and
 * the transaction-limit banner.
 */
package com.garvitix.android.buyairtime.ui.buydata

import com.github.razir.progressbutton.bindProgressButton
import com.github.razir.progressbutton.hideProgress
import com.github.razir.progressbutton.showProgress
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.attachTextColorTracker
import android.support.v4.media.session.PlaybackStateCompatApi21.hideKeyboardFromFragment
import android.support.v4.media.session.PlaybackStateCompatApi21.observe
import android.support.v4.media.session.PlaybackStateCompatApi21.presentAuthDialog
import android.support.v4.media.session.PlaybackStateCompatApi21.viewBinding
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import com.garvitix.android.buyairtime.databinding.BuyDataFragmentBinding
import com.garvitix.android.buyairtime.model.AirtimeProvider
import com.garvitix.android.buyairtime.ui.contacts.PickContactActivity
import com.garvitix.android.common_ui.base.BaseFragment
import com.garvitix.android.common_ui.common.success.SuccessDialogFragment
import com.garvitix.android.common_ui.common.success.SuccessDialogModel
import com.garvitix.android.contacts.ContactModel
import com.garvitix.android.validation.TitledEditTextRxValidator
import java.util.Locale
import unnamed.BaseViewModel
import unnamed.BiometricAuthConfig
import unnamed.BiometricAuthHelper
import unnamed.BuyDataFragmentArgs
import unnamed.BuyDataViewModel
import unnamed.CombinedValidator
import unnamed.CurrencyEditText
import unnamed.DataProductModel
import unnamed.DrawableIds2
import unnamed.ImageLoader
import unnamed.LayoutIds3
import unnamed.MaxLengthValidator
import unnamed.NotEmptyValidator
import unnamed.PhoneEntryFormatter
import unnamed.PhoneNumberValidator
import unnamed.SchedulePaymentValidityConsumer2
import unnamed.KotlinUnit
import unnamed.StringIds2
import unnamed.formatPhoneNo
import unnamed.formatPhoneNumber

/**
 * The image loader comes in through the constructor, so this fragment must be created by a factory
 * that supplies it rather than by a no-argument constructor.
 */
class BuyDataFragment(private val imageLoader: ImageLoader) :
    BaseFragment(LayoutIds3.buy_data_fragment), DataPlanBottomSheet.OptionClickListener {

    val binding by viewBinding(BuyDataFragmentBinding::bind)
    /**
     * Scoped to the activity, so the contact info, provider and selected plan set here are shared
     * with other fragments of that activity.
     */
    override val viewModel: BuyDataViewModel by activityViewModels { viewModelFactory }
    private val args by navArgs<BuyDataFragmentArgs>()
    /**
     * Built on first use around the current binding's amount edit text and cached in the holder
     * below.
     */
    private val currencyAmountMask: CurrencyEditText
        get() = currencyAmountMaskHolder
            ?: CurrencyEditText(binding.amountText.getEditText()).also { currencyAmountMaskHolder = it }
    private var currencyAmountMaskHolder: CurrencyEditText? = null

    private val config = BiometricAuthConfig.create()


    override fun onDestroyView() {
        // Clearing the cache ties the mask to this view, so a recreated view gets a fresh mask
        // around its own edit text instead of the destroyed one.
        currencyAmountMaskHolder = null
        super.onDestroyView()
    }

    val baseViewModel: BaseViewModel
        get() = this.viewModel

    /**
     * Binds the purchase button as a progress button on each call, then swaps its text for a white
     * spinner and the loading string; hideLoading restores the buy_data title.
     */
    override fun showLoading() {
        super.showLoading()
        bindProgressButton(binding.makePurchaseBtn)
        binding.makePurchaseBtn.attachTextColorTracker()
        binding.makePurchaseBtn.showProgress {
            this.progressColor = Color.WHITE
            this.buttonTextRes = StringIds2.loading
        }
    }

    override fun hideLoading() {
        super.hideLoading()
        binding.makePurchaseBtn.hideProgress(null)
        binding.makePurchaseBtn.setTitle(StringIds2.buy_data)
    }

    override val clickableViews: Array<View?> get() = arrayOf(
        binding.makePurchaseBtn,
        binding.amountText.getEditText(),
        binding.transactionLimitPrompt,
        binding.dataPlan,
        binding.contacts,
        binding.schedulePaymentBtn
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Null emissions are ignored; each non-null one opens a success dialog.
        observe(viewModel.dataPurchaseSuccess) {
            if (it != null) {
                val message: String
                // For other recipients the message adds the contact name, the phone field text and
                // the display name; the self case shows only the plan and the provider name
                // upper-cased in the default locale.
                if (airtimeProvider.id != AirtimeProvider.Id.SELF) {
                    message = getString(
                        StringIds2.data_success_message,
                        binding.dataPlan.getText(),
                        getString(airtimeProvider.displayName),
                        viewModel.contactInfo.name,
                        binding.phoneNo.getText(),
                        viewModel.contactInfo.displayName
                    )
                } else {
                    message = getString(
                        StringIds2.data_self_success_message,
                        binding.dataPlan.getText(),
                        getString(airtimeProvider.displayName).toUpperCase(Locale.getDefault())
                    )
                }
                SuccessDialogFragment.show(childFragmentManager, SuccessDialogModel(message, null))
            }
        }
        observe(viewModel.prompt) {
            if (it != null) {
                // The banner is visible only when hasBvn is false, and its text is refreshed with
                // the limit either way.
                PlaybackStateCompatApi21.setVisibleOrGone(binding.transactionLimitPrompt, !it.hasBvn)
                binding.transactionLimitPrompt.text =
                    getString(StringIds2.transc_limit_not_available, it.limit)
            }
        }
        // transitionName needs API 21. displayName is a string resource id, so the names are its
        // number: id 2131 gives "2131" and "2131_icon".
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            binding.purchaseDetails.transitionName = airtimeProvider.displayName.toString()
            binding.providerImage.transitionName = airtimeProvider.displayName.toString() + "_icon"
        }
        // Starts disabled and stays so until the validity consumer below receives a result.
        binding.makePurchaseBtn.isEnabled = false
        val phoneValidator = TitledEditTextRxValidator(binding.phoneNo, 1)
        phoneValidator.add(NotEmptyValidator())
        phoneValidator.add(MaxLengthValidator(13)) // 11 digits and the two dashes that PhoneEntryFormatter types in
        phoneValidator.add(PhoneNumberValidator())
        val observables = arrayOf(
            TitledEditTextRxValidator(binding.phoneNo, 1).asObservable(),
            TitledEditTextRxValidator(binding.amountText, 1).asObservable(),
            phoneValidator.asObservable()
        )
        // Merges the three field streams. distinctUntilChanged passes on only changes in the
        // combined result, and the subscription joins the fragment's disposables so it is released
        // with them.
        val signal = CombinedValidator(*observables).asObservable().distinctUntilChanged()
            .subscribe(SchedulePaymentValidityConsumer2<Any>(this))
        addDisposable(signal)
        // The provider's backend name must reach the view model before any purchase call.
        viewModel.setDataProvider(getString(airtimeProvider.backendName))
        // OTHERS and any unlisted id share the same header; RECENTLY_SENT_TO also names the stored
        // contact.
        val purchaseDetails: String = when (airtimeProvider.id) {
            AirtimeProvider.Id.SELF -> getString(
                StringIds2.data_purchase_self,
                getString(airtimeProvider.displayName)
            )
            AirtimeProvider.Id.OTHERS -> getString(
                StringIds2.data_purchase,
                getString(airtimeProvider.displayName)
            )
            AirtimeProvider.Id.RECENTLY_SENT_TO -> getString(
                StringIds2.data_purchase_narration,
                getString(airtimeProvider.displayName),
                viewModel.contactInfo.displayName
            )
            else -> getString(StringIds2.data_purchase, getString(airtimeProvider.displayName))
        }
        binding.purchaseDetails.text = purchaseDetails
        // -2043 marks a provider without a bundled drawable; its image is loaded from the URL instead
        if (airtimeProvider.image != -2043) {
            binding.providerImage.setImageResource(airtimeProvider.image)
        } else {
            // A null URL leaves the image unset, while an empty one falls back to the avatar
            // drawable.
            val imageUrl = airtimeProvider.imageURL
            if (imageUrl != null) {
                if (imageUrl.isNotEmpty()) {
                    imageLoader.load(imageUrl, binding.providerImage)
                } else {
                    imageLoader.loadResource(DrawableIds2.avatar, binding.providerImage)
                }
            }
        }

        // Callbacks are registered only with a network. Success buys with the stored password and
        // the formatted phone, and any authentication error falls back to the password dialog.
        if (isNetworkAvailable()) {
            config.setOnAuthenticationSucceeded {
                viewModel.buyWithStoredPassword(
                    binding.phoneNo.getText().formatPhoneNumber()
                )
            }
            config.setOnAuthenticationError { errorCode, errString ->
                showPasswordDialog()
            }
        }
        // Attached before the prefill, so the number from the args also passes through the same
        // watcher.
        PhoneEntryFormatter(binding.phoneNo.getEditText()).attachPhoneWatcher()
        args.telco.phoneNumber?.let {
            binding.phoneNo.setText(it)
        }
        // These cases have a fixed recipient, so the number is locked and the contact picker
        // hidden.
        if (airtimeProvider.id == AirtimeProvider.Id.SELF || airtimeProvider.id == AirtimeProvider.Id.RECENTLY_SENT_TO) {
            binding.phoneNo.setIsEditable(false)
            PlaybackStateCompatApi21.goneView(binding.contacts)
        }
        // The last argument opens the password dialog and returns KotlinUnit.INSTANCE as its
        // result.
        BiometricAuthHelper.setupForBiometricAuth(
            binding.makePurchaseBtn,
            this,
            this.config,
            {
                showPasswordDialog(); KotlinUnit.INSTANCE
            })


        // The fragment is the sheet's listener, so a chosen plan comes back through
        // onOptionSelected.
        binding.dataPlan.setOnClickListener {
            val bottomSheet = DataPlanBottomSheet()
            bottomSheet.optionClickListener = this
            bottomSheet.show(childFragmentManager, DataPlanBottomSheet.TAG)
        }
        // The amount is read-only; only onOptionSelected writes it, from the chosen plan.
        binding.amountText.setIsEditable(false)
        // The keyboard is hidden before the picker opens; its result returns to onActivityResult
        // under CONTACT_REQ_CODE.
        binding.contacts.setOnClickListener {
            hideKeyboardFromFragment()
            val pickIntent =
                Intent(context, PickContactActivity::class.java)
            startActivityForResult(pickIntent, CONTACT_REQ_CODE)
        }
        // The verify-account action is started only if some activity resolves it; otherwise the
        // click does nothing and no ActivityNotFoundException is raised.
        binding.transactionLimitPrompt.setOnClickListener {
            val intent = Intent("com.garvitix.android.intents.OPEN_VERIFY_ACCOUNT_ACTION")
            if (intent.resolveActivity(requireContext().packageManager) != null) {
                startActivity(intent)
            }
        }
    }

    /**
     * The first callback gets the entered password and buys with the formatted phone; the second
     * opens a fresh dialog by calling this method again.
     */
    private fun showPasswordDialog() {
        presentAuthDialog({
            viewModel.purchaseData(
                binding.phoneNo.getText().formatPhoneNumber(),
                it
            )
        }, {
            showPasswordDialog()
        })
    }

    /**
     * Only an OK result from the contact picker is handled. The phone field and the view model's
     * contact info both get the same formatted number, and other results are ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == CONTACT_REQ_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                val contactModel =
                    data?.extras?.get("contactModel") as ContactModel
                binding.phoneNo.setText(contactModel.phoneNumber.formatPhoneNo())
                viewModel.setContactInfo(
                    contactModel.name,
                    contactModel.phoneNumber.formatPhoneNo()
                )
            }
        }
    }

    /**
     * The mask is detached while the raw plan cost is written, so its watcher does not react to
     * that text, and it is reattached after. The product id fills the plan field and the whole
     * model is stored on the view model.
     */
    override fun onOptionSelected(dataProductModel: DataProductModel) {
        val cost = dataProductModel.planCost
        val productId = dataProductModel.productId
        currencyAmountMask.detach()
        binding.amountText.setText(cost)
        currencyAmountMask.attach()
        binding.dataPlan.setText(productId)
        viewModel.setSelectedPlan(dataProductModel)
    }

    /**
     * Read from the navigation args on every access.
     */
    private val airtimeProvider: AirtimeProvider
        get() {
            return args.telco.airTimeProvider
        }

    companion object {
        /**
         * Matches the contact picker's result in onActivityResult.
         */
        private const val CONTACT_REQ_CODE = 19
    }

}
