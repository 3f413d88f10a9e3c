/*
 * A bottom sheet that cannot be dismissed by back press or an outside tap shows the verify-card
 * layout with cancel and proceed buttons. Each button first reports the choice to the listener set
 * by show, then dismisses the sheet. The listener is kept only in a field, not in the arguments
 * bundle, so the callbacks depend on the instance that show created.
 */
package com.garvitix.android.cards.ui.addcard

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import com.garvitix.android.common_ui.base.BaseRoundedBottomSheetDialogFragment
import com.google.android.material.button.MaterialButton
import com.garvitix.android.R.layout as LayoutIds5
import unnamed.ViewIds8

internal class RandomCardDebitNoticeFragment : BaseRoundedBottomSheetDialogFragment() {
    override fun getLayoutRes(): Int {
        return LayoutIds5.fragment_verify_card
    }

    /**
     * May be null; the button handlers use a safe call, so the sheet still closes when no listener
     * is set.
     */
    var optionClickListener: OptionClickListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With this false, back press and outside taps do nothing, so the user must pick one of
        // the two buttons.
        isCancelable = false
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<MaterialButton>(ViewIds8.cancel_verify_action).setOnClickListener {
            // The listener is notified before dismiss runs, so it reacts while the sheet is still
            // attached.
            optionClickListener?.onCancelClicked()
            dismiss()
        }

        view.findViewById<MaterialButton>(ViewIds8.proceed_verify_action).setOnClickListener {
            optionClickListener?.onProceedClicked()
            dismiss()
        }
    }

    companion object {
        fun show(fragmentManager: FragmentManager, listener: OptionClickListener) {
            val fragment =
                RandomCardDebitNoticeFragment()
            fragment.optionClickListener = listener
            fragment.show(fragmentManager, fragment.tag)
        }
    }
    interface OptionClickListener {
        fun onCancelClicked()
        fun onProceedClicked()
    }
}
