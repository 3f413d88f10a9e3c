/*
 * Collects a phone number, checks it as it is typed, and hands the full number to the view model.
 * The view state that comes back either routes an existing user to the login screen or shows a
 * terms and conditions sheet. The showLoading and hideLoading overrides switch the continue button
 * between a progress state and its normal title. While loading they also remove the field's
 * end-drawable clear action, and they put it back afterwards. The navigator extras and
 * transitionViews use the keys "login" and "garvitixLogo", the same names set on the onboarding
 * screen, so the shared button and logo pair up across the transition.
 */
package com.garvitix.android.auth.ui.phonenumberentry

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.attachTextColorTracker
import android.support.v4.media.session.PlaybackStateCompatApi21.hideKeyboardFromFragment
import android.support.v4.media.session.PlaybackStateCompatApi21.observe
import android.support.v4.media.session.PlaybackStateCompatApi21.onDrawableEndClick
import android.support.v4.media.session.PlaybackStateCompatApi21.openKeyboardFromFragment
import android.support.v4.media.session.PlaybackStateCompatApi21.viewBinding
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.FragmentNavigatorExtras
import com.garvitix.android.auth.R
import com.garvitix.android.auth.databinding.FragmentPhoneNumberInputBinding
import com.garvitix.android.auth.ui.termsandcondition.TermsAndConditionSheet
import com.garvitix.android.common_ui.base.BaseFragment
import com.garvitix.android.validation.TextInputLayoutRxValidator
import com.github.razir.progressbutton.bindProgressButton
import com.github.razir.progressbutton.hideProgress
import com.github.razir.progressbutton.showProgress
import unnamed.AmountFormatter
import unnamed.CombinedValidator
import unnamed.ContinueButtonObserver
import unnamed.LengthValidator
import unnamed.NavigationAction
import unnamed.NotEmptyValidator
import unnamed.PhoneEntryFormatter
import unnamed.PhoneNumberEntryViewModel
import unnamed.PhoneNumberInputFragmentDirections
import unnamed.PhoneNumberTermsListener
import unnamed.PhoneNumberValidator

class PhoneNumberInputFragment : BaseFragment(R.layout.fragment_phone_number_input) {
    val binding by viewBinding(FragmentPhoneNumberInputBinding::bind)
    override val viewModel: PhoneNumberEntryViewModel by viewModels { viewModelFactory }


    /**
     * Undoes showLoading: it installs the clear action again and swaps the progress text for the
     * continue title.
     */
    override fun hideLoading() {
        super.hideLoading()
        binding.phoneNumber.onDrawableEndClick {
            text.clear()
        }
        binding.continueBtn.hideProgress(null)
        binding.continueBtn.setTitle(R.string.continue_to)
    }

    override val clickableViews: Array<View?>
        get() = arrayOf(binding.continueBtn, binding.phoneNumber)
    /**
     * The getter builds new extras on each read, and on API 21 and later it maps the button and
     * logo to the shared transition names.
     */
    override val navigatorExtras: FragmentNavigator.Extras
        get() = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            FragmentNavigatorExtras(
                binding.continueBtn to "login",
                binding.garvitixLogo to "garvitixLogo"
            )
        } else {
            FragmentNavigatorExtras()
        }

    override fun showLoading() {
        super.showLoading()
        // Binds the button to this fragment's lifecycle before showProgress is called on it.
        bindProgressButton(binding.continueBtn)
        // Passes null instead of a clear handler while a request runs, and hideLoading installs
        // one again.
        binding.phoneNumber.onDrawableEndClick(null)
        binding.continueBtn.attachTextColorTracker()
        binding.continueBtn.showProgress {
            // While loading, the button shows the loading string with a white progress indicator.
            buttonTextRes = R.string.loading
            progressColor = Color.WHITE
        }
    }

    /**
     * Keys match navigatorExtras: "login" for the button and "garvitixLogo" for the logo.
     */
    override val transitionViews: Map<String, View>
        get() = HashMap<String, View>().apply {
            put("login", binding.continueBtn)
            put("garvitixLogo", binding.garvitixLogo)
        }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Null states are skipped. If the user exists, the flow goes to login carrying the phone
        // number; otherwise the terms sheet is shown, with a listener that holds this fragment and
        // the state.
        observe(viewModel.viewState()) {
            it ?: return@observe
            if (it.userExists()) {
                navigateTo(
                    NavigationAction.NavigateAction(
                        PhoneNumberInputFragmentDirections.ActionToLoginFragment(it.phoneNumber())
                    )
                )
                return@observe
            }

            val listener = PhoneNumberTermsListener(this@PhoneNumberInputFragment, it)
            val sheet = TermsAndConditionSheet()
            sheet.listener = listener
            sheet.show(childFragmentManager, sheet.tag)
        }
        binding.phoneNumber.requestFocus()

        openKeyboardFromFragment()
        // The button starts disabled, and only the validation stream below changes that through
        // ContinueButtonObserver.
        binding.continueBtn.isEnabled = false

        //subscribe to phone number
        val validator = TextInputLayoutRxValidator(binding.phoneWrapper)
        validator.add(NotEmptyValidator())
        validator.add(LengthValidator(9))
        validator.add(PhoneNumberValidator())
        // distinctUntilChanged passes on the combined result only when it changes, so keystrokes
        // that keep the same verdict don't reach the observer again. The subscription is handed to
        // addDisposable.
        addDisposable(
            CombinedValidator(validator.asObservable()).asObservable().distinctUntilChanged()
                .subscribe(ContinueButtonObserver(this))
        )
        PhoneEntryFormatter(binding.phoneNumber).attachPhoneWatcher()


        binding.continueBtn.setOnClickListener {
            hideKeyboardFromFragment()
            // The keyboard is hidden first. The number is the country code with "+" and outer
            // spaces removed, followed by the cleaned field text; for example "+44" and a cleaned
            // "7700900123" give "447700900123".
            viewModel.validatePhoneNumber(
                "${binding.countryCode.text.toString().replace("+", "").trim()}${AmountFormatter.cleanPhoneNumber(
                    binding.phoneNumber.text.toString(), ""
                )}"
            )
        }
        // Installs the clear action at start, the same one that hideLoading puts back after
        // loading.
        binding.phoneNumber.onDrawableEndClick { text.clear() }
    }

}
