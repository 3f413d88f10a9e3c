/*
 * Lets the user raise their per-transaction and per-day limits. When the view model supplies the
 * user, the screen shows the current limits and the daily maximum, and validates both fields.
 * Saving runs through setupForBiometricAuth, with showPasswordDialog passed as its lambda. Either
 * path sends the day text and the transaction text to the view model. Its success event shows a
 * dialog, and cancelling that dialog, like a back press, leaves through handleLaunchAction, which
 * picks the exit from the launching intent's action.
 */
package com.garvitix.android.settings.ui.manage_limit

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.attachTextColorTracker
import android.support.v4.media.session.PlaybackStateCompatApi21.gotoDirections
import android.support.v4.media.session.PlaybackStateCompatApi21.hideKeyboardFromFragment
import android.support.v4.media.session.PlaybackStateCompatApi21.makeClickableText
import android.support.v4.media.session.PlaybackStateCompatApi21.observe
import android.support.v4.media.session.PlaybackStateCompatApi21.onBackPress
import android.support.v4.media.session.PlaybackStateCompatApi21.presentAuthDialog
import android.support.v4.media.session.PlaybackStateCompatApi21.showSuccess
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.ActionOnlyNavDirections
import com.garvitix.android.common_ui.base.BaseFragment
import com.garvitix.android.common_ui.common.success.SuccessDialogModel
import com.garvitix.android.validation.TitledEditTextRxValidator
import kotlinx.android.synthetic.main.fragment_increase_limit.*
import unnamed.BaseViewModel
import unnamed.BiometricAuthConfig
import unnamed.CombinedValidator
import unnamed.IncreaseLimitSaveObserver
import unnamed.CurrencyEditText
import com.garvitix.android.R.layout as LayoutIds
import unnamed.MaxAmountValidator
import unnamed.MinimumAmountValidator
import unnamed.NotEmptyValidator
import com.garvitix.android.R.string as StringIds
import unnamed.TransactionLimitViewModel
import unnamed.ViewIds
import unnamed.format
import unnamed.KotlinUnit
import unnamed.setupForBiometricAuth
import com.github.razir.progressbutton.bindProgressButton
import com.github.razir.progressbutton.hideProgress
import com.github.razir.progressbutton.showProgress

class IncreaseLimitFragment : BaseFragment(LayoutIds.fragment_increase_limit) {

    /**
     * Currency masks over the two inputs. They are assigned in onViewCreated and must be set
     * before attach is called at the end of that method.
     */
    private lateinit var increaseLimitTranscAmountMask: CurrencyEditText
    private lateinit var increaseLimitDayAmountMask: CurrencyEditText

    /**
     * Scoped to this fragment and built by the inherited viewModelFactory. It is also handed to
     * BaseFragment through viewModel.
     */
    private val increaseLimitViewModel: TransactionLimitViewModel by viewModels{viewModelFactory}

    /**
     * Created once per fragment instance. Its callbacks are assigned in onViewCreated only when
     * the network is available; otherwise it keeps whatever create() produced.
     */
    private val config = BiometricAuthConfig.create()

    /**
     * A getter, so the synthetic view lookups run on each access and return the current view's
     * widgets.
     */
    override val clickableViews: Array<View?> get() {
        return arrayOf(
            save_btn,
            increase_limit_transc.getEditText(),
            increase_limit_day.getEditText()
        )
    }

    override val viewModel: BaseViewModel get() = increaseLimitViewModel

    override fun hideLoading() {
        // Restores the title that showProgress replaced with the loading text.
        save_btn.hideProgress(null)
        save_btn.setTitle(StringIds.save_changes)
        super.hideLoading()
    }

    override fun showLoading() {
        // Binds the button to this fragment before showProgress changes its state, tying the
        // progress drawable to the fragment's lifecycle.
        bindProgressButton(save_btn)
        save_btn.attachTextColorTracker()
        save_btn.showProgress {
            buttonTextRes = StringIds.loading
            progressColor = -1
        }
        super.showLoading()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)


        onBackPress(viewLifecycleOwner) { handleLaunchAction() }

        increaseLimitTranscAmountMask = CurrencyEditText(increase_limit_transc.getEditText())
        increaseLimitDayAmountMask = CurrencyEditText(increase_limit_day.getEditText())

