/*
 * Hosts the scan-to-pay navigation graph under a toolbar with a back arrow. When launched with the
 * PAY_TO_STORE action, it passes the scanned QR model to the view model and makes
 * billStoreQRFragment the start destination. On every destination change it hides the app bar and
 * uses the accent status bar colour on billSuccessFragment, and shows the bar with the dark
 * primary colour elsewhere. System back, the toolbar arrow and navigate-up all go through
 * navController.
 */
package com.garvitix.android.scantopay.ui

import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.animateStatusBarColorChangeTo
import android.support.v4.media.session.PlaybackStateCompatApi21.hideAnimated
import android.support.v4.media.session.PlaybackStateCompatApi21.lazyNavController
import android.support.v4.media.session.PlaybackStateCompatApi21.onBackPressedExt
import android.support.v4.media.session.PlaybackStateCompatApi21.showAnimated
import androidx.activity.viewModels
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import com.garvitix.android.common_ui.base.BaseActivity
import com.garvitix.android.scantopay.model.ScannedQrModel
import com.google.android.material.appbar.AppBarLayout
import com.garvitix.android.R.color as ColorResources
import unnamed.DrawableResources5
import com.garvitix.android.R.layout as LayoutIds6
import unnamed.ScanToPayViewModel
import unnamed.ViewIds7

class ScanAndPayActivity : BaseActivity() {

    /**
     * The value is lazy and is first read in onCreate, after setContentView has inflated
     * scanHostFragment.
     */
    val navController by lazyNavController(ViewIds7.scanHostFragment)
    /**
     * Built with the base activity's viewModelFactory and scoped to this activity.
     */
    private val viewModel by viewModels<ScanToPayViewModel> { viewModelFactory }
    override fun onBackPressed() {
        onBackPressedExt(navController)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds6.activity_scan_and_pay)
        initToolbar()

        if (intent != null) {
            if (intent.action == "com.garvitix.android.intents.PAY_TO_STORE") {
                // This is null if the intent has no ScannedQrModel under SCANNED_QR, and that null
                // is passed on unchanged.
                val extras = intent.getParcelableExtra<ScannedQrModel>(SCANNED_QR)

                viewModel.setScannedBill(extras)
                // The start destination is changed before the listener below is added.
                PlaybackStateCompatApi21.setStartDestination(
                    navController,
                    ViewIds7.billStoreQRFragment)
            }
        }

        navController.addOnDestinationChangedListener { _, destination, _ ->
            if (destination.id == ViewIds7.billSuccessFragment){
                findViewById<AppBarLayout>(ViewIds7.app_bar).hideAnimated(true)
                this@ScanAndPayActivity.animateStatusBarColorChangeTo(ContextCompat.getColor(this@ScanAndPayActivity, ColorResources.colorAccent))
            } else {
                findViewById<AppBarLayout>(ViewIds7.app_bar).showAnimated(true)
                this@ScanAndPayActivity.animateStatusBarColorChangeTo(ContextCompat.getColor(this@ScanAndPayActivity, ColorResources.colorPrimaryDark))
            }
        }
    }

    private fun initToolbar() {
        findViewById<Toolbar>(ViewIds7.toolbar).let {
            setSupportActionBar(it)
            supportActionBar?.apply {
                setDisplayHomeAsUpEnabled(true)
                setHomeAsUpIndicator(DrawableResources5.ic_arrow_back_black)
            }
            // Routes the arrow through onBackPressed, so it behaves the same as the system back
            // button.
            it.setNavigationOnClickListener { onBackPressed() }
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        return navController.navigateUp()
    }

    companion object {
        /**
         * Intent extra key for the ScannedQrModel read in onCreate.
         */
        private const val SCANNED_QR = "scannedqr"
    }
}
