/*
 * Drives the settings home screen by binding view model state (user verification, biometric and
 * errands flags, a logout event) to rows of the layout. It also routes row clicks to navigation
 * actions, implicit intents, web links, the injected customerSupport call or a logout confirmation
 * dialog. Everything is wired in onViewCreated: observers first, then click handlers, then the two
 * switch listeners. Each switch listener forwards a change only when it differs from the current
 * view model value. showLoading and hideLoading act only on the errands row, swapping its switch
 * and its progress bar.
 */
package com.garvitix.android.settings.ui

import android.content.Intent
import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.hide
import android.support.v4.media.session.PlaybackStateCompatApi21.observe
import android.support.v4.media.session.PlaybackStateCompatApi21.openWebLink
import android.support.v4.media.session.PlaybackStateCompatApi21.viewBinding
import android.view.View
import android.widget.ProgressBar
import android.widget.Switch
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.navigation.ActionOnlyNavDirections
import com.garvitix.android.common_model.model.NoticeModel
import com.garvitix.android.common_ui.base.BaseFragment
import com.garvitix.android.common_ui.dialog.NoticeDialog
import com.garvitix.android.settings.databinding.FragmentHomeSettingsBinding
import unnamed.CustomerSupport
import unnamed.DrawableIds
import com.garvitix.android.R.layout as LayoutIds
import unnamed.NavigationAction
import unnamed.ResourceIds
import unnamed.SettingsHomeDialogListener
import unnamed.SettingsViewModel
import com.garvitix.android.R.string as StringIds
import unnamed.VerifyAcctClickListener

/**
 * customerSupport is called as a function with no arguments when the support row is clicked; the
 * layout id passed to BaseFragment is the one the binding below is bound from.
 */
class SettingsHomeFragment(private val customerSupport: CustomerSupport) : BaseFragment(LayoutIds.fragment_home_settings) {
    /**
     * activityViewModels scopes the view model to the host activity, so it outlives this
     * fragment's view and is shared with other fragments of that activity.
     */
    override val viewModel: SettingsViewModel by activityViewModels { viewModelFactory }

