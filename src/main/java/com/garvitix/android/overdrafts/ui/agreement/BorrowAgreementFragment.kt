/*
 * Shows the overdraft agreement and drives its acceptance through the activity-scoped
 * OverdraftViewModel. Tapping the button calls acceptOverdraftAgreement. When setOverdraft emits,
 * the fragment either goes back with a snackbar if no amount was saved, or submits the saved
 * amount with the stored password. When borrowSuccess emits, a success dialog is shown. Because
 * the view model belongs to the activity, savedAmount set by another fragment in it is visible
 * here.
 */
package com.garvitix.android.overdrafts.ui.agreement

import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.observe
import android.support.v4.media.session.PlaybackStateCompatApi21.setHtmlText
import android.support.v4.media.session.PlaybackStateCompatApi21.showSnackbar
import android.text.method.ScrollingMovementMethod
import android.view.View
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import com.garvitix.android.common_ui.base.BaseFragment
import com.garvitix.android.common_ui.common.success.SuccessDialogFragment
import com.garvitix.android.common_ui.common.success.SuccessDialogModel
import com.garvitix.android.core.views.SolidBackgroundButtonView
import com.garvitix.android.overdrafts.R
import com.google.android.material.snackbar.Snackbar
import unnamed.BaseViewModel
import unnamed.KotlinUnit
import unnamed.NavigationAction
import unnamed.OverdraftViewModel

class BorrowAgreementFragment :
    BaseFragment(R.layout.fragment_borrow_agreement) {
    // Shared with the host activity, created through the base fragment's factory
    override val viewModel by activityViewModels<OverdraftViewModel> { viewModelFactory }


    companion object {
        const val defaultCatID = 0
    }




    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)



        requireView().findViewById<SolidBackgroundButtonView>(R.id.solidBackgroundButtonView)
            .setOnClickListener {
                viewModel.acceptOverdraftAgreement()
            }


        // A null event is ignored; only a non-null value triggers the amount check.
        observe(viewModel.setOverdraft) { event: KotlinUnit? ->
            event?.let {
                // This check is what keeps the !! below from throwing.
                if (viewModel.savedAmount == null) {
                    // With no amount there is nothing to submit, so the user is sent back to enter
                    // one.
                    navigateTo(NavigationAction.BackAction.INSTANCE)
                    showSnackbar(
                        "Please input the overdraft amount",
                        Snackbar.LENGTH_SHORT
                    )
                } else {
                    viewModel.acceptOverdraftWithStoredPassword(
                        viewModel.savedAmount!!
                    )
                }
            }
            // The explicit Unit makes the lambda return Unit rather than the result of let.
            Unit
        }

        observe(viewModel.borrowSuccess) { event: KotlinUnit? ->
            event?.let {
                // childFragmentManager ties the dialog to this fragment's lifecycle.
                SuccessDialogFragment.show(
                    childFragmentManager,
                    SuccessDialogModel(getString(R.string.overdraft_success), null)
                )
            }
            Unit
        }





        // The agreement string is rendered as HTML rather than shown as plain text.
        requireView().findViewById<TextView>(R.id.textView9).setHtmlText(
            getString(R.string.overdraft_agreement_string)
        );

        // Lets the TextView scroll its own long text within its bounds.
        requireView().findViewById<TextView>(R.id.textView9).movementMethod =
            ScrollingMovementMethod()


    }
}
