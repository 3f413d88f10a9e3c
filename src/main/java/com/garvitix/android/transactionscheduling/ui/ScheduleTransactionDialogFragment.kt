/*
 * A full-screen dialog that collects a date, a time and an optional repeat setting for a payment
 * passed in through its arguments, then schedules it through RecurringPaymentViewModel. Callers go
 * through the companion show(), which puts the payment in the arguments bundle that onViewCreated
 * hands to the view model. Clicks, the switch and the spinner go to listener objects that receive
 * this fragment. The view model's LiveData drives the date and time fields, the progress button,
 * snackbars, notices and the success dialog. An Rx validation chain over the date, time and dummy
 * fields feeds ValidityConsumer. Scheduling starts from either the biometric config callbacks or
 * showPasswordDialog.
 */
package com.garvitix.android.transactionscheduling.ui

import android.graphics.Color
import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.animateStatusBarColorChangeTo
import android.support.v4.media.session.PlaybackStateCompatApi21.attachTextColorTracker
import android.support.v4.media.session.PlaybackStateCompatApi21.observe
import android.support.v4.media.session.PlaybackStateCompatApi21.observeEvent
import android.support.v4.media.session.PlaybackStateCompatApi21.presentAuthDialog
import android.support.v4.media.session.PlaybackStateCompatApi21.showSnackbar
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.garvitix.android.common_model.model.NoticeModel
import com.garvitix.android.common_model.model.RecurringPaymentDataModel
import com.garvitix.android.common_ui.state.Status
import com.garvitix.android.transactionscheduling.R
import unnamed.ScheduledPayment as SuccessMessageModel
import com.garvitix.android.validation.TextViewValidator
import com.garvitix.android.validation.TitledEditTextRxValidator
import javax.inject.Inject
import kotlinx.android.synthetic.main.schedule_transaction_dialog.*
import unnamed.BiometricAuthConfig
import unnamed.BiometricsSetupRunnable
import unnamed.CombinedValidator
import unnamed.FrequencySelectedListener
import unnamed.NotEmptyValidator
import com.github.razir.progressbutton.bindProgressButton
import com.github.razir.progressbutton.hideProgress
import com.github.razir.progressbutton.showProgress
import unnamed.RecurringPaymentViewModel
import unnamed.ScheduleDialogClickListener
import unnamed.ScheduleTransactionCheckedListener
import unnamed.ValidityConsumer
import unnamed.ViewModelFactory
import dagger.android.support.AndroidSupportInjection
import io.reactivex.disposables.CompositeDisposable

/**
 * Create it through show(): onViewCreated reads the payment from the arguments show() builds, and
 * without them setPaymentModel is never called.
 */
