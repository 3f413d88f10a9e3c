/*
 * Reports network connectivity to one listener. Registering stores the callback, subscribes this
 * receiver to connectivity-change broadcasts and at once pushes the current state. Each later
 * broadcast re-reads the active network and pushes the state again. Unregistering clears the
 * callback and then detaches, so it needs a prior registerListener on the same context.
 */
package com.garvitix.android.core.utils.connectivity

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager

class ConnectivityReceiver : BroadcastReceiver() {

    private var connectivityReceiver: ConnectivityListener? = null


    interface ConnectivityListener{

        fun onConnectivityChanged(connected: Boolean)

    }

    fun isNetworkConnected(context: Context): Boolean {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork = cm.activeNetworkInfo
        // A network that is still connecting counts as connected, and having no active network
        // gives false.
        return activeNetwork != null && activeNetwork.isConnectedOrConnecting
    }

    fun registerListener(context: Context, callback: ConnectivityListener){
        connectivityReceiver = callback
        context.registerReceiver(this, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
        connectivityReceiver?.onConnectivityChanged(isNetworkConnected(context))
    }

    fun unregisterListener(context: Context){
        this.connectivityReceiver = null
        context.unregisterReceiver(this)
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        context?.let {
            connectivityReceiver?.onConnectivityChanged(isNetworkConnected(it))
        }
    }

}
