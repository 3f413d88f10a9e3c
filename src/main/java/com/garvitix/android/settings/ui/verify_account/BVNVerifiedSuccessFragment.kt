/*
 * Shows the screen reached after a successful verification, with two ways out while back presses
 * do nothing. Proceed moves on to the increase-limit screen through a navigation action that
 * carries no arguments. Cancel checks the navigation graph's start destination to choose between
 * finishing the whole activity and navigating to the settings home screen.
 */
package com.garvitix.android.settings.ui.verify_account

import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.findNavController
import android.support.v4.media.session.PlaybackStateCompatApi21.gotoDirections
import android.support.v4.media.session.PlaybackStateCompatApi21.onBackPress
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.viewModels
import androidx.navigation.ActionOnlyNavDirections
import com.garvitix.android.common_ui.base.BaseFragment
import com.google.android.material.button.MaterialButton
import unnamed.BaseViewModel
import unnamed.BvnValidationViewModel
import com.garvitix.android.R.layout as LayoutIds2
import unnamed.ResourceIds

class BVNVerifiedSuccessFragment :
    BaseFragment(LayoutIds2.fragment_bvn_verified_success) {
    override val viewModel by viewModels<BvnValidationViewModel> { viewModelFactory }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The empty handler consumes back presses for this view's lifecycle, so the user can leave
        // only through the proceed or cancel button.
        onBackPress(viewLifecycleOwner) {
            // Back presses are ignored on this screen
        }

        val proceedButton = requireView().findViewById<MaterialButton>(ResourceIds.proceed_btn)
        proceedButton.setOnClickListener {
            gotoDirections(
                ActionOnlyNavDirections(ResourceIds.action_verifyConfirmationFragment_to_increaseLimitFragment)
            )
        }

        val cancelButton = requireView().findViewById<ImageView>(ResourceIds.cancel)
        cancelButton.setOnClickListener {
            // Finishing the activity ends the flow outright instead of moving to another
            // destination inside this graph.
            if (findNavController().graph.startDestination == ResourceIds.verifyAccountFragment) {
                // If verify fragment is the first fragment in the stack
                requireActivity().finish()
            } else {
                // If verify is not the first fragment in the stack
                gotoDirections(
                    ActionOnlyNavDirections(ResourceIds.action_verifyConfirmationFragment_to_settingsHomeFragment)
                )
            }
        }
    }

}
