/*
 * A delegated property for a Fragment whose value is cleared when the fragment's view lifecycle is
 * destroyed. The fragment's own lifecycle drives onCreate, which then watches every view lifecycle
 * the fragment creates. Reads fail until a value is set again for the new view.
 */
package com.garvitix.android.core.utils

import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A fragment property that is dropped when the fragment's view is destroyed, so that it holds
 * nothing of a view that is gone.
 */
class AutoClearedValue<T : Any>(private val fragment: Fragment) : ReadWriteProperty<Fragment, T>, DefaultLifecycleObserver {

    private var _value: T? = null

    init {
        // Registers in the constructor, so the delegate has to exist before the fragment reaches
        // onCreate, for example as a property initializer.
        fragment.lifecycle.addObserver(this)
    }

    override fun onCreate(owner: LifecycleOwner) {
        // Each new view gets its own destroy observer. The null emitted when the view is gone is
        // skipped by the safe calls.
        fragment.viewLifecycleOwnerLiveData.observe(fragment, Observer { viewLifecycleOwner ->
            viewLifecycleOwner?.lifecycle?.addObserver(object : DefaultLifecycleObserver {
                override fun onDestroy(owner: LifecycleOwner) {
                    _value = null
                }
            })
        })
    }

    /**
     * Throws both before the first set and after the view has been destroyed.
     */
    override fun getValue(thisRef: Fragment, property: KProperty<*>): T =
        _value ?: throw IllegalStateException("Should not attempt to get the value when it might not be available.")

    override fun setValue(thisRef: Fragment, property: KProperty<*>, value: T) {
        _value = value
    }
}
