/*
 * Shows the account recovery start screen and sends the user to the email or phone recovery screen
 * from two clickable rows. Each click builds an ActionOnlyNavDirections with a fixed action id and
 * passes it to gotoDirections. No arguments go with it, so only the action id picks the
 * destination.
 */
package com.garvitix.android.settings.ui.account_recovery

import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.gotoDirections
import android.support.v4.media.session.PlaybackStateCompatApi21.viewBinding
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.ActionOnlyNavDirections
import com.garvitix.android.common_ui.base.BaseFragment
import com.garvitix.android.settings.R
import com.garvitix.android.settings.databinding.FragmentAccountRecoveryHomeBinding
import com.garvitix.android.settings.presentation.AccountRecoveryViewModel
import unnamed.BaseViewModel

/**
 * This Represents Account Recovery Home Fragment
 */
class AccountRecoveryHomeFragment : BaseFragment(R.layout.fragment_account_recovery_home) {
    /**
     * activityViewModels scopes the instance to the hosting activity. It outlives this fragment
     * and is shared with any fragment of that activity that asks for AccountRecoveryViewModel the
     * same way.
     */
    override val viewModel by activityViewModels<AccountRecoveryViewModel> { viewModelFactory }
    private val binding by viewBinding(FragmentAccountRecoveryHomeBinding::bind)


    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        //listen for clicks on recovery email
        binding.recoveryEmail.setOnClickListener {
            gotoDirections(
                ActionOnlyNavDirections(R.id.action_accountRecoveryHomeFragment_to_emailRecoveryFragment)
            )
        }

        //listen for clicks on recovery phone
        binding.recoveryMobile.setOnClickListener {
            gotoDirections(
                ActionOnlyNavDirections(R.id.action_accountRecoveryHomeFragment_to_phoneRecoveryFragment)
            )
        }
    }
}
