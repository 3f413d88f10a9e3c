/*
 * Shows the user's wallet balance in a full-screen dialog with a switch to show or hide the
 * amount, and links for closing the dialog and adding money. The companion show() creates the
 * dialog and attaches a toggle listener. onCreate runs injection, which supplies the factory used
 * to build the activity-scoped MainViewModel. onViewCreated observes the user from that view model
 * and passes each value to showBalance, which fills the amount, the switch and the overdraft text,
 * then calls updateBalanceVisibility.
 */
package com.garvitix.android.dashboard.ui.balance

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.findNavController
import android.support.v4.media.session.PlaybackStateCompatApi21.hideAndKeepSpace
import android.support.v4.media.session.PlaybackStateCompatApi21.observe
import android.support.v4.media.session.PlaybackStateCompatApi21.setHtmlText
import android.support.v4.media.session.PlaybackStateCompatApi21.show
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels

import com.garvitix.android.common_model.model.UserModel
import com.garvitix.android.dashboard.presentation.MainViewModel

import kotlinx.android.synthetic.main.fragment_balance.*

import unnamed.AmountFormatter
import unnamed.BalanceCheckedListener
import unnamed.BalanceFragmentDirections
import dagger.android.support.AndroidSupportInjection
import unnamed.LayoutIds4
import unnamed.StringIds
import unnamed.StyleIds
import unnamed.ViewModelFactory

class BalanceDialogFragment : DialogFragment() {
    /**
     * Set by AndroidSupportInjection.inject in onCreate; reading viewModel before then fails
     * because this lateinit is still unset.
     */
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Lazily created from the host activity's ViewModelStore, so fragments in that activity share
     * this MainViewModel.
     */
    val viewModel: MainViewModel by activityViewModels { viewModelFactory }
    private var itemView: View? = null
    /**
     * Not kept in arguments, so a dialog that the system recreates without going through show()
     * has this null.
     */
    var onShowBalanceToggledListener: OnShowBalanceToggledListener? = null

    companion object{
        fun show(
            fragmentManager: FragmentManager,
            onShowBalanceToggledListener: OnShowBalanceToggledListener
        ){
            // The listener is set on the new instance before it is shown.
            val dialog = BalanceDialogFragment().apply {
                this.onShowBalanceToggledListener = onShowBalanceToggledListener
            }
            // The dialog has not been added yet, so its tag is still null here.
            dialog.show(fragmentManager, dialog.tag)
        }
    }

    interface OnShowBalanceToggledListener{
        fun onShowBalanceToggled(show: Boolean)
    }

    /**
     * True means the balance is visible: the switch offers hiding, the amount shows and the image
     * is hidden. False reverses all three.
     */
    fun updateBalanceVisibility(b: Boolean){
        if(b){
            balance_switch_.text = getString(StringIds.hide_my_balance)
            amt_view.show()
            bal_hide_image.hideAndKeepSpace()
        }else{
            balance_switch_.text = getString(StringIds.show_my_balance)
            amt_view.hideAndKeepSpace()
            bal_hide_image.show()
        }
    }

    /**
     * A null model changes nothing. A null isShowBalance leaves the switch and visibility as they
     * were, but the overdraft text is still set.
     */
    private fun showBalance(model: UserModel?){
        model?.let { user ->
            amt_view.setHtmlText(AmountFormatter.format(user.wallet))

            user.isShowBalance?.let { showBalance ->
                // Detach the listener so setting the state does not report a toggle
                balance_switch_.setOnCheckedChangeListener(null)
                balance_switch_.isChecked = showBalance
                balance_switch_.setOnCheckedChangeListener(BalanceCheckedListener(this))

                updateBalanceVisibility(showBalance)
            }

            // Overdraft limit is always shown as zero
            text_overdraft_limit.text =
                getString(StringIds.overdraft_limit, AmountFormatter.format(0.0))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        // requestFeature must run before the window gets content, which DialogFragment adds only
        // after onCreateView returns.
        dialog?.window?.let { window ->
            window.requestFeature(Window.FEATURE_NO_TITLE)
            // The current attributes are copied so that only windowAnimations changes.
            val windowParams = WindowManager.LayoutParams()
            windowParams.copyFrom(dialog?.window?.attributes)
            windowParams.windowAnimations = StyleIds.ReverseDialogAnimation
            dialog?.window?.attributes = windowParams
        }

        // The view is kept in a field until onDestroyView clears it, so each new view lifecycle
        // inflates a fresh view.
        if (itemView == null) {
            itemView = inflater.inflate(LayoutIds4.fragment_balance, container, false)
        }

        return itemView
    }

    override fun onDestroyView() {
        super.onDestroyView()
        itemView = null
    }

    override fun onStart() {
        super.onStart()
        // The window is sized in onStart because the dialog is shown by then. It fills the screen
        // on a transparent background.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT)
        isCancelable = true
        dialog?.window?.setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each user value from getUser is passed to showBalance.
        observe(viewModel.getUser(), ::showBalance)

        // Tapping selected_frame closes the dialog.
        selected_frame.setOnClickListener {
            dismiss()
        }

        icon_add_money.setOnClickListener {
            // Uses the parent fragment's navigation. requireParentFragment throws if this dialog
            // was not shown from a fragment's child FragmentManager.
            this.requireParentFragment().findNavController()
                .navigate(
                    BalanceFragmentDirections.actionBalanceViewToWalletAddMoneyFragment(
                        AmountFormatter.parse("0").toFloat()
                    )
                )
        }

        // Does the same navigation as icon_add_money, with the same zero amount.
        text_add_money.setOnClickListener {
            this.requireParentFragment().findNavController()
                .navigate(
                    BalanceFragmentDirections.actionBalanceViewToWalletAddMoneyFragment(
                        AmountFormatter.parse("0").toFloat()
                    )
                )
        }
    }
}