        // Runs on every non-null user emission. Each emission refills the labels, rebuilds both
        // validators and adds one more subscription to the disposables.
        observe(increaseLimitViewModel.getUser()) {
            it?.let {
                per_transc_limit.text = it.perTxnLimit.format()
                per_day_limit.text = it.totalTxnLimit.format()
                val maxTodayAmount = it.maxSettableTotalTxnLimit
                val infoText = getString(
                    StringIds.max_limit_info2,
                    maxTodayAmount.format()
                )
                val contactString = getString(StringIds.garvitix_support_email)
                // Only the support email text inside infoText becomes a link.
                info.makeClickableText(infoText, contactString) {

                    // ACTION_SENDTO with a mailto: URI targets email apps. The recipient is the
                    // support address and the subject is empty.
                    val emailIntent = Intent(Intent.ACTION_SENDTO).apply {
                        data = Uri.parse("mailto:")
                        putExtra(Intent.EXTRA_EMAIL, arrayOf(getString(StringIds.garvitix_support_email)))
                        putExtra(Intent.EXTRA_SUBJECT, "")
                    }
                    // Starts only when some app can handle the intent, so a device without an
                    // email app gets no ActivityNotFoundException.
                    if (emailIntent.resolveActivity(context!!.packageManager) != null) {
                        startActivity(emailIntent)
                    }

                }

                save_btn?.apply {
                    // Starts disabled so nothing can be saved before the combined validator first
                    // reports.
                    isEnabled = false
                }

                // Checks are added in order: NotEmptyValidator, then MinimumAmountValidator with
                // 10000.0, then MaxAmountValidator with the user's maxSettablePerTxnLimit.
                val perTxnValidator = TitledEditTextRxValidator(
                    increase_limit_transc,
                    1
                ).apply {
                    add(NotEmptyValidator())
                    add(
                        MinimumAmountValidator(resources, 10000.0, null, 4)
                    )
                    add(
                        MaxAmountValidator(resources, it.maxSettablePerTxnLimit, null, 4)
                    )
                }.asObservable()

                // Same chain for the daily field. Its upper bound comes from
                // maxSettableTotalTxnLimit, the same value shown in infoText.
                val totalDayLimitValidator = TitledEditTextRxValidator(increase_limit_day, 1).apply {
                    add(NotEmptyValidator())
                    add(
                        MinimumAmountValidator(resources, 10000.0, null, 4)
                    )
                    add(
                        MaxAmountValidator(resources, it.maxSettableTotalTxnLimit, null, 4)
                    )

                }.asObservable()

                // The save button is only enabled while both limits are valid
                addDisposable(CombinedValidator(perTxnValidator, totalDayLimitValidator)
                    .asObservable().subscribe(IncreaseLimitSaveObserver<Boolean>(this@IncreaseLimitFragment)))


            }
        }

        // Any non-null event shows the success dialog.
        observe(increaseLimitViewModel.getLimitUpdateSuccessEvent()) {
            it?.let {
                showSuccess(
                    SuccessDialogModel(null, StringIds.limit_update_success).apply {
                        setOnCancelClick {
                            handleLaunchAction()
                            KotlinUnit.INSTANCE
                        }
                    }
                )
            }
        }

        // Checked only once, when the view is created.
        if (isNetworkAvailable()) {
            config.apply {
                // Sends the day text first, then the transaction text, with no typed password.
                // showPasswordDialog uses the same argument order.
                onAuthenticationSucceeded = {
                    increaseLimitViewModel.updateTransactionLimitUsingStoredPassword(
                        increase_limit_day.getText(),
                        increase_limit_transc.getText()
                    )
                }
                // Every biometric error, whatever its code, falls back to the password dialog.
                onAuthenticationError = { errorCode, errorMsg ->
                    showPasswordDialog()
                }
            }
        }
        increaseLimitTranscAmountMask.attach()
        increaseLimitDayAmountMask.attach()


        save_btn.apply {
            // Passes the config set above, plus showPasswordDialog as the button's other path.
            setupForBiometricAuth(this@IncreaseLimitFragment, config) {
                showPasswordDialog()
            }
        }
    }

    private fun showPasswordDialog() {
        // A biometric error opens the password dialog again
        presentAuthDialog({
            // The entered password arrives as it and is sent with the day and transaction text.
            // The keyboard is hidden after the request is made.
            increaseLimitViewModel.updateTransactionLimit(
                increase_limit_day.getText(),
                increase_limit_transc.getText(),
                it
            )
            hideKeyboardFromFragment()
        }, {
            // The second callback calls this method again, which presents a fresh dialog.
            showPasswordDialog()
        })
    }

    private fun handleLaunchAction() {
        // Every branch returns from the method, so the navigation at the bottom runs only when the
        // activity, its intent or the action is null.
        activity?.intent?.action?.let {
            when(it) {
                "com.garvitix.android.intents.OPEN_VERIFY_ACCOUNT_ACTION" -> {
                    // When the screen was opened for verify-account or manage-limit, leaving just
                    // closes the activity.
                    requireActivity().finish()
                    return
                }
                "com.garvitix.android.intents.OPEN_MANAGE_LIMIT_ACTION" -> {
                    requireActivity().finish()
                    return
                }
                "com.garvitix.android.intents.OPEN_VERIFY_ACCT_AFTER_EMAIL_VERIFIED" -> {
                    // After email verification, the main screen opens if some activity resolves
                    // that action, and this activity finishes either way.
                    val intent = Intent("com.garvitix.android.intents.MAIN_ACTION")
                    intent.takeIf {
                        it.resolveActivity(requireContext().packageManager) != null
                    }?.let {
                        startActivity(it)
                    }
                    activity?.finish()
                    return
                }
                else -> {
                    // Any other action navigates to settings home, the same as having no action at
                    // all.
                    gotoDirections(
                        ActionOnlyNavDirections(com.garvitix.android.R.id.action_increaseLimitFragment_to_settingsHomeFragment)
                    )
                    return
                }
            }
        }
        gotoDirections(
            ActionOnlyNavDirections(com.garvitix.android.R.id.action_increaseLimitFragment_to_settingsHomeFragment)
        )
    }
}
