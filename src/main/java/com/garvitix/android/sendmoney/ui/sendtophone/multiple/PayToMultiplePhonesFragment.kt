/*
 * Shows one transfer operation per recipient, lets the user edit an operation's amount in a
 * dialog, and moves on to a confirm step. Recipients from the navigation arguments go to the
 * activity-scoped view model. Its recipientOps list fills the RecyclerView and its confirmEnabled
 * flag drives the confirm button. An edited operation goes back to the view model through
 * selectTransferOp.
 */
package com.garvitix.android.sendmoney.ui.sendtophone.multiple

import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.gotoDirections
import android.support.v4.media.session.PlaybackStateCompatApi21.observe
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import com.garvitix.android.common_ui.base.BaseFragment
import com.garvitix.android.core.views.SolidBackgroundButtonView
import com.garvitix.android.sendmoney.model.PhoneTransferOpModel
import com.google.android.material.switchmaterial.SwitchMaterial
import unnamed.ItemAdapter
import unnamed.ItemAnimatorAdapter
import unnamed.ItemClickListener
import unnamed.LayoutRes3
import unnamed.PayToMultiplePhonesFragmentArgs
import unnamed.PayToMultiplePhonesFragmentDirections
import unnamed.SendMoneyToPhoneViewModel
import unnamed.ViewIds3

class PayToMultiplePhonesFragment : BaseFragment(LayoutRes3.pay_multiple_step_1),
  ItemClickListener<PhoneTransferOpModel> {

  /**
   * Activity-scoped, so this state outlives the fragment and is shared with other fragments of the
   * same activity.
   */
  override val viewModel by activityViewModels<SendMoneyToPhoneViewModel> { viewModelFactory }
  private val args by navArgs<PayToMultiplePhonesFragmentArgs>()
  /**
   * Built once per fragment instance and reattached to the RecyclerView each time the view is
   * created.
   */
  private val opsAdapter = ItemAdapter<PhoneTransferOpModel>(LayoutRes3.item_multiple_phone_transfer, null)

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    // Runs on every view creation, so coming back to this screen resets the recipients from the
    // navigation arguments.
    viewModel.setRecipients(args.contacts.toMutableList())

    observe(viewModel.recipientOps) {
      bindTransferData(it)
    }

    opsAdapter.setItemClickListener(this)
    requireView().findViewById<RecyclerView>(ViewIds3.recipients).apply {
      itemAnimator = ItemAnimatorAdapter()
      adapter = opsAdapter
    }
    observe(viewModel.confirmEnabled) {
      // Null values are ignored, so the button keeps its current enabled state.
      it?.also {
        requireView().findViewById<SolidBackgroundButtonView>(ViewIds3.confirm_btn).setEnabled(it)
      }
    }

    requireView().findViewById<SolidBackgroundButtonView>(ViewIds3.confirm_btn).setOnClickListener {
      // Read when the button is clicked, so the switch's current position goes to the confirm
      // step.
      val notifySMS =
        requireView().findViewById<SwitchMaterial>(ViewIds3.switch_notify_via_sms).isChecked
      gotoDirections(
        PayToMultiplePhonesFragmentDirections.actionToConfirm(
          false,
          notifySMS
        )
      )
    }
  }

  override fun onItemClick(item: PhoneTransferOpModel?) {
    val opModel = item as PhoneTransferOpModel
    val listener: (PhoneTransferOpModel) -> Unit = { data ->
      viewModel.selectTransferOp(data)
    }

    // Each click builds a new dialog that gets the clicked operation under the TRANSFER_OP key.
    val amountAction = EditAmountDialogFragment().apply {
      setOptionClickListener(listener)
      arguments = Bundle().apply {
        putParcelable("TRANSFER_OP", opModel)
      }
    }
    amountAction.show(childFragmentManager, amountAction.tag)
  }

  private fun bindTransferData(data: List<PhoneTransferOpModel>?) {
    if (data != null) {
      // Clear the adapter before setting the new items
      opsAdapter.submitList(emptyList())
      opsAdapter.setItems(data)
      // Brings the first row back into view after each update.
      requireView().findViewById<RecyclerView>(ViewIds3.recipients).smoothScrollToPosition(DEFAULT_INDEX)
    }
  }

  companion object {
    const val DEFAULT_INDEX = 0
  }
}