    val binding: FragmentHomeSettingsBinding by viewBinding(FragmentHomeSettingsBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A null user changes nothing. A verified user gets the manage limit title and icon and a
        // listener built with 0. An unverified user gets the verify title and a listener built
        // with 1, and the icon is left as it was.
        observe(viewModel.user) {
            it?.let {
                if (it.isBvnVerified) {
                    binding.verifyAcct.setTitle(getString(StringIds.manage_limit))
                    binding.verifyAcct.setIcon(ContextCompat.getDrawable(
                            requireContext(),
                            DrawableIds.ic_manage_limit)
                    )
                    binding.verifyAcct.setOnClickListener(VerifyAcctClickListener(0, this))
                } else {
                    binding.verifyAcct.setTitle(getString(StringIds.verify_acct))
                    binding.verifyAcct.setOnClickListener(VerifyAcctClickListener(1, this))
                }
            }
        }

        // The title shows the action the switch would take next, so true gives the disable string
        // and false gives the enable string.
        observe(viewModel.isBiometricEnabled) {
            it?.let {
                binding.biometricsSwitch.setSwitchState(it)
                if (it) {
                    binding.biometricsSwitch.setTitle(getString(StringIds.disable_biometrics))
                } else {
                    binding.biometricsSwitch.setTitle(getString(StringIds.enable_biometrics))
                }
            }
        }

        observe(viewModel.isErrandsEnabled) {
            it?.let {
                binding.errandsSwitch.setSwitchState(it)
            }
        }

        // The LOG_OUT_EXTRA value is read from viewModel.userPhone when the event fires, not when
        // the observer is registered.
        observe(viewModel.logoutEvent) {
            it?.let {
                val intent = Intent(Intent.ACTION_MAIN)
                intent.action = "com.garvitix.android.intents.LOGOUT_APP_ACTION"
                intent.putExtra("LOG_OUT_EXTRA", viewModel.userPhone)
                // Start the logout target in a fresh task, clearing the current back stack
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK

                // If no activity handles the action, nothing is started.
                if (intent.resolveActivity(requireContext().packageManager) != null) {
                    startActivity(intent)
                }
                // The activity is finished whether or not the logout intent was started.
                activity?.finish()
            }
        }

        binding.settingsPassword.setOnClickListener {
            navigateTo(NavigationAction.NavigateAction(
                    ActionOnlyNavDirections(ResourceIds.action_settingsHomeFragment_to_changePasswordFragment)
            ))
        }

        binding.accountStatement.setOnClickListener {
            navigateTo(NavigationAction.NavigateAction(
                    ActionOnlyNavDirections(ResourceIds.action_settingsHomeFragment_to_accountStatementFragment)
            ))
        }

        binding.verifyAcct.setOnClickListener {
            navigateTo(NavigationAction.NavigateAction(
                    ActionOnlyNavDirections(ResourceIds.action_settingsHomeFragment_to_verifyAccountFragment)
            ))
        }

        binding.acctRecovery.setOnClickListener {
            navigateTo(NavigationAction.NavigateAction(
                    ActionOnlyNavDirections(ResourceIds.action_settingsHomeFragment_to_accountRecoveryHomeFragment)
            ))
        }

        // The debit cards screen is reached through an implicit action instead of a navigation
        // action, so a click does nothing when no activity resolves it.
        binding.myDebitCards.setOnClickListener {
            val intent = Intent(Intent.ACTION_MAIN)
            intent.action = "com.garvitix.android.intents.OPEN_DEBIT_CARDS_ACTION"
            if (intent.resolveActivity(requireContext().packageManager) != null) {
                startActivity(intent)
            }
        }

        binding.aboutGarvitix.setOnClickListener {
            openWebLink(getString(StringIds.url_about_garvitix))
        }

        binding.termsCondition.setOnClickListener {
            openWebLink(getString(StringIds.garvitix_legal_url))
        }

        binding.appsPermissions.setOnClickListener {
            navigateTo(NavigationAction.NavigateAction(
                    ActionOnlyNavDirections(ResourceIds.action_settingsHomeFragment_to_appsPermissionsFragment)
            ))
        }

        binding.privacy.setOnClickListener {
            navigateTo(NavigationAction.NavigateAction(
                    ActionOnlyNavDirections(ResourceIds.action_settingsHomeFragment_to_privacyFragment)
            ))
        }

        binding.supportFeedback.setOnClickListener {
            customerSupport()
        }

        binding.logOut.setOnClickListener {
            // The arguments are positional, so their order must match NoticeModel's constructor.
            val model = NoticeModel(StringIds.log_out_alert, StringIds.log_out, StringIds.cancel,
                    StringIds.log_out_text, DrawableIds.icon_warning, null, true, true, 0, 416)

            // The dialog is shown on childFragmentManager, tying it to this fragment, and its
            // listener gets this fragment as its reference.
            NoticeDialog.show(childFragmentManager, model,
                    SettingsHomeDialogListener(this@SettingsHomeFragment)
            )
        }

        // The biometric row is set visible or gone from the supportsBiometric result, but its
        // switch listener is attached either way.
        PlaybackStateCompatApi21.setVisibleOrGone(binding.biometricsSwitch, PlaybackStateCompatApi21.supportsBiometric(requireContext()))
        (binding.biometricsSwitch.findViewById<View>(ResourceIds.setting_switch) as Switch)
                .setOnCheckedChangeListener { _, isChecked ->
                    if (isChecked != viewModel.isBiometricEnabled.value) {
                        // The guard stops a value that already matches from being written back. If
                        // the value is true and the switch reports true, nothing is sent. If the
                        // value is still null, any checked state differs from it and is forwarded.
                        viewModel.setBiometricEnabled(isChecked)
                    }
                }

        (binding.errandsSwitch.findViewById<View>(ResourceIds.setting_switch) as Switch)
                .setOnCheckedChangeListener { _, isChecked ->
                    if (isChecked != viewModel.isErrandsEnabled.value) {
                        // This uses the same guard as the biometric switch, compared against
                        // isErrandsEnabled.
                        viewModel.setErrandsEnabled(isChecked)
                    }
                }
    }

    /**
     * The nullable casts mean a missing progress bar or switch is skipped instead of throwing.
     */
    override fun hideLoading() {
        with(binding.errandsSwitch) {
            (findViewById<View>(ResourceIds.progress_bar) as ProgressBar?)?.let { it.hide() }
            (findViewById<View>(ResourceIds.setting_switch) as Switch?)?.let { PlaybackStateCompatApi21.showView(it) }
        }
    }

    /**
     * This is the reverse of hideLoading, so only the errands row shows progress, with its switch
     * hidden until hideLoading runs.
     */
    override fun showLoading() {
        with(binding.errandsSwitch) {
            (findViewById<View>(ResourceIds.progress_bar) as ProgressBar?)?.let { PlaybackStateCompatApi21.showView(it) }
            (findViewById<View>(ResourceIds.setting_switch) as Switch?)?.let { it.hide() }
        }
    }
}
