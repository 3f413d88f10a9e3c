/*
 * Hosts the bill-payment screens: it sets the layout and installs the toolbar as the action bar,
 * with a back arrow as the up indicator. A tap on that arrow goes through onOptionsItemSelected to
 * onBackPressed. onSupportNavigateUp instead passes up-navigation to the controller of the nav
 * host fragment.
 */
package com.garvitix.android.billpayments.ui

import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.lazyNavController
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.navigation.NavController
import unnamed.DrawableResources8
import unnamed.LayoutIds
import unnamed.ViewIds9

class PayBillsHomeActivity : AppCompatActivity() {
    /**
     * Delegated to lazyNavController with the nav host fragment's id; only onSupportNavigateUp
     * reads it.
     */
    private val navController: NavController by lazyNavController(ViewIds9.navHostFragment)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.pay_bills_home_activity)
        val toolbar: Toolbar = findViewById(ViewIds9.toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setHomeAsUpIndicator(DrawableResources8.ic_arrow_back_black)
        }
    }


    /**
     * The home item is consumed here, so the toolbar arrow acts like the system back button; any
     * other item falls through to the default handling.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onSupportNavigateUp(): Boolean = navController.navigateUp()
}
