/*
 * A dialog offering three alternative ways to receive a verification code: resend by SMS, send to
 * WhatsApp, or a phone call. Callers go through the companion show, which puts the hide flag into
 * the arguments and attaches the Callback before showing. onCreateView then strips the title,
 * makes the window background transparent and sets the window animation. onViewCreated wires each
 * option to the listener, followed by a dismiss, and shows or hides the call row from the flag.
 */
package com.garvitix.android.common_ui.common.otp

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import unnamed.IdRes
import unnamed.LayoutRes
import unnamed.StyleRes

class AlternativeVerificationDialog : DialogFragment() {

    /**
     * Set only by show; while null, option taps still dismiss the dialog but notify no one, since
     * every call goes through a safe call.
     */
    var btnClickListener: Callback? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        // request a window without the title
        dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)
        // make the background transparent
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // animation
        val wlp = WindowManager.LayoutParams()
        // Copies the current window attributes first so that, when they are assigned back, only
        // windowAnimations differs.
        wlp.copyFrom(dialog?.window?.attributes)
        wlp.windowAnimations = StyleRes.DialogAnimation
        dialog?.window?.attributes = wlp
        return inflater.inflate(LayoutRes.alternative_verification_dialog, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tapping the surrounding frame closes the dialog without calling the listener.
        view.findViewById<FrameLayout>(IdRes.selected_frame).setOnClickListener {
            dismiss()
        }
        // Each option notifies the listener before dismissing, so the callback runs while the
        // fragment is still attached.
        view.findViewById<TextView>(IdRes.resend_sms).setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                btnClickListener?.onResendSmsClick()
                dismiss()
            }
        })
        view.findViewById<TextView>(IdRes.send_code_to_whatsapp).setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                btnClickListener?.onWhatsappClick()
                dismiss()
            }
        })
        view.findViewById<TextView>(IdRes.call_ivr).setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                btnClickListener?.onCallIvrClick()
                dismiss()
            }
        })
        // Toggle the phone call option depending on the passed flag

        arguments?.let {

            // True passes both the call divider and the call row to goneView, and false passes
            // them to showView. With no arguments neither runs, and both keep their layout
            // visibility.
            if (it.getBoolean(HIDE_PHONE_OPTION)) {
                PlaybackStateCompatApi21.goneView(view.findViewById<View>(IdRes.call_divider))
                PlaybackStateCompatApi21.goneView(view.findViewById<TextView>(IdRes.call_ivr))
            } else {
                PlaybackStateCompatApi21.showView(view.findViewById<View>(IdRes.call_divider))
                PlaybackStateCompatApi21.showView(view.findViewById<TextView>(IdRes.call_ivr))
            }
        }

    }


    companion object {

        fun show(
            fragmentManager: FragmentManager,
            optionBtnClickListener: Callback,
            hidePhoneOption: Boolean
        ) {
            // The arguments and listener are set before show, so both are in place by the time
            // onViewCreated reads them.
            val transaction = fragmentManager.beginTransaction()
            val fragment = AlternativeVerificationDialog()
            fragment.arguments =
                bundleOf(Pair(HIDE_PHONE_OPTION, hidePhoneOption))
            fragment.btnClickListener = optionBtnClickListener
            fragment.show(transaction, "alternative_verification_dialog")
        }


        /**
         * Arguments key for the hide flag that onViewCreated reads.
         */
        const val HIDE_PHONE_OPTION = "SHOW_PHONE_OPTION"
    }

    /**
     * Implemented by the caller; each method runs once per tap on its option, just before the
     * dialog dismisses.
     */
    interface Callback {
        fun onCallIvrClick()

        fun onResendSmsClick()

        fun onWhatsappClick()

    }
}
