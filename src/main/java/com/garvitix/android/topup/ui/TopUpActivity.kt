/*
 * Hosts the top-up navigation graph and keeps the toolbar in step with it. On create it seeds the
 * shared TopUpViewModel with the amount from the launch arguments. It then retitles the toolbar
 * from the view model's amount and restyles the chrome as destinations change. A zero amount moves
 * the start destination to the amount entry screen. Back and home presses both pass through
 * onBackPressed.
 */
package com.garvitix.android.topup.ui

import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.animateStatusBarColorChangeTo
import android.support.v4.media.session.PlaybackStateCompatApi21.hideAnimated
import android.support.v4.media.session.PlaybackStateCompatApi21.hideKeyboardFromActivity
import android.support.v4.media.session.PlaybackStateCompatApi21.lazyNavController
import android.support.v4.media.session.PlaybackStateCompatApi21.observe
import android.support.v4.media.session.PlaybackStateCompatApi21.onBackPressedExt
import android.view.MenuItem
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelLazy
import androidx.navigation.NavController
import androidx.navigation.navArgs

import com.garvitix.android.common_ui.base.BaseActivity
import com.garvitix.android.topup.presentation.TopUpViewModel
import com.google.android.material.appbar.AppBarLayout

import unnamed.AmountFormatter
import unnamed.DrawableResourceIds
import unnamed.ColorIds
import unnamed.LayoutIds
import unnamed.StringIds
import unnamed.TopUpArgs
import unnamed.ViewIds4

class TopUpActivity : BaseActivity() {

    private val navController: NavController by lazyNavController(ViewIds4.topupHostFragment)
    /**
     * Built on the activity's own viewModelStore, so fragments that look it up through
     * requireActivity().viewModelStore share this instance and its amount.
     */
    private val viewModel: TopUpViewModel by ViewModelLazy(TopUpViewModel::class, { viewModelStore }, { viewModelFactory })

    private val args: TopUpArgs by navArgs()

    override fun onBackPressed() {
        // On the success screen back only hides the keyboard and keeps the destination; elsewhere
        // it defers to onBackPressedExt.
        if(navController.currentDestination != null && navController.currentDestination!!.id == ViewIds4.topUpSuccessFragment) {
            hideKeyboardFromActivity()
        } else {
            onBackPressedExt(navController)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.top_up_activity)
        setSupportActionBar(findViewById<Toolbar>(ViewIds4.toolbar))
        supportActionBar?.run {
            setDisplayHomeAsUpEnabled(true)
            setHomeAsUpIndicator(DrawableResourceIds.ic_arrow_back_black)
        }

        // Set before the observer is attached, so the first title already reflects the argument; a
        // zero amount is stored too.
        viewModel.updateAmount(args.amount.toDouble())
        observe(viewModel.amount) { amount ->
            val currentDestination = navController.currentDestination
            // The title stays untouched on the amount entry screen and updates when there is no
            // destination yet; amount 25 gives fund_variant with the formatted 25, and null passes
            // null into getString.
            if(currentDestination == null || currentDestination.id != ViewIds4.topUpWithNoAmountFragment)
                findViewById<TextView>(ViewIds4.text_toolbar_title).text =
                        getString(StringIds.fund_variant, amount?.let { AmountFormatter.formatAmount(it, null, 1) })
        }

        // Only the success destination acts here, and this listener never restores the app bar or
        // status bar afterwards.
        navController.addOnDestinationChangedListener { _, destination, _ ->
            when (destination.id) {
                ViewIds4.topUpSuccessFragment -> {
                    // The success screen hides the app bar and tints the status bar
                    findViewById<AppBarLayout>(ViewIds4.app_bar).hideAnimated(true)
                    animateStatusBarColorChangeTo(ContextCompat.getColor(this, ColorIds.colorAccent))
                }
            }
        }

        // Without a preset amount the flow starts on the amount entry screen
        if(args.amount.toDouble() == 0.0) PlaybackStateCompatApi21.setStartDestination(navController, ViewIds4.topUpWithNoAmountFragment)
    }

    override fun onSupportNavigateUp(): Boolean {
        return navController.navigateUp()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Handle item selection
        return when (item.itemId) {
            android.R.id.home -> {
                // The home arrow follows the same back rule, so on the success screen it also just
                // hides the keyboard.
                onBackPressed()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }
}
