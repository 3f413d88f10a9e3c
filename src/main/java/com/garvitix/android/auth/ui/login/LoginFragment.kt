/*
 * Runs the password login screen for the phone number passed in the navigation args. It registers
 * that number with Intercom and enables the login button only while the password passes
 * validation. When the network is up, credentials are stored and the activity was not opened with
 * the logout action, it offers a biometric prompt; otherwise it focuses the field and opens the
 * keyboard. Events from the view model then drive navigation: a login success goes to recovery
 * setup, email confirmation or the main activity, and a switch-account event restarts login or
 * goes back.
 */
package com.garvitix.android.auth.ui.login

import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.attachTextColorTracker
import android.support.v4.media.session.PlaybackStateCompatApi21.gotoDirections
import android.support.v4.media.session.PlaybackStateCompatApi21.observe
import android.support.v4.media.session.PlaybackStateCompatApi21.openKeyboardFromFragment
import android.support.v4.media.session.PlaybackStateCompatApi21.toSpannedHtml
import android.support.v4.media.session.PlaybackStateCompatApi21.viewBinding
import android.text.method.PasswordTransformationMethod
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.FragmentNavigatorExtras
import androidx.navigation.fragment.navArgs
import com.garvitix.android.auth.R
import com.garvitix.android.auth.databinding.FragmentLoginBinding
import com.garvitix.android.common_model.model.UserModel
import com.garvitix.android.common_ui.base.BaseFragment
import com.garvitix.android.validation.TextInputLayoutRxValidator
import io.intercom.android.sdk.Intercom
import io.intercom.android.sdk.identity.Registration
import unnamed.BiometricAuthConfig
import unnamed.BiometricIconTouchListener
import unnamed.LengthValidator
import unnamed.LoginButtonValidConsumer
import unnamed.LoginClickListener
import unnamed.LoginFragmentArgs
import unnamed.NavigationAction
import unnamed.NotEmptyValidator
import unnamed.RxCombineValidator
import unnamed.SplashViewModel
import unnamed.UserLoginViewModel
import com.github.razir.progressbutton.bindProgressButton
import com.github.razir.progressbutton.hideProgress
import com.github.razir.progressbutton.showProgress
import unnamed.format

class LoginFragment : BaseFragment(R.layout.fragment_login) {

    /**
     * The login view model belongs to this fragment, while the splash view model is scoped to the
     * host activity, so the token saved in routeUser is held at activity scope.
     */
    override val viewModel: UserLoginViewModel by viewModels { viewModelFactory }
    private val splashViewModel: SplashViewModel by activityViewModels { viewModelFactory }
    private val args: LoginFragmentArgs by navArgs()
    /**
     * The same config object is reused by both biometric prompt calls, and onViewCreated assigns
     * its success callback before either call.
     */
    private val biometricConfig: BiometricAuthConfig = BiometricAuthConfig(
        "Biometric Sign In",
        "",
        "",
        "Manual Entry",
        false
    )

    val binding: FragmentLoginBinding by viewBinding(FragmentLoginBinding::bind)

    /**
     * The keys here must match the transition names given in navigatorExtras below.
     */
    override val transitionViews: Map<String, View>
        get() = mapOf("login" to binding.loginBtn, "garvitixLogo" to binding.garvitixLogo)

    override val navigatorExtras: FragmentNavigator.Extras
        get() = when {
            // Below API 21 empty extras are returned, so navigation still works, just with no
            // shared elements.
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP -> FragmentNavigatorExtras(
                binding.loginBtn to "login",
                binding.garvitixLogo to "garvitixLogo"
            )
            else -> FragmentNavigatorExtras()
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set before the observers so that the relogin message in showLoginPrompt can read the
        // phone number.
        viewModel.setPhoneNumber(args.phoneNumber)
        Intercom.client().registerIdentifiedUser(Registration.create().withUserId(args.phoneNumber))
        Intercom.client().hideMessenger()
        // Stays disabled until the validator stream first emits, and from then on
        // LoginButtonValidConsumer receives each result.
        binding.loginBtn.isEnabled = false
        // The password must be non-empty and pass LengthValidator(4); distinctUntilChanged drops
        // repeated equal results, so the consumer only sees changes. The subscription is passed to
        // addDisposable.
        addDisposable(
            RxCombineValidator(
                TextInputLayoutRxValidator(binding.passwordCodeWrapper).apply {
                    add(NotEmptyValidator())
                    add(LengthValidator(4))
                }.asObservable()
            ).asObservable().distinctUntilChanged()
                .subscribe(LoginButtonValidConsumer(this))
        )

        // All three checks must hold for the biometric path; otherwise the user types the password
        // by hand.
        if (isNetworkAvailable() && viewModel.hasValidCredentials && !isLogoutIntent) {
            // hasValidCredentials is read again when the callback runs, not captured now. If it no
            // longer holds, the code falls back to loginWithSavedPassword.
            biometricConfig.onAuthenticationSucceeded = {
                if (viewModel.hasValidCredentials) {
                    viewModel.onBiometricAuthenticated()
                } else {
                    viewModel.loginWithSavedPassword()
                }
            }

            // Fingerprint icon in the password field reopens the biometric prompt
            binding.password.apply {
                // The drawable arguments are in the order left, top, right, bottom, so the
                // fingerprint icon sits at the right end of the field.
                setCompoundDrawablesWithIntrinsicBounds(
                    null, null,
                    ContextCompat.getDrawable(context, R.drawable.ic_finger_print), null
                )
                setOnTouchListener(BiometricIconTouchListener(this) {
                    PlaybackStateCompatApi21.requestBiometricPrompt(this@LoginFragment, biometricConfig)
                })
            }
            // The prompt opens as soon as the view is created, before the user touches anything.
            PlaybackStateCompatApi21.requestBiometricPrompt(this, biometricConfig)
        } else {
            binding.password.requestFocus()
            openKeyboardFromFragment()
        }

        observe(viewModel.loginSuccessEvent, ::routeUser)
        // The password field follows the view model's password value, which can refill the field
        // after onResume clears it.
        observe(viewModel.password) { binding.password.setText(it) }
        observe(viewModel.currentUser, ::showLoginPrompt)
        observe(viewModel.switchAcctEvent, ::switchAccount)

        // All four views share one listener class, each with its own index and a reference to this
        // fragment.
        binding.showPassword.setOnClickListener(LoginClickListener(0, this))
        binding.loginBtn.setOnClickListener(LoginClickListener(1, this))
        binding.forgotPasswordText.setOnClickListener(LoginClickListener(2, this))
        binding.switchAccountText.setOnClickListener(LoginClickListener(3, this))
    }

