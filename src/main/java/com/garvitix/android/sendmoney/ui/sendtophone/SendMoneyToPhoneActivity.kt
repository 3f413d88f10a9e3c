/*
 * Runs the send-money-to-phone flow inside a navigation host with a toolbar that shows an up
 * arrow. On creation it reads the amount and payment mode from its navigation arguments and hands
 * the amount to the view model. It matches the mode against PAYMENT_MODE, and one mode sets a
 * view-model flag and moves the graph's start destination. A destination listener keeps the
 * toolbar title in step, and back, up and home presses all go through the nav controller.
 */
package com.garvitix.android.sendmoney.ui.sendtophone

import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.lazyNavController
import android.support.v4.media.session.PlaybackStateCompatApi21.onBackPressedExt
import android.util.Log
import android.view.MenuItem
import android.widget.TextView

import androidx.activity.viewModels
import androidx.appcompat.widget.Toolbar
import androidx.navigation.NavController
import androidx.navigation.navArgs

import com.garvitix.android.common_model.model.PAYMENT_MODE
import com.garvitix.android.common_ui.base.BaseActivity

import unnamed.DrawableIds3
import unnamed.LayoutRes3
import unnamed.SendMoneyActivityArgs
import unnamed.SendMoneyToPhoneViewModel
import unnamed.StringRes2
import unnamed.ViewIds3

class SendMoneyToPhoneActivity : BaseActivity() {

    /**
     * The first read happens in onCreate after setContentView, so the host view already exists
     * when this resolves.
     */
    private val navController: NavController by lazyNavController(ViewIds3.authHostFragment)
    private val viewModel: SendMoneyToPhoneViewModel by viewModels { viewModelFactory }
    private val args: SendMoneyActivityArgs by navArgs()

    override fun onBackPressed() {
        onBackPressedExt(navController)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutRes3.activity_send_money_to_phone)
        val toolbar: Toolbar = findViewById(ViewIds3.toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.run {
            setDisplayHomeAsUpEnabled(true)
            setHomeAsUpIndicator(DrawableIds3.ic_arrow_back_black)
        }
        val amountToSend = args.amountToSend
        val modeOfPayment = args.modeOfPayment
        // A value that matches no entry falls back to UNKNOWN instead of failing. If several
        // entries match, the first one declared wins.
        val mode = PAYMENT_MODE.values().firstOrNull { it.mode == modeOfPayment } ?: PAYMENT_MODE.UNKNOWN
        viewModel.setAmount(amountToSend.toDouble())
        // This compares the enum's declaration position, so reordering PAYMENT_MODE changes which
        // mode takes the else branch.
        if (mode.ordinal != 4) {
            Log.d("Payment_mode", mode.mode.toString())
        } else {
            viewModel.paymentTypeFlags()["Garvitix QR Payments"] = true
            // Start the flow at the phone number entry screen
            PlaybackStateCompatApi21.setStartDestination(navController, ViewIds3.phoneNumberEntryFragment)
        }

        // Only the multiple-phones screen gets its own title. Every other destination resets the
        // title to the single-phone text.
        navController.addOnDestinationChangedListener { _, destination, _ ->
            if (destination.id == ViewIds3.payToMultiplePhonesFragment)
                findViewById<TextView>(ViewIds3.text_toolbar_title).text = getString(StringRes2.send_to_mult_phones)
            else findViewById<TextView>(ViewIds3.text_toolbar_title).text = getString(StringRes2.send_to_phone)
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        return navController.navigateUp()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar home arrow is sent to onBackPressed, so it behaves the same as the system
        // back button.
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
