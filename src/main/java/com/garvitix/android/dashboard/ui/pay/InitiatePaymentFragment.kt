/*
 * Lets the user pick a payment mode, enter an amount and either start the QR scanner or navigate
 * to the matching payment screen. The mode selector, the view flipper and the tab adapter are
 * wired together in onViewCreated, and mode changes from the adapter or the selector both end in
 * onModeSelected, which restyles and rebinds the send button through initViewsForMode. Camera
 * permission is checked whenever the flipper shows its first child, and the scanner is paused and
 * resumed with the fragment lifecycle. User data and notification counts come from the
 * activity-scoped MainViewModel, and balance masking follows either the user's stored flag or the
 * balance dialog's toggle.
 */
package com.garvitix.android.dashboard.ui.pay

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.hideKeyboardFromFragment
import android.support.v4.media.session.PlaybackStateCompatApi21.observe
import android.support.v4.media.session.PlaybackStateCompatApi21.removeAllItemDecorations
import android.support.v4.media.session.PlaybackStateCompatApi21.show
import android.support.v4.media.session.PlaybackStateCompatApi21.showSnackbar
import android.text.method.PasswordTransformationMethod
import android.util.Log
import android.view.View
import android.widget.EditText
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.garvitix.android.common_model.model.PAYMENT_MODE
import com.garvitix.android.common_model.model.UserModel
import com.garvitix.android.common_ui.base.BaseFragment
import com.garvitix.android.core.views.SimpleNotificationBadgedImageView
import com.garvitix.android.dashboard.presentation.MainViewModel
import com.garvitix.android.dashboard.ui.balance.BalanceDialogFragment
import com.garvitix.android.dashboard.ui.pay.viewpager.PaymentModeAdapter
import com.garvitix.android.dashboard.ui.views.RecyclerViewTabLayout
import com.garvitix.android.dashboard.ui.views.listeningviewflipper.ListeningViewFlipper
import com.google.android.material.button.MaterialButton
import kotlinx.android.synthetic.main.fragment_initiate_payment.*
import unnamed.AmountFormatter
import unnamed.AnimIds
import unnamed.CenteredEdgeItemDecoration
import unnamed.ColorIds
import unnamed.ImageLoader
import unnamed.InitiatePaymentFragmentDirections
import unnamed.InitiatePaymentViewModel
import unnamed.LayoutIds4
import unnamed.NavigationAction
import unnamed.PaymentModeOption
import unnamed.StringIds
import unnamed.ViewIds5

