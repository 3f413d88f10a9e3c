/*
 * Property delegate that gives a fragment a view binding, creating it lazily and caching it while
 * the fragment's view exists. At construction it observes the fragment lifecycle. On the
 * fragment's onCreate it watches the view-lifecycle LiveData and attaches a destroy observer to
 * each new view lifecycle. That observer clears the cache, so the next access builds a fresh
 * binding for the recreated view.
 */
package com.garvitix.android.core.utils

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.viewbinding.ViewBinding
import kotlin.reflect.KProperty

class ViewBindingDelegate<T : ViewBinding>(
    private val fragment: Fragment,
    private val viewBindingFactory: (View) -> T
) : DefaultLifecycleObserver {

    /**
     * Holds the cached binding, and is null until first access or after the view is destroyed.
     */
    private var _value: T? = null

    init {
        fragment.lifecycle.addObserver(this)
    }

    override fun onCreate(owner: LifecycleOwner) {
        fragment.viewLifecycleOwnerLiveData.observe(fragment, object : Observer<LifecycleOwner?> {
            override fun onChanged(viewLifecycleOwner: LifecycleOwner?) {
                viewLifecycleOwner?.lifecycle?.addObserver(viewLifecycleObserver)
            }
        })
    }


    // Drops the cached binding once the fragment's view is destroyed
    private val viewLifecycleObserver: DefaultLifecycleObserver = object : DefaultLifecycleObserver {
        override fun onDestroy(owner: LifecycleOwner) {
            _value = null
        }
    }

    operator fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        _value?.let { return it }
        val viewLifecycleOwner = fragment.viewLifecycleOwner
        val lifecycle = viewLifecycleOwner.lifecycle
        // Every lifecycle state except DESTROYED is at least INITIALIZED, so this check throws
        // only after the view lifecycle has been destroyed.
        if (!lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
            throw IllegalStateException("Should not attempt to get bindings when Fragment views are destroyed.")
        }
        // The binding is built from the fragment's root view and cached until the view lifecycle's
        // onDestroy clears it.
        return viewBindingFactory(thisRef.requireView()).also { _value = it }
    }

}
