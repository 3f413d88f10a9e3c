/*
 * Hosts the send-to-bank navigation graph and adjusts the surrounding chrome to whichever screen
 * is showing. onCreate sets up the toolbar and seeds the view model with the amount from the
 * launch arguments, but only on a fresh start, so the retained value is kept after recreation. A
 * destination listener then sets the toolbar title, and on the success screen it hides the app bar
 * and recolours the status bar. Back presses and the home button share one path, and on the
 * success screen that path does not navigate.
 */
package com.garvitix.android.sendmoney.ui.sendtobank

import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.animateStatusBarColorChangeTo
import android.support.v4.media.session.PlaybackStateCompatApi21.hideAnimated
import android.support.v4.media.session.PlaybackStateCompatApi21.hideKeyboardFromActivity
import android.support.v4.media.session.PlaybackStateCompatApi21.lazyNavController
import android.support.v4.media.session.PlaybackStateCompatApi21.onBackPressedExt
import android.support.v4.media.session.PlaybackStateCompatApi21.showAnimated
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.navigation.NavController
import androidx.navigation.navArgs
import com.garvitix.android.common_ui.base.BaseActivity
import kotlinx.android.synthetic.main.activity_send_money_to_bank.*
import unnamed.BankTransferViewModel
import unnamed.ColorRes2
import unnamed.DrawableIds3
import unnamed.LayoutRes3
import unnamed.SendMoneyActivityArgs
import unnamed.StringRes2
import unnamed.ViewIds3

class SendMoneyToBankActivity : BaseActivity() {

    private val navController: NavController by lazyNavController(ViewIds3.bankHostFragment)
    /**
     * The viewModels delegate creates the model on first access and keeps it across configuration
     * changes, so the amount set in onCreate survives rotation.
     */
    private val viewModel: BankTransferViewModel by viewModels { viewModelFactory }

    /**
     * Parsed lazily from the activity's intent extras on first access, which is the amount read in
     * onCreate.
     */
    private val args: SendMoneyActivityArgs by navArgs()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutRes3.activity_send_money_to_bank)

        //setup toolbar
        with(toolbar) {
            setSupportActionBar(this)
            supportActionBar?.let { actionBar ->
                actionBar.setDisplayHomeAsUpEnabled(true)
                actionBar.setHomeAsUpIndicator(DrawableIds3.ic_arrow_back_black)
            }
        }

        //get the amount to send
        if (savedInstanceState == null) viewModel.setAmountValue(args.amountToSend.toDouble())

        // Runs on every destination change, including the start destination once the graph is set,
        // so title, app bar and status bar always match the current screen.
        navController.addOnDestinationChangedListener { _, destination, _ ->
            if (destination.id == ViewIds3.selectedBankAccountFragment) {
                text_toolbar_title.setText(StringRes2.confirm_transaction)
            } else {
                text_toolbar_title.setText(StringRes2.send_to_bank)
            }

            // Every other destination shows the app bar again and restores the dark primary
            // colour, undoing the success-screen styling.
            if (destination.id == ViewIds3.bankTransferSuccessFragment) {
                app_bar.hideAnimated(true)
                this@SendMoneyToBankActivity.animateStatusBarColorChangeTo(
                    ContextCompat.getColor(this@SendMoneyToBankActivity, ColorRes2.colorAccent)
                )
            } else {
                app_bar.showAnimated(true)
                this@SendMoneyToBankActivity.animateStatusBarColorChangeTo(
                    ContextCompat.getColor(this@SendMoneyToBankActivity, ColorRes2.colorPrimaryDark)
                )

            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // Routing home through onBackPressed applies the same success-screen check as the
            // system back button, and the item is then reported as handled.
            android.R.id.home -> onBackPressed()
            else -> return super.onOptionsItemSelected(item)
        }
        return true
    }

    override fun onSupportNavigateUp(): Boolean {
        // Returns false when the graph is already at its start destination.
        return navController.navigateUp()
    }

    override fun onBackPressed() {
        // On the success screen back only hides the keyboard, so neither the system back button
        // nor the toolbar arrow can return to earlier steps from here.
        if (navController.currentDestination?.id == ViewIds3.bankTransferSuccessFragment) {
            hideKeyboardFromActivity()
            return
        }
        onBackPressedExt(navController)
    }
}
