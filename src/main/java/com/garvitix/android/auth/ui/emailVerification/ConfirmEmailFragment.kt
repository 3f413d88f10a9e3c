/*
 * Shows the result of an email verification and offers the next step. The fragment shares a view
 * model with its host activity and watches its emailVerificationState. It switches the layout
 * between three looks: a busy view, a success view with an animated icon and an optional BVN
 * button, and a failure view with the error text. Both buttons fire an implicit intent, start it
 * only if something resolves it, and then finish the activity in every case.
 */
package com.garvitix.android.auth.ui.emailVerification

import android.content.Intent
import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.animateStatusBarColorChangeTo
import android.support.v4.media.session.PlaybackStateCompatApi21.hide
import android.support.v4.media.session.PlaybackStateCompatApi21.observe
import android.support.v4.media.session.PlaybackStateCompatApi21.show
import android.view.View

import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels

import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.garvitix.android.auth.databinding.FragmentConfirmEmailBinding
import com.garvitix.android.common_ui.base.BaseFragment

import unnamed.BaseViewModel
import unnamed.ColorResources
import unnamed.LayoutResources
import unnamed.OperationResult
import unnamed.RootViewKeyListener
import unnamed.SplashViewModel
import unnamed.StringResources

class ConfirmEmailFragment : BaseFragment(
    LayoutResources.fragment_confirm_email
) {

    /**
     * activityViewModels scopes the SplashViewModel to the host activity, so state set by other
     * screens of that activity reaches this one; viewModelFactory comes from BaseFragment.
     */
    override val viewModel: SplashViewModel by activityViewModels { viewModelFactory }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentConfirmEmailBinding.bind(view)
        // ContextCompat.getColor turns the resource id into the actual colour int that the status
        // bar change expects.
        requireActivity().animateStatusBarColorChangeTo(ContextCompat.getColor(requireContext(), ColorResources.colorAccent))

        view.let { parentView ->
            with(parentView) {
                // The root view must hold focus in touch mode, otherwise the key listener set
                // below never receives key events.
                isFocusableInTouchMode = true
                requestFocus()
                setOnKeyListener(RootViewKeyListener)
            }
        }

        binding.let { activeBinding ->
            observe(viewModel.emailVerificationState) { emailVerificationState ->
                when (emailVerificationState) {
                    // Idle is drawn as work in progress: only the spinner and the "verifying" text
                    // are shown, with no way out.
                    OperationResult.Idle.INSTANCE -> {
                        activeBinding.progressBar.show()
                        activeBinding.icon.hide()
                        activeBinding.verifyBvn.hide()
                        activeBinding.infoView.text = getString(StringResources.verifying_email)
                        activeBinding.cancel.hide()
                    }
                    is OperationResult.Success -> {
                        activeBinding.progressBar.hide()
                        activeBinding.icon.show()
                        YoYo.with(Techniques.ZoomIn)
                            .duration(700)
                            .playOn(activeBinding.icon)
                        // The BVN button is visible only when the user lacks one; for example,
                        // hasBVN = false gives not() = true, so the button shows.
                        PlaybackStateCompatApi21.setVisibleOrGone(activeBinding.verifyBvn, emailVerificationState.hasBVN.not())
                        activeBinding.infoView.text = emailVerificationState.message
                        activeBinding.cancel.show()
                    }
                    is OperationResult.Failure -> {
                        activeBinding.progressBar.hide()
                        activeBinding.icon.hide()
                        activeBinding.verifyBvn.hide()
                        // A failure shows the error and cancel only, so the user's one exit is the
                        // main screen.
                        activeBinding.infoView.text = emailVerificationState.error
                        activeBinding.cancel.show()
                    }
                }
            }

            // gotoMainActivity is a property set at construction, so it already exists when
            // onViewCreated runs.
            activeBinding.cancel.setOnClickListener(gotoMainActivity)
            activeBinding.verifyBvn.setOnClickListener {
                // The resolveActivity check avoids ActivityNotFoundException when no app handles
                // this action.
                Intent("com.garvitix.android.intents.OPEN_VERIFY_ACCT_AFTER_EMAIL_VERIFIED").let { intent ->
                    if (intent.resolveActivity(requireContext().packageManager) != null) {
                        startActivity(intent)
                    }
                }
                activity?.finish()
            }
        }
    }

    // Opens the main screen in a fresh task and closes this one
    private val gotoMainActivity = View.OnClickListener {
        // CLEAR_TASK works only together with NEW_TASK; the pair drops the current task so Back
        // cannot return to this screen.
        Intent("com.garvitix.android.intents.MAIN_ACTION").apply {
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }.let { intent ->
            if (intent.resolveActivity(requireContext().packageManager) != null) {
                startActivity(intent)
            }
        }
        // Finishing runs even when no activity resolved, so the user still leaves this screen.
        activity?.finish()
    }

    companion object {
        const val DEFAULT_STATE = 0
    }
}