class ScheduleTransactionDialogFragment : DialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * The delegate builds the view model through viewModelFactory on first access, so nothing may
     * read viewModel before injection in onCreate.
     */
    val viewModel:RecurringPaymentViewModel by viewModels { viewModelFactory }

    /**
     * Holds the validity subscription from onViewCreated; cleared in onDestroyView and disposed in dismiss().
     */
    private val compositeDisposable:CompositeDisposable = CompositeDisposable()

    /**
     * Built when the fragment is constructed; it only gets callbacks in onViewCreated, and only
     * when isBiometricAvailable() returns true.
     */
    val config = BiometricAuthConfig.create()

    private var toolbar:Toolbar?=null

    /**
     * Held in a plain field that show() sets, not in the arguments bundle.
     */
    var onCloseClickListener:OnCloseClickListener?=null

    // Looked up on each access so the array holds the inflated views
    private val clickableViews
        get() =
            arrayOf<View>(
                next_button,
                date_Text,
                time_Text
            )

    fun isBiometricAvailable():Boolean{
        // Both the view model flag and the device check must pass; either one false gives false.
        return if (viewModel.isBiometricsSupported && PlaybackStateCompatApi21.supportsBiometric(requireContext())) {
            true
        }
        else false
    }

    override fun dismiss() {
        super.dismiss()
        // Runs after super.dismiss(); once disposed, the CompositeDisposable disposes at once
        // anything added to it later.
        compositeDisposable.dispose()
    }

    override fun onCreate(savedInstanceState : Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection has to come before any read of viewModel, which first happens in
        // onViewCreated.
        AndroidSupportInjection.inject(this)
        // The style is set here, before the dialog is built, so the full-screen theme applies to
        // it.
        setStyle(STYLE_NORMAL, R.style.AppTheme_FullScreenDialog)
    }

    override fun onCreateView(
        inflater : LayoutInflater,
        container : ViewGroup?,
        savedInstanceState : Bundle?
    ) : View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // attachToRoot is false because the DialogFragment places the returned view in its dialog
        // itself.
        val view = inflater.inflate(R.layout.schedule_transaction_dialog, container, false)
        toolbar = view.findViewById(R.id.toolbar)
        return view
    }

    override fun onDestroy() {
        super.onDestroy()
        activity?.let {
            // Sets the status bar back to colorPrimaryDark; skipped when the fragment is no longer
            // attached to an activity.
            it.animateStatusBarColorChangeTo(ContextCompat.getColor(it, R.color.colorPrimaryDark))
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // clear() rather than dispose() keeps the container usable, so a recreated view can add a
        // new subscription.
        compositeDisposable.clear()
    }

    override fun onStart() {
        super.onStart()
        dialog?.let { dialog ->
            val window = dialog.window!!
            with(window) {
                // MATCH_PARENT on both axes makes the dialog window cover the screen.
                setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                setWindowAnimations(R.style.AppTheme_DefaultDialogSlide)
            }
        }
    }

    override fun onViewCreated(view : View, savedInstanceState : Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The integer picks the action inside ScheduleDialogClickListener: 0 for navigation, 1 for
        // the date field, 2 for the time field, 3 for the next button.
        toolbar?.setNavigationOnClickListener(ScheduleDialogClickListener(0, this))

        toolbar?.title = ""

        date_Text.setOnClickListener(ScheduleDialogClickListener(1, this))

        time_Text.setOnClickListener(ScheduleDialogClickListener(2, this))

        switch_recurring.setOnCheckedChangeListener(ScheduleTransactionCheckedListener(this))

        frequency_spinner.setOnItemSelectedListener(FrequencySelectedListener(this))


        next_button.setOnClickListener(ScheduleDialogClickListener(3, this))

        if(isBiometricAvailable()){
            config.setOnAuthenticationSucceeded {
                // The dummy text is lowercased before it is passed; unlike the password path, no
                // extra value is passed here.
                viewModel.scheduleRecurringPayment(
                    dummy.text.toString().toLowerCase(),
                    switch_recurring.isChecked
                )

            }
            config.setOnAuthenticationError { _, _ ->
                activity?.runOnUiThread(BiometricsSetupRunnable(this))
            }
        }


        // Reads the payment under the key show() used; with no arguments the view model is not
        // given a payment model.
        arguments?.let {
            with(viewModel){
                setPaymentModel(
                    it.getParcelable<RecurringPaymentDataModel>(
                        _OPERATION))
            }
        }


        observe(viewModel.date) {
            date_Text.setText(it)
        }

        observe(viewModel.time) {
            time_Text.setText(it)
        }

        observeEvent(viewModel.loading, ::renderViewState)

        observeEvent(viewModel.snackBarMessage, ::displayError)

        observeEvent(viewModel.notice, ::showNoticeDialog)

        // successEvent uses observe rather than observeEvent, so displaySuccess has to handle
        // null.
        observe(viewModel.successEvent, ::displaySuccess)

        // The button starts disabled before the validators subscribe.
        next_button?.isEnabled = false
        val textObservable = TitledEditTextRxValidator(date_Text, 1).asObservable()
        val accountObservable = TitledEditTextRxValidator(time_Text, 1).asObservable()
        val reasonOb: TextViewValidator = TextViewValidator(dummy)
        reasonOb.add(
            NotEmptyValidator()
        )
        val observables = arrayOf(
            textObservable,
            accountObservable,
            reasonOb.asObservable()
        )
        val combinedValidator = CombinedValidator(*observables)
        // distinctUntilChanged passes on only changes: if the combined validity goes true, true,
        // false, ValidityConsumer gets true and then false.
        val validitySubscription = combinedValidator.asObservable().distinctUntilChanged().subscribe(
            ValidityConsumer<Boolean>(
                this
                )
            )
        compositeDisposable.add(validitySubscription)
        // The dialog opens with Repeat off: dummy starts as the unchecked switch leaves it, after the
        // validators subscribe (they skip the text they find), so a one-off payment can be confirmed.
        dummy.setText(R.string.none)
    }

    /**
     * Both paths lowercase the dummy text. The first callback gets a value from the dialog and
     * passes it with the text and switch state. The second shows the dialog again by calling this
     * method.
     */
    fun showPasswordDialog() {
        presentAuthDialog(
            {
                viewModel.schedulePayment(
                    dummy.text.toString().toLowerCase(),
                    switch_recurring.isChecked,
                    it
                )
            },
            { showPasswordDialog() }
        )
    }

    private fun renderViewState(status : Status?) {
        // A null status is ignored. LOADING shows progress and locks the views, and every other
        // status restores them.
        when (status) {
            null -> Unit
            Status.LOADING -> {
                // The button is bound and its text colour tracked before showProgress, which swaps
                // the label for R.string.loading with a white spinner.
                this.bindProgressButton(next_button)
                next_button.attachTextColorTracker()
                next_button.showProgress {
                    buttonTextRes = R.string.loading
                    progressColor = Color.WHITE
                }
                // Only next_button, date_Text and time_Text are locked; the toolbar, switch and
                // spinner stay usable while loading.
                PlaybackStateCompatApi21.disableFocusAndClick(*clickableViews)

            }
            else -> {
                // Puts back the schedule_this_payment label that showProgress replaced.
                next_button.hideProgress(R.string.schedule_this_payment)
                PlaybackStateCompatApi21.enableFocusAndClick(*clickableViews)
            }
        }
    }

    private fun displayError(stringRes : Int) {
        showSnackbar(getString(stringRes), 0)
    }

    private fun showNoticeDialog(noticeModel : NoticeModel) {
        PlaybackStateCompatApi21.displayNotice(this, noticeModel)
    }

    private fun displaySuccess(successMessage : SuccessMessageModel?) {
        // A null message shows nothing. Otherwise the text is filled with recipient and
        // scheduleTime, and the dialog is shown with childFragmentManager so it is tied to this
        // fragment.
        successMessage?.let { pi ->
            ScheduleSuccessDialogFragment.show(
                childFragmentManager,
                getString(
                    R.string.schedule_success_message,
                    pi.recipient,
                    pi.scheduleTime
                ),
                null
            )
        }
    }

    interface OnCloseClickListener {
        fun onCloseClicked()
    }

    companion object {
        fun show(
            fragmentManager : FragmentManager,
            recurringPayment: RecurringPaymentDataModel,
            listener : OnCloseClickListener? = null
        ) {
            // The listener is set on the instance before show(); the payment goes in the arguments
            // bundle.
            ScheduleTransactionDialogFragment().apply {
                onCloseClickListener = listener
                arguments = Bundle().apply {
                    putParcelable(_OPERATION,recurringPayment)
                }
            }.show(fragmentManager, TAG)
        }

        /**
         * The fragment tag that show() uses with the FragmentManager.
         */
        private val TAG = "schedule_transaction_dialog"

        /**
         * The bundle key shared by show() and onViewCreated.
         */
        private val _OPERATION = "_OPERATION"

    }
}