class InitiatePaymentFragment(private val imageLoader: ImageLoader) :
    BaseFragment(LayoutIds4.fragment_initiate_payment), BalanceDialogFragment.OnShowBalanceToggledListener, PaymentModeAdapter.OnModeSelectedListener, RecyclerViewTabLayout.OnTabSelectedListener, ListeningViewFlipper.OnViewFlipperFlippedListener {
    /**
     * Order matters: positions here are the indexes used by onTabSelected and by the default
     * selection of 2 (SEND_MONEY_TO_PHONE) in onViewCreated; QR sits at 0. Every option shares the
     * same two colour resources.
     */
    private val tabs = listOf(
        PaymentModeOption(
            StringIds.scan_qr_code,
            StringIds.scan_qr_code,
            ColorIds.phone_color, ColorIds.phone_bg_color, PAYMENT_MODE.QR
        ),
        PaymentModeOption(
            StringIds.fund,
            StringIds.fund_btn_title,
            ColorIds.phone_color, ColorIds.phone_bg_color, PAYMENT_MODE.FUND_GARVITIX_ACCOUNT
        ),
        PaymentModeOption(
            StringIds.phone,
            StringIds.phone_btn_title,
            ColorIds.phone_color, ColorIds.phone_bg_color, PAYMENT_MODE.SEND_MONEY_TO_PHONE
        ),
        PaymentModeOption(
            StringIds.bank,
            StringIds.bank_btn_title,
            ColorIds.phone_color, ColorIds.phone_bg_color, PAYMENT_MODE.SEND_MONEY_TO_BANK
        ),
        PaymentModeOption(
            StringIds.airtime,
            StringIds.airtime_btn_title,
            ColorIds.phone_color, ColorIds.phone_bg_color, PAYMENT_MODE.AIRTIME
        )
    )
    /**
     * Lazy because requireContext() throws before the fragment is attached; its first use is in
     * onViewCreated.
     */
    private val paymodeModeAdapter: PaymentModeAdapter by lazy {
        PaymentModeAdapter(tabs, requireContext(), this)
    }
    override val viewModel: InitiatePaymentViewModel by viewModels { viewModelFactory }
    /**
     * Scoped to the activity, so the user and notification data are shared with other screens
     * rather than owned by this fragment.
     */
    private val mainViewModel: MainViewModel by activityViewModels { viewModelFactory }

    /**
     * Both adapter taps and selector taps (via onTabSelected) end here, so the button is rebound
     * and the phone vibrates for 40 ms on every mode change.
     */
    override fun onModeSelected(index: Int, paymentModeStyle: PaymentModeOption) {
        Log.d("ADAPTER", "CHILD ${view_flipper.displayedChild} ADAPTER $index")
        mode_selector.selectTab(index, true)
        initViewsForMode(paymentModeStyle)
        context?.let { PlaybackStateCompatApi21.vibrateOnce(it, 40L) }
        // Transition animations are only set while the flipper shows child 0; from any later child
        // the previous animations are kept.
        if (view_flipper.displayedChild >= 1) return
        // Example: child 0 shown and index 3 chosen, so the new page slides in from the right;
        // index 0 takes the other branch.
        if (view_flipper.displayedChild < index) {
            view_flipper.setInAnimation(context, AnimIds.slide_in_right)
            view_flipper.setOutAnimation(context, AnimIds.slide_out_left)
        } else {
            view_flipper.setInAnimation(context, AnimIds.slide_in_left)
            view_flipper.setOutAnimation(context, AnimIds.slide_out_left)
        }
    }

    fun initViewsForMode(paymentModeStyle: PaymentModeOption) {
        send_btn.setText(paymentModeStyle.btnTitle)
        // The !! requires the button to have a background tint in the layout, otherwise this
        // throws before any restyling.
        val previousColor = send_btn.backgroundTintList!!.defaultColor
        val previousTextColor = send_btn.textColors.defaultColor
        // The animation callbacks use this nullable lookup, taken once at call time, so a missing
        // view makes them do nothing instead of throwing.
        val sendBtn = view?.findViewById<MaterialButton>(ViewIds5.send_btn)
        PlaybackStateCompatApi21.animateColorChange(previousColor, ContextCompat.getColor(requireContext(), paymentModeStyle.btnBackgroundColor)) {
            sendBtn?.backgroundTintList = ColorStateList.valueOf(it)
        }
        PlaybackStateCompatApi21.animateColorChange(previousTextColor, ContextCompat.getColor(requireContext(), paymentModeStyle.btnTitleColor)) {
            sendBtn?.setTextColor(it)
        }
        // The listener is replaced on each mode change, so the closure always checks and routes
        // for the mode selected last.
        send_btn.setOnClickListener {
            // Checks run in order and stop at the first failure: a non-positive amount shakes the
            // field for every mode except QR, which needs no amount.
            if (amount_entry.amountEntered <= 0 && paymentModeStyle.paymentMode != PAYMENT_MODE.QR) {
                PlaybackStateCompatApi21.shakeView(amount_entry.findViewById<EditText>(ViewIds5.amount_view))
                return@setOnClickListener
            }
            // Minimums: 50 for airtime and phone, 100 for bank and funding; for example 75 with
            // SEND_MONEY_TO_BANK passes the first check and stops here with the 100 message.
            if (amount_entry.amountEntered < 50 && paymentModeStyle.paymentMode == PAYMENT_MODE.AIRTIME) {
                showSnackbar(getString(StringIds.enter_atleast_50), 0)
                return@setOnClickListener
            }
            if (amount_entry.amountEntered < 50 && paymentModeStyle.paymentMode == PAYMENT_MODE.SEND_MONEY_TO_PHONE) {
                showSnackbar(getString(StringIds.enter_atleast_50), 0)
                return@setOnClickListener
            }
            if (amount_entry.amountEntered < 100 && paymentModeStyle.paymentMode == PAYMENT_MODE.SEND_MONEY_TO_BANK) {
                showSnackbar(getString(StringIds.enter_atleast_100), 0)
                return@setOnClickListener
            }
            if (amount_entry.amountEntered < 100 && paymentModeStyle.paymentMode == PAYMENT_MODE.FUND_GARVITIX_ACCOUNT) {
                showSnackbar(getString(StringIds.enter_atleast_100), 0)
                return@setOnClickListener
            }
            // QR does not navigate; it starts and resumes the scanner on the camera view in this
            // layout.
            if (paymentModeStyle.paymentMode == PAYMENT_MODE.QR) {
                camera_view.startScanner()
                camera_view.resumeScanner()
                logEvent("SCAN_TO_PAY_PAY")
                return@setOnClickListener
            }
            // QR has already returned, so with the tabs in this list the else branch is reached
            // only by FUND_GARVITIX_ACCOUNT.
            when (paymentModeStyle.paymentMode) {
                PAYMENT_MODE.SEND_MONEY_TO_PHONE -> {
                    logEvent("SEND_TO_PHONE_PAY")
                    navigateTo(NavigationAction.NavigateAction(InitiatePaymentFragmentDirections.actionToSendMoneyActivity(amount_entry.amountEntered, PAYMENT_MODE.SEND_MONEY_TO_PHONE.mode)))
                }
                PAYMENT_MODE.SEND_MONEY_TO_BANK -> {
                    logEvent("SEND_TO_BANK_PAY")
                    navigateTo(NavigationAction.NavigateAction(InitiatePaymentFragmentDirections.actionToSendMoneyToBankActivity(amount_entry.amountEntered, PAYMENT_MODE.SEND_MONEY_TO_BANK.mode)))
                }
                PAYMENT_MODE.AIRTIME -> {
                    logEvent("BUY_AIRTIME_PAY")
                    navigateTo(NavigationAction.NavigateAction(InitiatePaymentFragmentDirections.actionToBuyAirtimeActivity(amount_entry.amountEntered, PAYMENT_MODE.AIRTIME.mode)))
                }
                else -> {
                    logEvent("FUND_GARVITIX_PAY")
                    navigateTo(NavigationAction.NavigateAction(InitiatePaymentFragmentDirections.actionToTopUpActivity(amount_entry.amountEntered)))
                }
            }
            // The amount is cleared a second after navigation is requested; the safe call skips
            // clearing if the view is gone by then.
            PlaybackStateCompatApi21.runAfterOneSecond {
                amount_entry?.apply {
                    findViewById<EditText>(ViewIds5.amount_view).text.clear()
                }
            }
        }
    }

    /**
     * A null flag leaves the current state untouched.
     */
    fun setBalanceVisible(shouldShowBal: Boolean?) {
        shouldShowBal?.let { shouldShow ->
            if (shouldShow) {
                // Showing removes the password masking and swaps the hide icon for the balance
                // text; hiding restores the masking and does the reverse.
                balance.transformationMethod = null
                balance.show()
                PlaybackStateCompatApi21.goneView(bal_hide_image)
            } else {
                balance.transformationMethod = PasswordTransformationMethod()
                PlaybackStateCompatApi21.goneView(balance)
                bal_hide_image.show()
            }
        }
    }

    override fun onTabSelected(position: Int) {
        // Position is used directly as an index into tabs, so it must be between 0 and 4.
        onModeSelected(position, tabs[position])
    }

    override fun onPause() {
        super.onPause()
        // Safe calls because the camera view can be absent when this runs outside a live view.
        camera_view?.pauseScanner()
        hideKeyboardFromFragment()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        if (requestCode == QR_CAMERA_PERMISSIONS) {
            // Only a single granted result counts; an empty result, as from a cancelled request,
            // falls into the empty-state branch.
            if (grantResults.size == 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED) camera_view?.showBarcodeScanner()
            else {
                camera_view?.showEmptyState()
                camera_view?.setOnEmptyStateButtonClick {
                    // While the system still allows a rationale, the notice leads to a new request
                    // with the same code; otherwise the button opens the app settings instead.
                    if (ActivityCompat.shouldShowRequestPermissionRationale(requireActivity(), Manifest.permission.CAMERA)) PlaybackStateCompatApi21.showPermissionNotice(childFragmentManager, StringIds.empty, StringIds.enable_permission) { requestPermissions(arrayOf(Manifest.permission.CAMERA), QR_CAMERA_PERMISSIONS) }
                    else PlaybackStateCompatApi21.openAppSettings(this)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        camera_view?.resumeScanner()
        hideKeyboardFromFragment()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The selector drives the flipper through the adapter, so the decoration list is cleared
        // before adding the centring decoration to avoid stacking it.
        mode_selector.setupWithAdapter(paymodeModeAdapter, view_flipper)
        mode_selector.removeAllItemDecorations()
        mode_selector.addItemDecoration(CenteredEdgeItemDecoration(requireContext()))
        mode_selector.positionThreshold = 0.5f
        mode_selector.setTabSelectedListener(true, this)
        // Default is tab 2 (SEND_MONEY_TO_PHONE); initViewsForMode is called directly so the send
        // button has its title, colours and click handler from the start.
        mode_selector.selectTab(2, true)
        initViewsForMode(tabs[2])

        observe(mainViewModel.getUser(), ::showUserDetails)
        // Null counts are ignored, so the badge keeps its last value.
        observe(mainViewModel.getNotificationCount()) { count ->
            count?.let {
                imageView2.setNotificationCount(count)
            }
        }
        view_flipper.addOnViewFlipperFlippedListener(this)
        // One lambda is shared by every child of balance_root, so tapping any part of the balance
        // area opens the same dialog with this fragment as its listener.
        val balanceClickListener = {
            BalanceDialogFragment.show(childFragmentManager, this)
        }
        circleImageView.setOnClickListener {
            val intent = Intent("com.garvitix.android.intents.OPEN_USER_PROFILE_ACTION")
            // Only launch when some activity handles the action
            if (intent.resolveActivity(requireContext().packageManager) != null) {
                startActivity(intent)
            }
        }
        hideKeyboardFromFragment()
        // The notifications action is started only when some activity resolves it, as with the
        // profile action.
        imageView2.setBadgeBtnClickListener(object : SimpleNotificationBadgedImageView.BadgeClickListener {
            override fun invoke() {
                val intent = Intent("com.garvitix.android.intents.OPEN_NOTIFICATIONS")
                if (intent.resolveActivity(requireContext().packageManager) != null) {
                    startActivity(intent)
                }
            }
        })
        balance_root.children.forEach {
            it.setOnClickListener { balanceClickListener() }
        }
    }

    /**
     * Called back by BalanceDialogFragment; it only changes the view here, not the user's stored
     * flag.
     */
    override fun onShowBalanceToggled(shouldShow: Boolean) {
        setBalanceVisible(shouldShow)
    }

    companion object {
        /**
         * Request code used by both requestPermissions calls and matched in
         * onRequestPermissionsResult.
         */
        private const val QR_CAMERA_PERMISSIONS = 1
    }

    /**
     * A null user is ignored; the profile image loads only when isAvailable accepts the URL, and
     * the balance visibility follows the user's own flag.
     */
    private fun showUserDetails(model: UserModel?) {
        model?.let { user ->
            if (PlaybackStateCompatApi21.isAvailable(user.profileImageUrl)) imageLoader.load(user.profileImageUrl, circleImageView)
            balance.setText(AmountFormatter.formatAmount(user.wallet))
            setBalanceVisible(user.isShowBalance)
        }
    }

    override fun onViewFlipped(childView: View, index: Int) {
        // Child 0 is treated as the camera page: without permission it shows the empty state and
        // asks for the camera, otherwise it shows the scanner; any other child pauses scanning.
        if (index == 0) {
            if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                camera_view?.showEmptyState()
                requestPermissions(arrayOf(Manifest.permission.CAMERA), QR_CAMERA_PERMISSIONS)
            } else camera_view?.showBarcodeScanner()
        } else camera_view?.pauseScanner()
    }

}
