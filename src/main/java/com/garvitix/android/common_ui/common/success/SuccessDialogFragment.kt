/*
 * A full-screen success dialog that shows a message from a SuccessDialogModel under a zoom-in icon
 * animation. While the dialog is open the host's status bar is tinted to the accent colour, and
 * onDestroy sets it back to the dark primary colour. show stores the model in the arguments and
 * keeps an optional cancel action on the instance. The cancel icon goes through dismissAndCancel,
 * which runs that action or, if there is none, finishes the host activity. Back key presses reach
 * BackKeyListener.INSTANCE through the focused root view.
 */
package com.garvitix.android.common_ui.common.success

import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.animateStatusBarColorChangeTo
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import unnamed.BackKeyListener
import unnamed.ColorRes
import unnamed.IdRes
import unnamed.LayoutRes
import unnamed.StyleRes

class SuccessDialogFragment : DialogFragment() {

    /**
     * Held only in memory and set through setCancelAction; null makes closing the dialog finish
     * the activity.
     */
    private var cancelAction: (() -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(
            DialogFragment.STYLE_NORMAL,
            StyleRes.AppTheme_FullScreenDialog_BrownStatus
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        val view = inflater.inflate(LayoutRes.success_dialog_fragment, container, false)
        activity?.let {
            it.animateStatusBarColorChangeTo(
                ContextCompat.getColor(
                    it, ColorRes.colorAccent
                )
            )
        }
        // The root must be focusable in touch mode and hold focus, or key events never reach the
        // listener set below.
        view.isFocusableInTouchMode = true
        view.requestFocus()
        view.setOnKeyListener(BackKeyListener.INSTANCE)

        return view
    }

    /**
     * The colour is restored when the fragment is destroyed, not when its view is, so it stays
     * tinted for the fragment's whole life.
     */
    override fun onDestroy() {
        super.onDestroy()

        activity?.let {
            it.animateStatusBarColorChangeTo(
                ContextCompat.getColor(
                    it, ColorRes.colorPrimaryDark
                )
            )
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        dialog?.let {
            // Stretches the dialog window to fill the screen; the window is asserted non-null with
            // !!.
            it.window!!.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            it.window!!.setWindowAnimations(StyleRes.AppTheme_Fade)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        YoYo.with(Techniques.ZoomIn)
            .duration(700)
            .playOn(view.findViewById<ImageView>(IdRes.icon))
        // Without a model in the arguments the text keeps its layout default.
        val message = arguments?.getParcelable<SuccessDialogModel>(MESSAGE)
        message?.let {
            val messageString = it.message
            val messageRes = it.messageRes
            // The string wins over the resource: message "Done" with messageRes set shows "Done";
            // a null message falls back to getString(messageRes), and if both are null the text is
            // set to null.
            view.findViewById<TextView>(IdRes.transfer_confirm_text).text =
                messageString ?: messageRes?.let { getString(it) }
        }

        view.findViewById<ImageView>(IdRes.cancel).setOnClickListener {
            dismissAndCancel(this)
        }
    }

    companion object {

        fun show(
            fragmentManager: FragmentManager,
            message: SuccessDialogModel, onCancelAction: (() -> Unit)? = null
        ) {
            val fragment = SuccessDialogFragment()
            fragment.arguments = bundleOf(Pair(MESSAGE, message))
            // The cancel action is stored before show so the dismissAndCancel path sees it.
            setCancelAction(fragment, onCancelAction)
            fragment.show(fragmentManager, TAG)
        }

        internal fun dismissAndCancel(fragment: SuccessDialogFragment) {
            // Dismisses first, then runs the cancel action if one is set; otherwise it finishes
            // the host activity.
            fragment.dismiss()
            if (fragment.cancelAction != null) {
                fragment.cancelAction?.invoke()
            } else {
                fragment.activity?.finish()
            }
        }

        private fun setCancelAction(fragment: SuccessDialogFragment, action: (() -> Unit)?) {
            fragment.cancelAction = action

        }

        private const val MESSAGE = "success_message"

        private const val TAG = "success_dialog"

    }

}
