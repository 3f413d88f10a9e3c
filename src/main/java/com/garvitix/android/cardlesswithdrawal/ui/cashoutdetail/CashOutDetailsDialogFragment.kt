/*
 * Shows a cancelable dialog with the token and PIN of a cardless cash-out, read from the
 * CashoutTokenModel passed in through its arguments. The companion show() puts the model into a
 * bundle under MODEL_ and starts the dialog. onCreateView removes the title, makes the window
 * background transparent and sets the animation style before it inflates the layout. onViewCreated
 * then fills the two text views and makes the button dismiss the dialog.
 */
package com.garvitix.android.cardlesswithdrawal.ui.cashoutdetail

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.garvitix.android.cardlesswithdrawal.R
import com.garvitix.android.cardlesswithdrawal.model.CashoutTokenModel

class CashOutDetailsDialogFragment : DialogFragment() {



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Lets the back key close the dialog, so the button is not the only way out.
        isCancelable = true
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // Window features must be requested before the dialog's content is set, so this runs here,
        // ahead of inflation.
        dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        /** Sets the dialog's window animation */
        val wlp = WindowManager.LayoutParams()
        // Copying the current attributes keeps the window's other settings, so assigning these
        // params back changes only the animation.
        wlp.copyFrom(dialog?.window?.attributes)
        wlp.windowAnimations = R.style.DialogAnimation
        dialog?.window?.attributes = wlp

        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_cash_out_details_dialog, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        // show() writes the model under the same MODEL_ key. With no arguments or no model, the
        // text views keep whatever the layout defines.
        arguments?.let {
            // Show the token and pin from the model
            val model = it.getParcelable<CashoutTokenModel>(MODEL_)
            model?.let {
                val tokenTv: TextView = view.findViewById(R.id.token_textView)
                tokenTv.text = model.token
                val pinTv: TextView = view.findViewById(R.id.pin_textview)
                pinTv.text = model.pin
            }
        }

        val positiveButton: TextView = view.findViewById(R.id.positive_btn)

        positiveButton.setOnClickListener {
            dismiss()
        }
    }


    companion object {

        const val MODEL_ = "notice_model"

        fun show(fragmentManager: FragmentManager, model: CashoutTokenModel) {

            val fragmentTransaction = fragmentManager.beginTransaction()
            CashOutDetailsDialogFragment().apply {
                arguments = bundleOf(MODEL_ to model)
            }.show(fragmentTransaction, "CashOutDetailsDialogFragment")
        }
    }

}
