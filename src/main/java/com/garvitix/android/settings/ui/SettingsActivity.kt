/*
 * Hosts the settings screens in a navigation host and keeps the toolbar title, action bar
 * visibility and status bar colour in step with whichever destination is current. onCreate
 * inflates the layout, installs the toolbar as the action bar with a back arrow, and registers a
 * destination listener. It then reads the launching intent's action to choose a start destination.
 * The toolbar's home button is treated as a back press, while onSupportNavigateUp hands off to the
 * nav controller.
 */
package com.garvitix.android.settings.ui

import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.animateStatusBarColorChangeTo
import android.support.v4.media.session.PlaybackStateCompatApi21.lazyNavController
import android.view.MenuItem
import androidx.core.content.ContextCompat
import androidx.navigation.NavController
import com.garvitix.android.common_ui.base.BaseActivity
import com.garvitix.android.settings.R
import kotlinx.android.synthetic.main.activity_settings.*

class SettingsActivity : BaseActivity(){

    // Resolved on first access through lazyNavController with the settingsHostFragment id; its
    // first access is in onCreate, after setContentView has inflated the host.
    val navController: NavController by lazyNavController(R.id.settingsHostFragment)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_settings)

        // toolbar and text_toolbar_title come from the synthetic activity_settings import, so they
        // are only usable after setContentView.
        setSupportActionBar(toolbar)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setHomeAsUpIndicator(R.drawable.ic_arrow_back_black)
        }

        // Runs on every destination change and picks the title by checking ids in order, e.g.
        // emailRecoveryFragment matches the second branch and shows account_recovery.
        navController.addOnDestinationChangedListener { _, destination, _ ->
            if (destination.id == R.id.changePasswordFragment){
                text_toolbar_title.setText(R.string.change_password)
            } else if (destination.id == R.id.accountRecoveryFragment || destination.id == R.id.accountRecoveryHomeFragment ||
                        destination.id == R.id.emailRecoveryFragment || destination.id == R.id.phoneRecoveryFragment){
                // Four recovery destinations share this one title.
                text_toolbar_title.setText(R.string.account_recovery)
            } else if (destination.id == R.id.accountStatementFragment){
                text_toolbar_title.setText(R.string.account_statement)
            } else if (destination.id == R.id.verifyAccountFragment){
                text_toolbar_title.setText(R.string.verify_your_bvn)
            } else if (destination.id == R.id.privacyFragment){
                text_toolbar_title.setText(R.string.privacy)
            } else if (destination.id == R.id.increaseLimitFragment){
                text_toolbar_title.setText(R.string.manage_limit)
            } else if(destination.id == R.id.permissionsFragment){
                text_toolbar_title.setText(R.string.permissions)
            } else if(destination.id == R.id.appsFragment){
                text_toolbar_title.setText(R.string.apps_and_permissions)
            } else {
                // Any id not listed above, including verifyConfirmationFragment, gets the generic
                // settings title.
                text_toolbar_title.setText(R.string.settings)
            }

            // The confirmation screen hides the action bar and uses the accent colour for the status bar
            if (destination.id == R.id.verifyConfirmationFragment){
                supportActionBar?.hide()
                animateStatusBarColorChangeTo(ContextCompat.getColor(this, R.color.colorAccent))
            } else {
                // Every other destination shows the bar again and restores colorPrimaryDark, so
                // leaving the confirmation screen undoes the hide.
                supportActionBar?.show()
                animateStatusBarColorChangeTo(ContextCompat.getColor(this, R.color.colorPrimaryDark))
            }
        }
        // Jump to the screen requested by the launching intent, if any
        intent?.let {
            // A null intent, or an action matching no branch, leaves the graph's own start
            // destination in place.
            when (it.action) {
                "com.garvitix.android.intents.OPEN_ACCOUNT_RECOVERY_ACTION" -> {
                    PlaybackStateCompatApi21.setStartDestination(navController, R.id.accountRecoveryFragment)
                }
                "com.garvitix.android.intents.OPEN_MANAGE_LIMIT_ACTION" -> {
                    PlaybackStateCompatApi21.setStartDestination(navController, R.id.increaseLimitFragment)
                }
                "com.garvitix.android.intents.OPEN_VERIFY_ACCT_AFTER_EMAIL_VERIFIED", "com.garvitix.android.intents.OPEN_VERIFY_ACCOUNT_ACTION" -> {
                    // Two different actions both lead to the account verification screen.
                    PlaybackStateCompatApi21.setStartDestination(navController, R.id.verifyAccountFragment)
                }
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The back arrow is routed to onBackPressed rather than navigateUp.
        if (item.itemId == android.R.id.home){
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onSupportNavigateUp(): Boolean {
        // Returns whether the nav controller was able to move up.
        return navController.navigateUp()
    }
}
