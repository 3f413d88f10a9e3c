/*
 * Shows the completed top-up. When its view is created it animates the success icon in and fills
 * the confirmation text from the amount in the activity-scoped TopUpViewModel. It also wires the
 * cancel button to close the whole activity and sends an analytics event.
 */
package com.garvitix.android.topup.ui

import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.observe
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.createViewModelLazy

import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.garvitix.android.common_ui.base.BaseFragment
import com.garvitix.android.topup.presentation.TopUpViewModel

import unnamed.AmountFormatter
import unnamed.StringIds
import unnamed.LayoutIds
import unnamed.ViewIds4

class TopUpSuccessFragment() : BaseFragment(LayoutIds.fragment_top_up_success) {

    // Shared with the hosting activity
    override val viewModel: TopUpViewModel by createViewModelLazy(
            TopUpViewModel::class,
            { requireActivity().viewModelStore },
            { viewModelFactory }
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        YoYo.with(Techniques.ZoomIn)
                .duration(700)
                .playOn(requireView().findViewById<ImageView>(ViewIds4.icon))

        // A null amount leaves the text as the layout sets it; amount 25 shows top_up_success with
        // the formatted 25.
        observe(viewModel.amount) { amount ->
            if(amount != null)
                view.findViewById<TextView>(ViewIds4.transac_sucess_text)
                        .text = getString(StringIds.top_up_success, AmountFormatter.formatAmount(amount, null, 1))
        }

        // Finishes the host activity rather than navigating, which ends the whole top-up flow.
        view.findViewById<ImageView>(ViewIds4.cancel).setOnClickListener { activity?.finish() }
        // Sent on every onViewCreated call, so each recreation of this view sends the event again.
        viewModel.trackEventWithProperties("Fund Garvitix", viewModel.analyticsEventMap)
    }
}
