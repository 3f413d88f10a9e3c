/*
 * Hosts the nearby screens: it sets up the toolbar and navigation host, keeps the toolbar title
 * matched to the current destination, and gets location permission so coordinates reach
 * NearbyStoresViewModel. Whenever permission is found or granted, updateCoordinates registers the
 * listener that pushes latitude and longitude into the view model. The view model can restart the
 * permission flow through showLocationPermission, and back and up navigation go through
 * navController.
 */
package com.garvitix.android.nearby.ui

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.lazyNavController
import android.support.v4.media.session.PlaybackStateCompatApi21.observe
import android.support.v4.media.session.PlaybackStateCompatApi21.onBackPressedExt
import android.support.v4.media.session.PlaybackStateCompatApi21.requestLocationPermission
import android.view.MenuItem
import androidx.activity.viewModels
import com.garvitix.android.common_ui.base.BaseActivity
import com.garvitix.android.core.utils.LocationUtil
import com.garvitix.android.nearby.R
import com.garvitix.android.nearby.databinding.NearbyActivityBinding
import unnamed.NearbyStoresViewModel
import unnamed.checkPermissions
import unnamed.hasPermissions
import unnamed.shouldShowRationale

class NearbyActivity : BaseActivity() {

    companion object {
        /**
         * Must match the request code checked in onRequestPermissionsResult.
         */
        private const val REQUEST_LOCATION_PERMISSION = 129
    }

    private lateinit var binding: NearbyActivityBinding

    val navController by lazyNavController(R.id.nearbyHostFragment)

    /**
     * Must be assigned before onCreate reaches attach, since reading an unset lateinit property
     * throws.
     */
    lateinit var locationUtil: LocationUtil<NearbyActivity>

    val nearbyViewModel by viewModels<NearbyStoresViewModel> { viewModelFactory }

    fun setToolbarTitle(title: String) {
        binding.textToolbarTitle.text = title
    }

    /**
     * With both permissions already held it goes straight to updateCoordinates; if
     * shouldShowRationale is true it shows a notice whose positive action sends the request;
     * otherwise it sends the request directly, and the answer arrives in
     * onRequestPermissionsResult.
     */
    fun requestLocationPermission() {
        val hasPermission = hasPermissions(
                this,
                ACCESS_FINE_LOCATION,
                ACCESS_COARSE_LOCATION
        )

        if (hasPermission) {
            updateCoordinates()
        } else {
            if (shouldShowRationale(
                            this,
                            ACCESS_FINE_LOCATION,
                            ACCESS_COARSE_LOCATION
                    )) {
                PlaybackStateCompatApi21.showPermissionNotice(
                        supportFragmentManager,
                        R.string.dialog_title_location_permission,
                        R.string.location_permission_rationale,
                        positiveAction = { requestLocationPermission(REQUEST_LOCATION_PERMISSION) })

            } else {
                requestLocationPermission(REQUEST_LOCATION_PERMISSION)
            }
        }

    }

    /**
     * Only registers a listener, so coordinates reach the view model each time locationUtil
     * reports points; a null points value fails checkNotNull with IllegalStateException, and the
     * value is split into lat and lng by destructuring.
     */
    fun updateCoordinates() {
        locationUtil.setLocationUtilListener { points ->
            val (lat, lng) = checkNotNull(points)
            nearbyViewModel.putLocation(lat, lng)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = NearbyActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setSupportActionBar(binding.toolbar)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setHomeAsUpIndicator(R.drawable.ic_arrow_back_black)
        }

        locationUtil.attach(this)
        requestLocationPermission()

        // A non-null value from showLocationPermission reruns the permission flow; null values are
        // skipped by the safe call.
        observe(nearbyViewModel.showLocationPermission) {
            it?.run {
                requestLocationPermission()
            }
        }
        // Sets the toolbar title on each destination change; any destination not matched here gets
        // the near_by title.
        navController.addOnDestinationChangedListener { _, destination, _ ->
            if (destination.id == R.id.nearbyFragment) {
                binding.textToolbarTitle.setText(R.string.near_by)
            } else if (destination.id == R.id.nearbyAgentsFragment) {
                binding.textToolbarTitle.setText(R.string.nearby_agents)
            } else if (destination.id == R.id.nearbyStoresFragment) {
                binding.textToolbarTitle.setText(R.string.nearby_stores)
            } else if (destination.id == R.id.nearbyFragment) {
                binding.textToolbarTitle.setText(R.string.near_by)
            } else {
                binding.textToolbarTitle.setText(R.string.near_by)
            }
        }
    }

    override fun onRequestPermissionsResult(
            requestCode: Int,
            permissions: Array<out String>,
            grantResults: IntArray
    ) {
        when (requestCode) {
            REQUEST_LOCATION_PERMISSION -> {
                // Acts only when the results are non-empty and the first two entries, one per
                // requested permission, are both granted; a denial does nothing here.
                if (grantResults.isNotEmpty() &&
                        grantResults[0] == PackageManager.PERMISSION_GRANTED &&
                        grantResults[1] == PackageManager.PERMISSION_GRANTED
                ) {
                    updateCoordinates()
                    nearbyViewModel.onLocationPermissionGranted()
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a RESULT_OK with request code 41 restarts coordinate updates; other results are
        // ignored.
        if (requestCode == 41 && resultCode == Activity.RESULT_OK) {
            updateCoordinates()
        }
    }

    override fun onResume() {
        super.onResume()
        // The rationale and not-granted callbacks are empty, so only the final lambda acts,
        // refreshing the location listener and telling the view model to resume its permission
        // request.
        checkPermissions(arrayOf(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION),
                showRationale = {},
                permissionNotGranted = {}
        ) {
            updateCoordinates()
            nearbyViewModel.resumePermissionRequest()
        }
    }

    override fun onBackPressed() {
        onBackPressedExt(navController)
    }

    override fun onSupportNavigateUp(): Boolean {
        return navController.navigateUp()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar home arrow is treated as a back press, so it follows the same navController
        // path.
        return if (item.itemId == android.R.id.home) {
            onBackPressed()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }
}
