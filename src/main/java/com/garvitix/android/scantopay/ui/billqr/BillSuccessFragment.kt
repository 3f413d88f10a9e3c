/*
 * Shows the confirmation screen after a bill payment. It zooms the icon in and fills the
 * confirmation text from the activity-shared ScanToPayViewModel. The cancel button finishes the
 * whole host activity, not just this fragment.
 */
package com.garvitix.android.scantopay.ui.billqr

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.garvitix.android.common_ui.base.BaseFragment
import kotlinx.android.synthetic.main.fragment_bill_success.*
import unnamed.BaseViewModel
import com.garvitix.android.R.layout as LayoutIds
import unnamed.ScanToPayViewModel
import com.garvitix.android.R.string as StringIds
import unnamed.asMoneyNoCurrency

class BillSuccessFragment : BaseFragment(LayoutIds.fragment_bill_success) {

  override val viewModel: ScanToPayViewModel by activityViewModels { viewModelFactory }

  override fun onDestroyView() {
    super.onDestroyView()

  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    // Plays a 700 ms zoom-in once each time the view is created.
    YoYo.with(Techniques.ZoomIn).duration(700).playOn(icon)
    // scannedBillModel is read once here and not observed, so later changes to it do not update
    // this text.
    transfer_confirm_text.text =
        getString(StringIds.bill_successful_text,
            viewModel.scannedBillModel?.amount?.asMoneyNoCurrency(),
            viewModel.scannedBillModel?.storeName)

    cancel.setOnClickListener {
      // If the fragment is no longer attached, activity is null and the tap does nothing.
      activity?.finish()
    }

  }
}
