/*
 * Shows a full-screen success dialog that displays a message and offers two exits, both of which
 * finish the host activity. `show` packs the message into the arguments and stores a close
 * listener. `onCreateView` and `onDestroy` switch the status bar to the accent colour and back
 * again. `onStart` stretches the window and sets its fade animation. `onViewCreated` reads the
 * message, animates the icon and wires the two buttons.
 */
package com.garvitix.android.transactionscheduling.ui

import android.content.Intent
import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.animateStatusBarColorChangeTo
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.garvitix.android.core.views.SolidBackgroundButtonView
import unnamed.ColorIds
import unnamed.DialogViewIds
import unnamed.LayoutIds
import unnamed.StyleIds

class ScheduleSuccessDialogFragment : DialogFragment() {
    /**
     * Started from the view_schedule button. It opens the upcoming-transactions screen through an
     * implicit intent, then finishes the activity that hosts the dialog.
     */
    class ButtonClickListener(private val callback: ScheduleSuccessDialogFragment) : View.OnClickListener {
        override fun onClick(v: View?) {
            val intent = Intent("com.garvitix.android.intents.UPCOMING_TRANSACTIONS_ACTION")
            // Starts the activity only when some component resolves the action, so `startActivity`
            // cannot throw ActivityNotFoundException. The host activity is finished whether or not
            // anything was started.
            if (intent.resolveActivity(callback.requireContext().packageManager) != null)
                callback.startActivity(intent)
            callback.activity?.run { finish() }
        }
    }

    companion object {
        val TAG = "schedule_success_dialog"
        val _MESSAGE = "_MESSAGE_TO_DISPLAY"
        fun show(fragmentManager: androidx.fragment.app.FragmentManager, message: String, listener: ScheduleTransactionDialogFragment.OnCloseClickListener?) {
            ScheduleSuccessDialogFragment().apply {
                onCloseClickListener = listener
                // The message goes into the arguments Bundle because the framework keeps arguments
                // when it re-creates the fragment, while plain constructor values would be lost.
                arguments = Bundle().apply { putString(_MESSAGE, message) }
            }.show(fragmentManager, TAG)
        }

        fun setOnCloseClickListener(callback: ScheduleSuccessDialogFragment, onCloseClickListener: ScheduleTransactionDialogFragment.OnCloseClickListener) {
            callback.onCloseClickListener = onCloseClickListener
        }
    }

    // Consumes back key presses so the dialog cannot be dismissed with the back button.
    object BackKeyListener : View.OnKeyListener {
        /**
         * Returns true, which consumes the event, only for the ACTION_DOWN of the back key. Every
         * other key, and the back key's ACTION_UP, is passed on.
         */
        override fun onKey(v: View?, keyCode: Int, event: KeyEvent) =
            event.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK
    }

    private var onCloseClickListener: ScheduleTransactionDialogFragment.OnCloseClickListener? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, StyleIds.AppTheme_FullScreenDialog_BrownStatus)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        val view = inflater.inflate(LayoutIds.schedule_success_dialog, container, false)
        activity?.apply {
            // Pairs with the call in `onDestroy`, which puts colorPrimaryDark back once the dialog
            // goes away.
            animateStatusBarColorChangeTo(ContextCompat.getColor(this, ColorIds.colorAccent))
        }
        // The root view has to be focusable in touch mode and hold focus. Without that, key events
        // never reach BackKeyListener and back would dismiss the dialog.
        view.isFocusableInTouchMode = true
        view.requestFocus()
        view.setOnKeyListener(BackKeyListener)
        return view
    }

    override fun onDestroy() {
        super.onDestroy()
        activity?.apply {
            animateStatusBarColorChangeTo(ContextCompat.getColor(this, ColorIds.colorPrimaryDark))
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        dialog?.run {
            // This runs in `onStart` because the dialog window exists by then. MATCH_PARENT on
            // both axes makes the dialog fill the screen.
            window!!.apply {
                setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
                setWindowAnimations(StyleIds.AppTheme_Fade)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val message = arguments?.getString(_MESSAGE)
        // With no message argument, the icon animation and the text update are both skipped.
        message?.run {
            val lottie = requireView().findViewById<ImageView>(DialogViewIds.icon)
            YoYo.with(Techniques.ZoomIn).duration(700).playOn(lottie)
            val sw = requireView().findViewById<TextView>(DialogViewIds.transfer_confirm_text)
            sw.text = message
        }
        requireView().apply {
            // The cancel icon finishes the whole host activity rather than only dismissing the
            // dialog.
            findViewById<ImageView>(DialogViewIds.cancel).setOnClickListener { this@ScheduleSuccessDialogFragment.activity?.run { finish() } }
            findViewById<SolidBackgroundButtonView>(DialogViewIds.view_schedule).setOnClickListener(ButtonClickListener(this@ScheduleSuccessDialogFragment))
        }
    }

}
