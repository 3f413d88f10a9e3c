/*
 * Hosts the cards navigation graph and keeps the toolbar and status bar in step with the current
 * destination. onCreate installs the toolbar with a back arrow and registers a destination
 * listener. It then picks the start destination from the launching intent's action. Back presses,
 * the Up button and the home menu item all go through the same NavController, and back also hides
 * the keyboard first.
 */
package com.garvitix.android.cards.ui

import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.animateStatusBarColorChangeTo
import android.support.v4.media.session.PlaybackStateCompatApi21.hideAnimated
import android.support.v4.media.session.PlaybackStateCompatApi21.hideKeyboardFromActivity
import android.support.v4.media.session.PlaybackStateCompatApi21.lazyNavController
import android.support.v4.media.session.PlaybackStateCompatApi21.onBackPressedExt
import android.support.v4.media.session.PlaybackStateCompatApi21.showAnimated
import android.view.MenuItem
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.navigation.NavController
import com.garvitix.android.common_ui.base.BaseActivity
import com.garvitix.android.R.color as AppColors
import com.garvitix.android.R.layout as LayoutIds5
import unnamed.ResourceIds5
import com.garvitix.android.R.string as StringIds
import unnamed.ViewIds8

class CardsActivity : BaseActivity() {

    private val navController: NavController by lazyNavController(ViewIds8.cardNavHostfragment)

    override fun onBackPressed() {
        // The keyboard is closed before navigating back so it does not stay open over the previous
        // screen.
        hideKeyboardFromActivity()
        onBackPressedExt(navController)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds5.activity_cards)

        val toolbar = findViewById<Toolbar>(ViewIds8.toolbar)
        setSupportActionBar(toolbar)

        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setHomeAsUpIndicator(ResourceIds5.ic_arrow_back_black)
        }

        /**
         * Set status bar color and toolbar visibility based on current destination
         */
        val virtualCardScreens = listOf(
            ViewIds8.garvitixCardDetailsFragment,
            ViewIds8.withdrawCardFragment,
            ViewIds8.deleteVirtualCardFragment,
            ViewIds8.fundVirtualCardFragment,
            ViewIds8.requestCardFragment
        )

        // This listener is registered before the start destination is chosen further down.
        navController.addOnDestinationChangedListener { _, destination, _ ->
            when (destination.id) {
                // The debit card list gets a white status bar and a visible toolbar titled with
                // the debit card string.
                ViewIds8.debitCardsFragment -> {
                    animateStatusBarColorChangeTo(ContextCompat.getColor(this, AppColors.white))
                    findViewById<TextView>(ViewIds8.text_toolbar_title).text = getString(StringIds.debit_card)
                    findViewById<Toolbar>(ViewIds8.toolbar).showAnimated(true)
                }
                // The cards overview hides the toolbar and uses the light accent colour for the
                // status bar.
                ViewIds8.garvitixCardsFragment -> {
                    animateStatusBarColorChangeTo(ContextCompat.getColor(this, AppColors.colorAccentLight))
                    findViewById<Toolbar>(ViewIds8.toolbar).hideAnimated(true)
                }
                in virtualCardScreens -> {
                    // Any of the five ids in virtualCardScreens lands here and shares the dark
                    // primary status bar with a hidden toolbar.
                    animateStatusBarColorChangeTo(ContextCompat.getColor(this, AppColors.colorPrimaryDark))
                    findViewById<Toolbar>(ViewIds8.toolbar).hideAnimated(true)
                }
                else -> {
                    // Other destinations only bring the toolbar back, so the status bar keeps
                    // whatever colour the previous screen set.
                    findViewById<Toolbar>(ViewIds8.toolbar).showAnimated(true)
                }
            }
        }

        // Only the exact debit-cards action opens the debit list first; an intent with no action
        // or any other action starts on garvitixCardsFragment.
        intent?.let { intent ->
            if (intent.action == "com.garvitix.android.intents.OPEN_DEBIT_CARDS_ACTION") {
                PlaybackStateCompatApi21.setStartDestination(navController, ViewIds8.debitCardsFragment)
            } else {
                PlaybackStateCompatApi21.setStartDestination(navController, ViewIds8.garvitixCardsFragment)
            }
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        // navigateUp returns false when there is no destination to go up to.
        return navController.navigateUp()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Home is routed through onBackPressed rather than navigateUp, so it also hides the
        // keyboard and uses the same back handling.
        return if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        } else super.onOptionsItemSelected(item)
    }
}
