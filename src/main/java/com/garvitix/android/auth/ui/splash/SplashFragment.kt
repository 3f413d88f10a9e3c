/*
 * Shows a splash screen with a ripple animation and, once the shared view model publishes a
 * sign-in model, sends the user on to login or onboarding. onViewCreated subscribes routeUser to
 * viewModel.getSignInUserModel() through observe, starts the RippleBackground and hides the
 * keyboard, which onResume hides again. routeUser ignores a null model; otherwise it picks a
 * destination inside the block given to PlaybackStateCompatApi21.runAfterOneSecond. Because the
 * view model is activity-scoped, its state outlives this fragment's view.
 */
package com.garvitix.android.auth.ui.splash

import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.findNavController
import android.support.v4.media.session.PlaybackStateCompatApi21.hideKeyboardFromFragment
import android.support.v4.media.session.PlaybackStateCompatApi21.observe
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import com.garvitix.android.common_ui.base.BaseFragment
import com.skyfishjy.library.RippleBackground
import unnamed.BaseViewModel
import unnamed.LayoutRes
import unnamed.SignInUserModel
import unnamed.SplashViewModel
import unnamed.ViewIds

class SplashFragment : BaseFragment(LayoutRes.fragment_splash) {

    /**
     * activityViewModels gives this fragment the same SplashViewModel instance as its host
     * activity, built by viewModelFactory.
     */
    override val viewModel: SplashViewModel by activityViewModels { viewModelFactory }

    companion object {
        const val DEFAULT_FLAGS = 0
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        hideKeyboardFromFragment()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // routeUser receives every value the model emits, so a later value can trigger routing
        // again.
        observe(viewModel.getSignInUserModel(), ::routeUser)
        val rippleBg = requireView().findViewById<RippleBackground>(ViewIds.content)
        // Start the ripple animation unless it is already running
        if (!rippleBg.isRippleAnimationRunning) {
            rippleBg.startRippleAnimation()
        }
        hideKeyboardFromFragment()
    }

    fun clearViewCache() {

    }

    private fun routeUser(signInUserModel: SignInUserModel?) {

        // A null model skips routing entirely, so the splash screen stays until a non-null value
        // arrives.
        signInUserModel?.let {
            PlaybackStateCompatApi21.runAfterOneSecond {
                // Both checks must pass for login: a signed-in user with a null mobile, or a
                // signed-out user with a mobile, goes to onboarding instead.
                if (signInUserModel.isUserSignedIn() && signInUserModel.getMobile() != null) {
                    val mobile = signInUserModel.getMobile()
                    try {
                        val controller = findNavController()
                        // We call popBackStack with the inclusive flag
                        // to avoid the user navigating back
                        // to the splash fragment.
                        controller.popBackStack(ViewIds.splashFragment, true)

                        // The number is passed under the key "phone_number", which the login
                        // destination must read with that same key.
                        controller.navigate(ViewIds.action_global_loginFragment, bundleOf("phone_number" to mobile))
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                else {

                    try {
                        val controller = findNavController()
                        // We call popBackStack with the inclusive flag
                        // to avoid the user navigating back
                        // to the splash fragment.
                        controller.popBackStack(ViewIds.splashFragment, true)

                        controller.navigate(ViewIds.onBoardingFragment)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }

}
