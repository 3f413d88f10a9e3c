/*
 * Hosts the profile navigation graph and reacts to where it goes: the status bar color follows the
 * current destination, and the launching intent's action can pick another start destination. Back,
 * up and the toolbar home button all go through the NavController.
 */
package com.garvitix.android.profile.ui

import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.animateStatusBarColorChangeTo
import android.support.v4.media.session.PlaybackStateCompatApi21.lazyNavController
import android.support.v4.media.session.PlaybackStateCompatApi21.onBackPressedExt
import android.view.MenuItem
import androidx.core.content.ContextCompat
import androidx.navigation.NavController
import com.garvitix.android.common_ui.base.BaseActivity
import com.garvitix.android.profile.R

class UserProfileActivity : BaseActivity() {

    /**
     * First read in onCreate after setContentView, so the layout holding userProfileHostFragment
     * is already inflated.
     */
    val navController: NavController by lazyNavController(R.id.userProfileHostFragment)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.user_profile_activity)

        // The home destination gets colorAccentLight; every other destination gets
        // colorPrimaryDark.
        navController.addOnDestinationChangedListener { _, destination, _ ->
            if (destination.id == R.id.userProfileHomeFragment) {
                animateStatusBarColorChangeTo(ContextCompat.getColor(this, R.color.colorAccentLight))
            } else {
                animateStatusBarColorChangeTo(ContextCompat.getColor(this, R.color.colorPrimaryDark))
            }
        }
        // Only the edit-profile and verify-email actions change the start destination; any other
        // or missing action keeps the graph's own.
        intent?.let {
            when (it.action) {
                "com.garvitix.android.intents.OPEN_EDIT_PROFILE_ACTION" -> PlaybackStateCompatApi21.setStartDestination(navController, R.id.userProfileEditFragment)
                "com.garvitix.android.intents.OPEN_PROFILE_VERIFY_EMAIL" -> PlaybackStateCompatApi21.setStartDestination(navController, R.id.emailVerificationFragment)
                else -> {
                }
            }
        }

    }

    override fun onSupportNavigateUp(): Boolean = navController.navigateUp()

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar home arrow is handled as a back press, so it follows the same navController
        // logic.
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onBackPressed() {
        onBackPressedExt(navController)
    }
}
