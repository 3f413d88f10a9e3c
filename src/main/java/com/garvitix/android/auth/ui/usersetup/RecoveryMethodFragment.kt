/*
 * Asks for a recovery contact and sends its trimmed text to the activity-scoped RecoveryViewModel.
 * A non-null value on recoverySuccessData then opens a prompt. If supportsBiometric is true, the
 * biometrics prompt appears first, handled by NoticeDialogListener. Otherwise the notifications
 * prompt appears directly. Either button on the notifications prompt records the choice with
 * completeRegistration, starts the activity for the main action intent if one resolves, and
 * finishes the current activity.
 */
package com.garvitix.android.auth.ui.usersetup

import com.github.razir.progressbutton.bindProgressButton
import com.github.razir.progressbutton.hideProgress
import com.github.razir.progressbutton.showProgress
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.attachTextColorTracker
import android.support.v4.media.session.PlaybackStateCompatApi21.hideKeyboardFromFragment
import android.support.v4.media.session.PlaybackStateCompatApi21.observe
import android.support.v4.media.session.PlaybackStateCompatApi21.openKeyboard
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.FragmentNavigatorExtras
import com.garvitix.android.common_model.model.NoticeModel
import com.garvitix.android.common_ui.base.BaseFragment
import com.garvitix.android.common_ui.dialog.NoticeDialog
import kotlinx.android.synthetic.main.fragment_recovery_method.*
import unnamed.BaseViewModel
import unnamed.NoticeDialogListener
import unnamed.DrawableResources
import unnamed.LayoutResources
import unnamed.RecoveryViewModel
import unnamed.StringResources

class RecoveryMethodFragment : BaseFragment(LayoutResources.fragment_recovery_method) {
    /**
     * Shared with CreatePasswordFragment through the host activity, so data set on the earlier
     * step is still held here.
     */
    private val setupViewModel: RecoveryViewModel by activityViewModels { viewModelFactory }

    override val viewModel: BaseViewModel
        get() {
        return setupViewModel
    }

    override val navigatorExtras: FragmentNavigator.Extras
        get() {
        var extras: FragmentNavigator.Extras = FragmentNavigatorExtras()
        // Below API 21 no shared element is passed. From 21 on, proceed_btn carries the "login"
        // transition name.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            extras = FragmentNavigatorExtras(
                proceed_btn to "login"
            )

        }
        return extras
    }

    override val transitionViews: Map<String, View>
        get() {
        val navMap = HashMap<String, View>()
        // Uses the same "login" key as navigatorExtras so both refer to the same transition.
        navMap["login"] = proceed_btn
        return navMap

    }

    override fun hideLoading() {
        proceed_btn.isClickable = false
        proceed_btn.hideProgress(null)
        proceed_btn.setTitle(StringResources.continue_to)
        // Gives the button and the contact field back to the user after a request ends.
        PlaybackStateCompatApi21.enableFocusAndClick(*arrayOf<View>(proceed_btn, recovery_contact))
    }

    override fun showLoading() {
        // Binding comes before showProgress so the button can draw its progress state.
        bindProgressButton(proceed_btn)
        proceed_btn.attachTextColorTracker()

        proceed_btn.showProgress {
            buttonTextRes = StringResources.loading
            progressColor = Color.WHITE
        }
        PlaybackStateCompatApi21.disableFocusAndClick(*arrayOf<View>(proceed_btn, recovery_contact))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The observer is registered before the click listener exists, so any success value posted
        // after a submit reaches showNeededDialogs.
        observe(setupViewModel.recoverySuccessData, ::showNeededDialogs)
        recovery_contact.requestFocus()
        requireContext().openKeyboard()
        proceed_btn.setOnClickListener {
            hideKeyboardFromFragment()
            // Leading and trailing whitespace is removed before submitting, so "  555 123  " is
            // sent as "555 123".
            setupViewModel.submitRecoveryInput(recovery_contact.text.toString().trim())
        }
    }

    /**
     * A null value is ignored. When the check is true, the biometrics prompt is shown with
     * NoticeDialogListener. Otherwise the notifications prompt is shown directly.
     */
    private fun showNeededDialogs(unit: Unit?) {
        if (unit != null) {
            if (PlaybackStateCompatApi21.supportsBiometric(requireContext())) {
                // Shown on the child fragment manager, so the dialog belongs to this fragment
                // rather than to the activity.
                NoticeDialog.show(
                    childFragmentManager,
                    NoticeModel(StringResources.biometrics, StringResources.enable, StringResources.not_now, StringResources.biometrics_desc, DrawableResources.ic_finger_print, null, true, true, 0, 256),
                    NoticeDialogListener(this)
                )
            } else showNotificationsDialog()
            // Runs after either prompt is shown, so the keyboard opened for the contact field
            // never stays over the dialog.
            hideKeyboardFromFragment()
        }
    }

    /**
     * Both buttons take the same path and differ only in the Boolean passed to
     * completeRegistration.
     */
    fun showNotificationsDialog() {
        NoticeDialog.show(
            childFragmentManager,
            NoticeModel(StringResources.notifications, StringResources.enable, StringResources.not_now, StringResources.notifications_desc, DrawableResources.ic_push_icon, null, true, true, 0, 256),
            object : NoticeDialog.ButtonClickListener {
                override fun onConfirm() {
                    setupViewModel.completeRegistration(true)
                    // The intent is implicit, identified only by its action string.
                    val intent = Intent("com.garvitix.android.intents.MAIN_ACTION")
                    // resolveActivity returns null when no activity handles the action.
                    // startActivity is then skipped, which avoids an ActivityNotFoundException.
                    if (intent.resolveActivity(requireContext().packageManager) != null) {
                        startActivity(intent)
                    }
                    // Runs whether or not the main activity was started. The safe call does
                    // nothing if the fragment is already detached.
                    activity?.finish()
                }

                override fun onCancel() {
                    // Registration is still completed, with false recording that the prompt was
                    // declined.
                    setupViewModel.completeRegistration(false)
                    val intent = Intent("com.garvitix.android.intents.MAIN_ACTION")
                    if (intent.resolveActivity(requireContext().packageManager) != null) {
                        startActivity(intent)
                    }
                    // Closes the setup activity on this path as well, just as onConfirm does.
                    activity?.finish()
                }

            })
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
