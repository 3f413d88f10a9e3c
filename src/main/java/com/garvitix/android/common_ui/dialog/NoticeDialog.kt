/*
 * Shows a titled notice built from a parcelable NoticeModel, with optional confirm and cancel
 * buttons whose taps are reported to a ButtonClickListener. The companion show puts the model into
 * the arguments bundle and the listener straight into a field. Then onCreateView styles the
 * window, and onViewCreated reads the model back to fill in the views and show or hide them. A tap
 * on either button calls the listener, if set, and then dismisses the dialog, and onDismiss
 * removes the fragment from its parent's child manager.
 */
package com.garvitix.android.common_ui.dialog

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.garvitix.android.common_model.model.NoticeModel
import android.support.v4.media.session.PlaybackStateCompatApi21.setColorResource
import kotlinx.android.synthetic.main.notice_dialog.*
import unnamed.LayoutRes4
import unnamed.StyleRes2

class NoticeDialog : DialogFragment() {

    /**
     * Nullable because show accepts a null listener, in which case button taps only dismiss.
     */
    var btnClickListener: ButtonClickListener? = null

    companion object {
        const val MODEL_ = "notice_model"

        fun show(
            fragmentManager: FragmentManager, noticeModel: NoticeModel,
            listener: ButtonClickListener?
        ) {
            val fragmentTransaction = fragmentManager.beginTransaction()
            val ft = NoticeDialog()
            val bundle = Bundle()
            bundle.putParcelable(MODEL_, noticeModel)
            ft.arguments = bundle
            ft.btnClickListener = listener
            ft.show(fragmentTransaction, "notice_dialog")
        }
    }

    interface ButtonClickListener {
        fun onConfirm()
        fun onCancel()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A back press or outside tap also dismisses, going through onDismiss without calling
        // either listener method.
        isCancelable = true
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // requestFeature has to come before the dialog's content is set, which DialogFragment does
        // after this method returns.
        dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // Copying first keeps the window's size and flags, so only the animation style changes.
        val params = WindowManager.LayoutParams()
        // set the layout parameters of the Dialog Fragment
        params.copyFrom(dialog?.window?.attributes)
        // Apply the animation to the Dialog Fragment
        params.windowAnimations = StyleRes2.DialogAnimation
        // Set the dialog fragment to use the parameters
        dialog?.window?.attributes = params
        return inflater.inflate(LayoutRes4.notice_dialog, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Null when the dialog was shown through an activity's manager, so nothing is removed
        // then; commitAllowingStateLoss avoids the exception a plain commit throws after state is
        // saved.
        val remove = parentFragment?.childFragmentManager?.beginTransaction()
        remove?.remove(this)
        remove?.commitAllowingStateLoss()
        super.onDismiss(dialog)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val model = arguments?.getParcelable<NoticeModel>(MODEL_)

        if (model != null) {
            imageView.setImageResource(model.iconRes)
            card_options_text.setText(model.titleRes)
            // -1 marks that no string resource is given, so the literal descriptionsString is
            // shown instead.
            if (model.descriptionsRes != -1) {
                confirm_code_text.setText(model.descriptionsRes)
            } else {
                confirm_code_text.text = model.descriptionsString
            }

            textView3.setText(model.negativeRes)
            positive_btn.setText(model.positiveRes)

            if (!model.isShowNegativeBtn) {
                textView3.visibility = View.GONE
            } else {
                textView3.visibility = View.VISIBLE
            }

            // The divider sits between two buttons, so it shows only when both do; e.g. positive
            // shown and negative hidden gives GONE.
            if (model.isShowPositiveBtn && model.isShowNegativeBtn) {
                divider.visibility = View.VISIBLE
            } else {
                divider.visibility = View.GONE
            }

            if (!model.isShowPositiveBtn) {
                positive_btn.visibility = View.GONE
            } else {
                positive_btn.visibility = View.VISIBLE
            }

            positive_btn.setColorResource(model.positiveTextColor)
        }

        // Set even when the model is missing, so the buttons still dismiss.
        positive_btn.setOnClickListener {
            btnClickListener?.onConfirm()
            dismiss()
        }

        textView3.setOnClickListener {
            btnClickListener?.onCancel()
            dismiss()
        }
    }
}
