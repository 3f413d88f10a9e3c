/*
 * Extends ViewFlipper to report which child is displayed after each layout change. Adding a
 * listener also registers the flipper for its own layout changes, and each change passes the view
 * and displayedChild to every stored listener.
 */
package com.garvitix.android.dashboard.ui.views.listeningviewflipper

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ViewFlipper

class ListeningViewFlipper(context: Context, attrs: AttributeSet) : ViewFlipper(context, attrs), View.OnLayoutChangeListener {

    companion object {
        private val TAG = ListeningViewFlipper::class.java.simpleName

    }

    interface OnViewFlipperFlippedListener{
        fun onViewFlipped(view: View, childAtViewIndex: Int)
    }

    private val onViewFlipperFlippedListeners = mutableListOf<OnViewFlipperFlippedListener>()

    fun addOnViewFlipperFlippedListener(onViewFlipperFlippedListener: OnViewFlipperFlippedListener) {
        // With no children, nothing is registered, so a listener added then fires only once a
        // later add finds children.
        if (childCount != 0) {
            (currentView.parent as ListeningViewFlipper).addOnLayoutChangeListener(this)
        }
        onViewFlipperFlippedListeners.add(onViewFlipperFlippedListener)
    }

    override fun onLayoutChange(view: View, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
        for (onViewFlipperFlippedListener in this.onViewFlipperFlippedListeners) {
            onViewFlipperFlippedListener.onViewFlipped(view, displayedChild)
        }
    }
}
