/*
 * Shows a bottom sheet that describes a safe from a SafeInfoModel and reports back when the user
 * confirms. showSafeInfo puts the model in the arguments, keeps the listener in a field and shows
 * the sheet. onViewCreated reads the model back, fills the title, body and interest texts, and
 * attaches a click listener to the continue button. A click dismisses the sheet and hands the
 * model to the stored listener, or to the parent fragment if no listener is stored.
 */
package com.garvitix.android.save.views

import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.setHtmlText
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.garvitix.android.common_ui.base.BaseRoundedBottomSheetDialogFragment
import com.garvitix.android.core.views.SolidBackgroundButtonView
import com.garvitix.android.save.model.SafeInfoModel
import androidx.core.os.bundleOf
import com.garvitix.android.R
import unnamed.ResourceIds7
import com.garvitix.android.R.layout as SaveLayoutIds

class SafeInfoBottomSheet : BaseRoundedBottomSheetDialogFragment() {
    /**
     * Set only by showSafeInfo and not kept in arguments, so a sheet recreated by the system has it
     * null and a click then goes to the parent fragment if it implements CreateSafeClickListener.
     */
    private var createSafeClickListener: CreateSafeClickListener? = null

    override fun getLayoutRes(): Int = SaveLayoutIds.item_safe_info_btm_sheet

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val safeInfoModel = arguments?.getParcelable<SafeInfoModel>(MESSAGE)
        // If the arguments are missing or hold no model under MESSAGE, the texts stay as laid out
        // and the button gets no click listener.
        safeInfoModel ?: return
        requireView().findViewById<TextView>(ResourceIds7.title)
            .text = getString(safeInfoModel.title)
        requireView().findViewById<TextView>(ResourceIds7.body)
            .text = getString(safeInfoModel.body)
        // The rates string is formatted with interestAmount and then set as HTML text, not as
        // plain text.
        requireView().findViewById<TextView>(ResourceIds7.interest_pa).setHtmlText(
            getString(R.string.rates, safeInfoModel.interestAmount)
        )
        requireView().findViewById<SolidBackgroundButtonView>(ResourceIds7.continue_btn)
            .setOnClickListener(SafeInfoClickListener(safeInfoModel, this))
    }

    interface CreateSafeClickListener {
        fun onSafeInfoConfirmed(safeInfoModel: SafeInfoModel)
    }

    companion object {
        const val MESSAGE = "info_message"
        fun showSafeInfo(
            fragmentManager: FragmentManager,
            listener: CreateSafeClickListener,
            safeInfoModel: SafeInfoModel
        ) {
            val fragment = SafeInfoBottomSheet().apply {
                arguments = bundleOf(MESSAGE to safeInfoModel)
                // This assignment runs before show, so onViewCreated and any later click can find
                // the listener.
                createSafeClickListener = listener
            }
            fragment.show(fragmentManager, fragment.tag)
        }
    }

    /**
     * Keeps the sheet rather than the listener, so the target is resolved at click time from
     * whatever the sheet then holds.
     */
    class SafeInfoClickListener(
        private val model: SafeInfoModel,
        private val sheet: SafeInfoBottomSheet
    ) :
        View.OnClickListener {
        override fun onClick(v: View) {
            // The sheet is dismissed first, and the listener is called after that.
            sheet.dismiss()
            (sheet.createSafeClickListener ?: sheet.parentFragment as? CreateSafeClickListener)?.onSafeInfoConfirmed(model)
        }
    }
}