    override val clickableViews: Array<View?>
        get() = arrayOf(
            binding.loginBtn,
            binding.password,
            binding.forgotPasswordText,
            binding.switchAccountText,
            binding.showPassword,
        )

    override fun showLoading() {
        super.showLoading()
        // The button is bound before showProgress is called.
        bindProgressButton(binding.loginBtn)
        binding.loginBtn.attachTextColorTracker()
        binding.loginBtn.showProgress {
            buttonTextRes = R.string.loading
            progressColor = Color.WHITE
        }
        // While loading, the password is masked again and the toggle label is reset to
        // show_password.
        binding.password.transformationMethod = PasswordTransformationMethod()
        binding.showPassword.setText(R.string.show_password)
    }

    override fun hideLoading() {
        super.hideLoading()
        binding.loginBtn.hideProgress(null)
        // Restores the button text that showProgress replaced with the loading string.
        binding.loginBtn.setTitle(R.string.continue_to)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // Clears any typed password each time the fragment resumes, including on return from the
        // background.
        binding.password.text?.clear()
    }

    private fun routeUser(event: Any?) {
        // Null events are ignored, and the first matching branch wins, so recovery setup comes
        // before email confirmation.
        if (event == null) return
        when {
            viewModel.shouldSetRecovery -> {
                gotoDirections(ActionOnlyNavDirections(R.id.recoveryMethodFragment))
            }
            // Opened from an email link, not relaunched from recents
            requireActivity().intent.let {
                // This branch needs an incomplete user, an ACTION_VIEW intent, and the
                // launched-from-history flag to be clear.
                viewModel.isCurrentUserIncomplete &&
                        Intent.ACTION_VIEW == it.action &&
                        (it.flags and Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY) != Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY
            } -> {
                // If the link has no token query parameter, nothing is saved and no navigation
                // happens.
                requireActivity().intent.data?.getQueryParameter("token")?.let {
                    splashViewModel.saveToken(it)
                    PlaybackStateCompatApi21.navigateToId(this, R.id.confirmEmailFragment)
                }
            }
            else -> {
                // The main screen is started only if some activity resolves the action, but this
                // activity is finished in either case.
                Intent("com.garvitix.android.intents.MAIN_ACTION").apply {
                    flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                    if (resolveActivity(requireContext().packageManager) != null) startActivity(
                        this
                    )
                }.run {
                    activity?.finish()
                }
            }
        }
    }

    /**
     * With a user model the message uses login_message with the formatted full name and mobile;
     * with null it uses relogin_message with the view model's phone number.
     */
    private fun showLoginPrompt(model: UserModel?) {
        binding.learnMore.text = model?.let {
            resources.getString(R.string.login_message, it.fullName.format(), it.mobile).toSpannedHtml()
        } ?: getString(R.string.relogin_message, viewModel.phoneNumber).toSpannedHtml()
    }

    /**
     * Null events are ignored here as well.
     */
    private fun switchAccount(event: Any?) {
        if (event == null) return
        when {
            isLogoutIntent -> {
                // NEW_TASK together with CLEAR_TASK clears the current task before the login
                // activity starts.
                Intent("com.garvitix.android.intents.LOGIN_ACTION").apply {
                    flags =
                        Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    if (resolveActivity(requireContext().packageManager) != null) startActivity(
                        this
                    )
                }.run {
                    activity?.finish()
                }
            }
            else -> navigateTo(NavigationAction.BackAction.INSTANCE)
        }
        // The Intercom logout runs after either branch has started its navigation.
        Intercom.client().logout()
    }

    private val isLogoutIntent: Boolean
        get() {
            // When the fragment has no activity, the comparison is against null and so yields
            // false.
            return activity?.intent?.action == "com.garvitix.android.intents.LOGOUT_APP_ACTION"
        }
}
