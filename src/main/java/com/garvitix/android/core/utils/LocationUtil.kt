/*
 * Feeds device locations from the fused location provider to a single listener, driven by the
 * lifecycle of the activity passed to attach. attach must come first, because it stores the
 * activity and registers this observer. onCreate checks the location settings and may show a
 * resolution dialog. onResume starts periodic updates and asks for the last known fix, and onPause
 * stops the updates. Every fix passes through reportLocation, which rounds the coordinates and
 * hands the listener a (longitude, latitude) pair.
 */
package com.garvitix.android.core.utils

import android.annotation.SuppressLint
import android.content.IntentSender
import android.location.Location
import android.os.Looper
import android.support.v4.media.session.PlaybackStateCompatApi21.logDebug
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.ResolvableApiException
import stubs.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import stubs.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsResponse
import com.google.android.gms.location.LocationSettingsStatusCodes
import com.google.android.gms.tasks.Task
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

class LocationUtil<T : AppCompatActivity> : DefaultLifecycleObserver {
    private lateinit var context: T
    /**
     * The default no-op listener means fixes that arrive before setLocationUtilListener is called
     * are dropped.
     */
    private var locationUtilListener: (location: Pair<Double, Double>) -> Unit = {}
    /**
     * The lazy value is computed once, on first access. If that access happens before attach, null
     * is cached for good and every later client call is skipped.
     */
    private val fusedLocationClient by lazy { createFusedLocationClient() }

    private fun createFusedLocationClient(): FusedLocationProviderClient? {
        if (::context.isInitialized) {
            return LocationServices.getFusedLocationProviderClient(context)
        }
        return null
    }

    // Fixed symbols so the formatted values can be parsed back as doubles in any locale
    private val decimalFormat = DecimalFormat("#.#######", DecimalFormatSymbols(Locale.US))
    /**
     * A single result can carry several locations, and each one is reported in the order given. A
     * null result is ignored.
     */
    private val locationCallback = object : LocationCallback() {
        override fun onLocationResult(locationResult: LocationResult?) {
            locationResult?.run {
                for (location in locationResult.locations) {
                    reportLocation(location)
                }
            }

        }
    }
    /**
     * Asks for a fix every 5 seconds, accepts them as often as every second, and prefers high
     * accuracy.
     */
    private val locationRequest: LocationRequest =
        LocationRequest().apply {
            interval = 5000L
            fastestInterval = 1000L
            priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        }

    fun reportLocation(location: Location?) {
        location?.let {
            // The pattern keeps at most seven fractional digits and drops trailing zeros. For
            // example, 12.5 formats as "12.5".
            val latitude = decimalFormat.format(location.latitude)
            val longitude = decimalFormat.format(location.longitude)
            // The longitude comes first in the pair and the latitude second.
            locationUtilListener.invoke(
                longitude.toDouble() to latitude.toDouble(),
            )
            logDebug("$latitude latitude :: $longitude longitude")
        }
    }

    @SuppressLint("MissingPermission")
    fun requestLastLocation() {
        fusedLocationClient?.apply {
            // The last location can be null when no fix is known yet, and reportLocation ignores
            // null.
            lastLocation.addOnSuccessListener {
                reportLocation(it)
            }
        }
    }

    fun setLocationUtilListener(listener: (location: Pair<Double, Double>) -> Unit) {
        locationUtilListener = listener
    }

    fun attach(owner: T) {
        this.context = owner
        // The lifecycle replays the events the activity has already passed to a newly added
        // observer. So attaching after creation still runs onCreate, and attaching after resume
        // also runs onResume.
        owner.lifecycle.addObserver(this)
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        val requests = mutableListOf<LocationRequest>().apply {
            locationRequest?.let { add(it) }
        }
        val builder = LocationSettingsRequest.Builder()
            .addAllLocationRequests(requests)
        val task: Task<LocationSettingsResponse> =
            LocationServices.getSettingsClient(context)
                .checkLocationSettings(builder.build())

        task.addOnSuccessListener {
            logDebug("location settings satisfied")
        }
        // Only RESOLUTION_REQUIRED is acted on, and any other failure is ignored. The dialog
        // result returns to the activity under REQUEST_CHECK_SETTINGS.
        task.addOnFailureListener { exception ->
            if (exception is ApiException) {
                when (exception.statusCode) {
                    LocationSettingsStatusCodes.RESOLUTION_REQUIRED -> try {
                        // Cast to a resolvable exception.
                        val resolvable: ResolvableApiException =
                            exception as ResolvableApiException
                        // Show the dialog by calling startResolutionForResult().
                        resolvable.startResolutionForResult(
                            context,
                            REQUEST_CHECK_SETTINGS
                        )
                    } catch (e: IntentSender.SendIntentException) {
                        // Ignore the error.
                    } catch (e: ClassCastException) {
                        e.printStackTrace()
                    }
                }
            }
        }

    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        fusedLocationClient?.run {
            // Removing updates works by matching the same callback object that onResume
            // registered.
            removeLocationUpdates(locationCallback)
        }
        logDebug("stopped location updates")
    }

    @SuppressLint("MissingPermission")
    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        fusedLocationClient?.run {
            requestLocationUpdates(
                locationRequest,
                locationCallback,
                Looper.myLooper()
            )
        }
        // Reporting the last known fix right away gives the listener a value before the first
        // periodic update arrives.
        requestLastLocation()
        logDebug("started location updates")
    }

    companion object {
        const val REQUEST_CHECK_SETTINGS = 41
    }
}
