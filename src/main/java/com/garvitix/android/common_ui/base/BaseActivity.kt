/*
 * Base for activities that are injected by Dagger, use an injected fragment factory, stay in
 * portrait mode and show a no-network banner under their content. setContentView wraps every
 * layout in a vertical LinearLayout together with the banner, and onConnectivityChanged hides or
 * shows that banner. The activity registers with the injected ConnectivityReceiver in onResume and
 * unregisters in onPause, so it only hears changes while resumed. Each user interaction resets the
 * IdleTimer instance when one exists.
 */
package com.garvitix.android.common_ui.base

import android.animation.LayoutTransition
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.ActivityInfo
import android.content.res.AssetManager
import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.hide
import android.support.v4.media.session.PlaybackStateCompatApi21.show
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentFactory

import com.garvitix.android.core.utils.connectivity.ConnectivityReceiver

import javax.inject.Inject

import unnamed.BaseApplication
import unnamed.ConnectivityLayouts
import unnamed.IdleTimer
import unnamed.ViewModelFactory
import dagger.android.AndroidInjection

abstract class BaseActivity : AppCompatActivity(), ConnectivityReceiver.ConnectivityListener {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    @Inject
    lateinit var fragmentFactory: FragmentFactory
    @Inject
    lateinit var connectivityReceiver: ConnectivityReceiver

    /**
     * Null until setContentView runs; connectivity changes that arrive before then are ignored by
     * the safe calls.
     */
    private var noNetworkView: View? = null

    override fun onConnectivityChanged(isConnected: Boolean) {
        if (isConnected) {
            noNetworkView?.let { it.hide() }
        } else {
            noNetworkView?.let { it.show() }
        }
    }

    override fun getAssets(): AssetManager {
        // Hands back the AssetManager that belongs to the activity's own resources object.
        return resources.assets
    }

    @SuppressLint("SourceLockedOrientationActivity")
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection and the factory must be in place before super.onCreate, because that call can
        // recreate saved fragments through the fragment manager's factory.
        AndroidInjection.inject(this)
        supportFragmentManager.fragmentFactory = fragmentFactory
        super.onCreate(savedInstanceState)
        /**
         * lock device orientation to portrait mode
         */
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }

    override fun onPause() {
        super.onPause()

        connectivityReceiver.unregisterListener(this)
    }

    override fun onResume() {
        super.onResume()

        connectivityReceiver.registerListener(this, this)
    }

    override fun onUserInteraction() {
        super.onUserInteraction()
        application as BaseApplication
        // getInstance may return null, in which case nothing is reset.
        IdleTimer.getInstance()?.reset()
    }


    /**
     * THis method adds connectivity view to every activity's content.
     *
     * Every activity in the application is expected to use this layout file to indicate
     * network status
     * @param layoutResID Resource ID to be inflated.
     */
    override fun setContentView(@LayoutRes layoutResID: Int) {
        val baseLayout = LinearLayout(this)
        baseLayout.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
        baseLayout.orientation = LinearLayout.VERTICAL
        // With a LayoutTransition set, hiding or showing the banner is animated as the content
        // above it grows or shrinks.
        baseLayout.layoutTransition = LayoutTransition() //default: both appearing and disappearing animated.

        val inflater: LayoutInflater = getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val contentView = inflater.inflate(layoutResID, baseLayout, false).apply {
            // Height 0 with weight 1 makes the content take all the height the banner leaves,
            // which keeps the banner at the bottom.
            layoutParams = LinearLayout.LayoutParams(-1, 0, 1f) // 0 view height 1 = weight
        }

        // Inflated without attaching so it can be added after the content; its starting visibility
        // comes from the banner layout itself.
        noNetworkView = inflater.inflate(ConnectivityLayouts.no_network_view, baseLayout, false)

        baseLayout.addView(contentView)
        baseLayout.addView(noNetworkView)

        super.setContentView(baseLayout)
    }
}
