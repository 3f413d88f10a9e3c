/*
 * Hosts the notifications navigation graph under a toolbar whose up arrow walks back through the
 * graph and closes the screen at its start. The single menu action is forwarded to whatever
 * handler was last registered through setMenuActionListener, so the shown content can supply the
 * toolbar behaviour.
 */
package com.garvitix.android.notifications.ui

import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.lazyNavController
import android.view.Menu
import android.view.MenuItem

import com.garvitix.android.common_ui.base.BaseActivity

import kotlinx.android.synthetic.main.notifications_activity.*

import unnamed.DrawableIds4
import com.garvitix.android.R.layout as LayoutIds
import com.garvitix.android.R.menu as MenuIds
import com.garvitix.android.R.id as ViewIds

class NotificationsActivity : BaseActivity() {

    private val navController by lazyNavController(ViewIds.notificationHostFragment)

    /**
     * Defaults to doing nothing, so the item is harmless before anything registers. Each call to
     * setMenuActionListener replaces the previous handler.
     */
    private var menuActionListener: () -> Unit = { }

    fun setMenuActionListener(action: () -> Unit) {
        menuActionListener = action
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.notifications_activity)
        setSupportActionBar(toolbar)

        supportActionBar?.let {
            it.setDisplayHomeAsUpEnabled(true)
            it.setHomeAsUpIndicator(DrawableIds4.ic_arrow_back_black)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(MenuIds.menu_notifications, menu)
        return true
    }

    /**
     * Only the item_action item is handled here and reports the event as consumed. Every other
     * item goes to the default handling.
     */
    override fun onOptionsItemSelected(item: MenuItem) = if (item.itemId == ViewIds.item_action) {
        menuActionListener()
        true
    } else super.onOptionsItemSelected(item)

    /**
     * navigateUp returns false at the start destination, so the activity finishes instead.
     */
    override fun onSupportNavigateUp(): Boolean {
        val navigatedUp = navController.navigateUp()
        if (!navigatedUp) finish()
        return navigatedUp
    }
}
