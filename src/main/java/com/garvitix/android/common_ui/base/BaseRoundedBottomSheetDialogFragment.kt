/*
 * Base for bottom sheet dialogs that use a shared rounded theme and inflate a layout chosen by the
 * subclass through getLayoutRes. On dismissal the sheet also removes itself from its parent
 * fragment's child fragment manager before the usual dismiss handling runs.
 */
package com.garvitix.android.common_ui.base

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.LayoutRes

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import com.garvitix.android.common_ui.R.style as ThemeIds

abstract class BaseRoundedBottomSheetDialogFragment : BottomSheetDialogFragment() {
    @LayoutRes abstract fun getLayoutRes(): Int
    override fun getTheme(): Int {
        return ThemeIds.BottomSheetDialogTheme
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(getLayoutRes(), container, false)
    }

    override fun onDestroyView() {
        if (dialog != null) {
            // Clears the dialog's dismiss message before the view is torn down.
            dialog?.setDismissMessage(null)
        }
        super.onDestroyView()
    }

    override fun onDismiss(dialog: DialogInterface) {
        // A child dialog fragment is removed through its parent's child fragment manager
        parentFragment?.let {
            // Without a parent fragment this block is skipped and only the default dismiss
            // handling runs.
            it.childFragmentManager?.beginTransaction()?.run {
                remove(this@BaseRoundedBottomSheetDialogFragment)
                // Allows state loss so the removal still commits when the dismissal comes after
                // the parent's state was saved.
                commitAllowingStateLoss()
            }
        }
        super.onDismiss(dialog)
    }
}
