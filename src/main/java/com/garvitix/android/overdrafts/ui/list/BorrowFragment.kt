/*
 * Drives the borrow screen from an OverdraftViewModel shared at activity scope. onViewCreated sets
 * up a ViewFlipper and a currency mask on the amount field, then observes three view-model
 * streams. A pending offer prefills the amount and flips the page, an accepted state wires the
 * borrow button, and a borrow success opens a success dialog. Both acceptance paths read the
 * amount field only when they fire: biometric success calls acceptOverdraftWithStoredPassword, and
 * the password dialog calls acceptOverdraftWithPassword. showLoading and hideLoading lock and
 * unlock the button and the amount input as a pair.
 */
package com.garvitix.android.overdrafts.ui.list

import android.graphics.Color
import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.attachTextColorTracker
import android.support.v4.media.session.PlaybackStateCompatApi21.hide
import android.support.v4.media.session.PlaybackStateCompatApi21.observe
import android.support.v4.media.session.PlaybackStateCompatApi21.presentAuthDialog
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.ViewFlipper

import androidx.fragment.app.activityViewModels

import com.garvitix.android.common_ui.base.BaseFragment
import com.garvitix.android.common_ui.common.success.SuccessDialogFragment
import com.garvitix.android.common_ui.common.success.SuccessDialogModel
import com.garvitix.android.core.views.SolidBackgroundButtonView
import com.garvitix.android.core.views.TitledEditText
import com.garvitix.android.overdrafts.R

import unnamed.BiometricAuthConfig
import unnamed.BorrowButtonClickListener
import unnamed.CurrencyEditText
import unnamed.OverdraftViewModel
import com.github.razir.progressbutton.bindProgressButton
import com.github.razir.progressbutton.hideProgress
import com.github.razir.progressbutton.showProgress
import unnamed.toAmount

class BorrowFragment : BaseFragment(R.layout.fragment_borrow) {

    /**
     * Requested through activityViewModels, so any fragment in the same activity asking for
     * OverdraftViewModel receives this same instance.
     */
    override val viewModel: OverdraftViewModel by activityViewModels { viewModelFactory }

    /** Bound in onViewCreated to the edit text of the view being created (a return from the agreement makes a new one). */
    private lateinit var currencyAmountMask: CurrencyEditText

    /**
     * Created once with the fragment rather than per view; onViewCreated registers its callbacks
     * only when the network is available.
     */
    val config = BiometricAuthConfig.create()

    override fun showLoading() {
        // The button is bound to this fragment as lifecycle owner before showProgress is used on
        // it.
        with(requireView().findViewById<SolidBackgroundButtonView>(R.id.borrow_some_money_btn)) {
            this@BorrowFragment.bindProgressButton(this)
            attachTextColorTracker()
            // The button text is replaced by the loading string and a white spinner until
            // hideLoading calls hideProgress.
            showProgress {
                buttonTextRes = R.string.loading
                progressColor = Color.WHITE
            }
        }

        // Block further input while the request is running
        PlaybackStateCompatApi21.disableFocusAndClick(
            requireView().findViewById<SolidBackgroundButtonView>(R.id.borrow_some_money_btn),
            requireView().findViewById<TitledEditText>(R.id.amount_text).getEditText()
        )
    }

    /**
     * hideProgress() runs before setTitle, so the title ends up as "next" rather than the loading
     * text.
     */
    override fun hideLoading() {
        requireView().findViewById<SolidBackgroundButtonView>(R.id.borrow_some_money_btn).hideProgress()
        requireView().findViewById<SolidBackgroundButtonView>(R.id.borrow_some_money_btn).setTitle(R.string.next)
        PlaybackStateCompatApi21.enableFocusAndClick(
            requireView().findViewById<SolidBackgroundButtonView>(R.id.borrow_some_money_btn),
            requireView().findViewById<TitledEditText>(R.id.amount_text).getEditText()
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<ViewFlipper>(R.id.borrow_flipper)
            .apply {
                setInAnimation(this@BorrowFragment.context, R.anim.enter_from_right)
                setOutAnimation(this@BorrowFragment.context, R.anim.exit_to_left)
            }

        // Each new view gets a new mask around its own edit text, and attach starts formatting
        // what is typed.
        currencyAmountMask = CurrencyEditText(view.findViewById<TitledEditText>(R.id.amount_text).getEditText())
        currencyAmountMask.attach()

        // This runs for null as well: the pending spinner is hidden either way, and the
        // placeholder is visible only when no offer exists.
        observe(viewModel.pendingOverdraft) { limit ->
            requireView().findViewById<ProgressBar>(R.id.progressbar_pending).hide()
            if (limit != null) {
                // Detach the mask so the preset amount is not reformatted while it is set
                currencyAmountMask.detach()
                requireView().findViewById<TitledEditText>(R.id.amount_text)
                    .setText(limit.amount)
                currencyAmountMask.attach()
                // The limit label shows the same amount string that was written into the field.
                with(requireView().findViewById<TextView>(R.id.limit_text)) {
                    text = limit.amount
                }
                // Child index 1 is the page shown once an offer exists, and the enter and exit
                // animations set above play for this switch.
                requireView().findViewById<ViewFlipper>(R.id.borrow_flipper).displayedChild = 1
            }
            requireView().findViewById<LinearLayout>(R.id.borrow_placeholder).visibility =
                if (limit == null) View.VISIBLE else View.GONE
        }

        // Each non-null state installs a new BorrowButtonClickListener in place of the previous
        // one, while a null state keeps the last listener.
        observe(viewModel.overdraftAccepted) { state ->
            if (state != null) {
                requireView().findViewById<View>(R.id.borrow_some_money_btn).setOnClickListener(
                    BorrowButtonClickListener(
                        state,
                        this@BorrowFragment
                    )
                )
            }
        }

        // A non-null result shows the success dialog in childFragmentManager; null emissions do
        // nothing.
        observe(viewModel.borrowSuccess) { result ->
            if (result != null) {
                SuccessDialogFragment.show(
                    childFragmentManager,
                    SuccessDialogModel(getString(R.string.overdraft_success), null)
                )
            }
        }

        // Biometric confirmation falls back to the password dialog on error
        if (isNetworkAvailable()) {
            config.setOnAuthenticationSucceeded {
                with(viewModel) {
                    // The amount is read and passed through toAmount when authentication succeeds,
                    // so edits made after registration are included.
                    acceptOverdraftWithStoredPassword(requireView().findViewById<TitledEditText>(R.id.amount_text).getText().toAmount())
                }
            }
            config.setOnAuthenticationError { _, _ ->
                showPasswordDialog()
            }
        }
    }

    /**
     * The first callback sends the current amount and the entered password to
     * acceptOverdraftWithPassword. The second callback calls this method again, so the dialog is
     * shown once more.
     */
    fun showPasswordDialog() {
        presentAuthDialog(
            { password: String ->
                with(viewModel) {
                    acceptOverdraftWithPassword(
                        requireView().findViewById<TitledEditText>(R.id.amount_text).getText().toAmount(), password
                    )
                }
            },
            {
                showPasswordDialog()
            }
        )
    }
}
