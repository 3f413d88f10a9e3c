/*
 * Supplies the overdraft info layout to the shared rounded bottom sheet dialog base, its only
 * addition to that base class.
 */
package com.garvitix.android.overdrafts.ui

import com.garvitix.android.common_ui.base.BaseRoundedBottomSheetDialogFragment
import com.garvitix.android.overdrafts.R

class OverdraftInfoBottomSheet : BaseRoundedBottomSheetDialogFragment() {
    override fun getLayoutRes(): Int = R.layout.overdraft_info_btm_sheet

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
    }
}
