/*
 * Wraps an inflated switch-and-title layout in a FrameLayout and lets callers swap the switch for
 * a progress bar while work runs. The constructor inflates and binds the layout, then reads the
 * title text and size from the LoadingSwitch styleable attributes. After that, isLoading,
 * isChecked and setEnabled only push state into the bound views.
 */
package com.garvitix.android.cards.views

import android.content.Context
import android.content.res.TypedArray
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.fadeBy
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.Switch

import com.garvitix.android.cards.databinding.ViewLoadingSwitchBinding

import com.garvitix.android.R.dimen as DimenIds
import com.garvitix.android.R.layout as LayoutIds
import com.garvitix.android.R.styleable as StyleableIds

class LoadingSwitch(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs, 0) {

    private lateinit var binding: ViewLoadingSwitchBinding
    /**
     * Fallback title size in pixels, used when the XML gives no switchTextSize; it is declared
     * before init, so it is already set when init reads it.
     */
    private val defaultTextSize = resources.getDimension(DimenIds.text_16)
    val switch: Switch
        get() = binding.Switch

    var isLoading: Boolean = false
        set(value) {
            field = value
            // The switch gets !value and the progress bar gets value, so the two views always
            // receive opposite flags.
            PlaybackStateCompatApi21.setVisibleOrGone(binding.Switch, !value)
            PlaybackStateCompatApi21.setVisibleOrGone(binding.progressBar, value)
        }

    var isChecked: Boolean = false
        set(value) {
            field = value
            // Only the stored field and the switch are updated; reading isChecked returns the
            // stored field, not the switch's live state.
            binding.Switch.isChecked = value
        }

    init {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val layout: View =
                inflater.inflate(LayoutIds.view_loading_switch, this, false)
        // attachToRoot was false, so the inflated view is added here by hand as a child of this
        // frame.
        addView(layout)

        binding = ViewLoadingSwitchBinding.bind(layout)

        val arr: TypedArray =
                context.obtainStyledAttributes(attrs, StyleableIds.LoadingSwitch, 0, 0)
        val sText: String? = arr.getString(StyleableIds.LoadingSwitch_switchText)
        val sTextSize: Float =
                arr.getDimension(StyleableIds.LoadingSwitch_switchTextSize, defaultTextSize)
        // Recycled once both values are read; the TypedArray must not be touched after this.
        arr.recycle()

        binding.title.apply {
            // A missing switchText attribute yields null, which becomes an empty title.
            text = sText ?: ""
        }

        // The dimension is already in pixels
        binding.title.setTextSize(TypedValue.COMPLEX_UNIT_PX, sTextSize)
    }

    override fun setEnabled(enabled: Boolean) {
        // Passes 1.0 to fadeBy when enabled and 0.5 when disabled, then forwards the flag to the
        // inner switch before the frame's own state.
        if (enabled) fadeBy(1.0f)
        else fadeBy(0.5f)
        switch.isEnabled = enabled
        super.setEnabled(enabled)
    }
}
