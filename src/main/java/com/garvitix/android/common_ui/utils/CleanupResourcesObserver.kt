package com.garvitix.android.common_ui.utils

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import unnamed.CleanupResourcesCallback

/**
 * Defines an observer which cleans up resources once the owner component is destroyed
 *
 * @property callBack Holds a callback function which will be called when the component's respective
 * `onDestroy()` method is fired.
 */
class CleanupResourcesObserver(private val callBack: CleanupResourcesCallback) : DefaultLifecycleObserver {
    /**
     * Fires once when the owner reaches DESTROYED; earlier stops run nothing, so resources live
     * until the owner is destroyed.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        callBack.`$action`.invoke()
    }
}
