/*
 * Hosts the overdraft borrowing flow. It sets the toolbar up as the action bar with a back arrow.
 * It keeps a separate toolbar title view in step with the current navigation destination. Up
 * presses go to the nav controller first, and the activity finishes only when nothing can be
 * popped.
 */
package com.garvitix.android.overdrafts.ui

import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.lazyNavController
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.navigation.NavController
import com.garvitix.android.common_ui.base.BaseActivity
import com.garvitix.android.overdrafts.R

class OverdraftsActivity : BaseActivity() {
    val navController: NavController by lazyNavController(R.id.overdraftsHostFragment)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.overdrafts_activity)
        // The visible title is written to text_toolbar_title by the listener below, not through
        // the action bar title.
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar?.let {
            it.setDisplayHomeAsUpEnabled(true)
            it.setHomeAsUpIndicator(R.drawable.ic_arrow_back_black)
        }

        // Only borrowAgreementFragment gets the agreement title; every other destination falls
        // back to borrow_money.
        navController.addOnDestinationChangedListener { _, destination, _ ->
            if (destination.id == R.id.borrowAgreementFragment) {
                findViewById<TextView>(R.id.text_toolbar_title).text = getString(R.string.agreement)
            } else {
                findViewById<TextView>(R.id.text_toolbar_title).text =
                    getString(R.string.borrow_money)
            }
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        // navigateUp returns false at the graph's start destination, so finishing there makes the
        // arrow leave the flow. The false result is still returned.
        val navigated = navController.navigateUp()
        if (!navigated) {
            finish()
        }
        return navigated
    }


}
