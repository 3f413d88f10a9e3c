/*
 * Hosts the authentication navigation graph and adapts its chrome to the current destination. A
 * destination listener sets the toolbar title for five screens and calls the hide helper on the
 * app bar for five others, show for the rest. It passes the accent color on the splash screen and
 * primary dark elsewhere to the status bar helper. When opened with the logout action and a phone
 * number extra, it restarts the graph at the login screen with that number. Back presses report a
 * canceled result.
 */
package com.garvitix.android.auth.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.animateStatusBarColorChangeTo
import android.support.v4.media.session.PlaybackStateCompatApi21.hideAnimated
import android.support.v4.media.session.PlaybackStateCompatApi21.hideKeyboardFromActivity
import android.support.v4.media.session.PlaybackStateCompatApi21.lazyNavController
import android.support.v4.media.session.PlaybackStateCompatApi21.showAnimated
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.navigation.NavController
import androidx.navigation.ui.NavigationUI

import com.garvitix.android.common_ui.base.BaseActivity
import com.google.android.material.appbar.AppBarLayout

import unnamed.ColorResources
import unnamed.DrawableResources
import unnamed.LayoutResources
import unnamed.StringResources
import unnamed.ViewIds

class AuthActivity : BaseActivity() {

    companion object {
        /**
         * Argument key under which the login screen receives the phone number.
         */
        const val LOGIN_ARGS_KEY = "phone_number"
        const val AUTH_REQ_CODE = 3
        const val VERIFICATION_QUERY = "token"
    }

    /**
     * Read through value in getNavController, which is first called after setContentView.
     */
    private val navControllerDelegate = lazyNavController(ViewIds.authHostFragment)

    override fun onBackPressed() {
        // Marks the result canceled, with the current intent as its data, before the default back
        // handling runs.
        setResult(Activity.RESULT_CANCELED, intent)
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutResources.activity_auth)

        setSupportActionBar(findViewById(ViewIds.toolbar))
        supportActionBar?.setHomeAsUpIndicator(DrawableResources.ic_arrow_back_black)

        // Destinations on which the app bar's hide helper is called; every other destination calls
        // show.
        val hiddenToolbarFragments = listOf(
                ViewIds.onBoardingFragment,
                ViewIds.phoneNumberInputFragment,
                ViewIds.loginFragment,
                ViewIds.splashFragment,
                ViewIds.confirmEmailFragment
        )

        // Listen to destination changes and show hide toolbar
        getNavController().addOnDestinationChangedListener { _, destination, _ ->
            if (destination.id == ViewIds.userSetupFragment) {
                // Destinations outside these five keep whatever title was last set.
                findViewById<TextView>(ViewIds.text_toolbar_title).setText(StringResources.account_validation)
            } else if (destination.id == ViewIds.createPasswordFragment) {
                findViewById<TextView>(ViewIds.text_toolbar_title).setText(StringResources.create_password_title)
            } else if (destination.id == ViewIds.recoveryMethodFragment) {
                findViewById<TextView>(ViewIds.text_toolbar_title).setText(StringResources.recovery_method)
            } else if (destination.id == ViewIds.deviceVerificationFragment) {
                findViewById<TextView>(ViewIds.text_toolbar_title).setText(StringResources.dev_verifi)
            } else if (destination.id == ViewIds.forgotPasswordFragment) {
                findViewById<TextView>(ViewIds.text_toolbar_title).setText(StringResources.forgot_password)
            }

            if (hiddenToolbarFragments.contains(destination.id)) {
                findViewById<AppBarLayout>(ViewIds.app_bar).hideAnimated(true)
            } else {
                findViewById<AppBarLayout>(ViewIds.app_bar).showAnimated(true)
            }

            // If in splash, set status bar color to accent
            if (destination.id == ViewIds.splashFragment) {
                animateStatusBarColorChangeTo(ContextCompat.getColor(this, ColorResources.colorAccent))
            } else animateStatusBarColorChangeTo(ContextCompat.getColor(this, ColorResources.colorPrimaryDark))
        }

        // Links the toolbar's up arrow to the controller's back stack.
        NavigationUI.setupWithNavController(findViewById<Toolbar>(ViewIds.toolbar), getNavController())

        /** If the user has logged out, then they should have a phone number in the extras.
         * Go to the login fragment and auto-set the phone number */

        if (intent.action == "com.garvitix.android.intents.LOGOUT_APP_ACTION" &&
            (intent?.extras?.containsKey("LOG_OUT_EXTRA") == true)) {
            // Replaces the start destination, so a logout extra holding a number opens the login
            // screen with that number under phone_number instead of the graph's usual start.
            intent?.extras?.let { bundle ->
                PlaybackStateCompatApi21.setStartDestination(
                    getNavController(),
                    ViewIds.loginFragment,
                    bundleOf(
                        LOGIN_ARGS_KEY to bundle.getString("LOG_OUT_EXTRA")
                    )
                )
            }
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Keeps intent current for later reads; the logout check in onCreate does not run again
        // for it.
        setIntent(intent)
    }

    override fun onPause() {
        super.onPause()
        hideKeyboardFromActivity()
    }

    override fun onSupportNavigateUp(): Boolean {
        // Up navigation follows the auth graph; the returned flag tells whether it moved.
        return getNavController().navigateUp()
    }

    fun getNavController(): NavController {
        return navControllerDelegate.value
    }
}
