/*
 * A text view styled as a bold save action, in the accent colour with 16 dp padding on all sides
 * and 16 sp text. Its setEnabled also sets the view's opacity and clickability.
 */
package com.garvitix.android.save.views

import android.content.Context
import android.graphics.Typeface
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.fadeBy
import androidx.appcompat.widget.AppCompatTextView
import android.support.v4.media.session.PlaybackStateCompatApi21.setColorResource
import com.garvitix.android.R
import com.garvitix.android.R.color as ColorRes4

class SaveButton(context: Context) : AppCompatTextView(context, null, 0) {
    init {
        setText(R.string.action_save)
        setColorResource(ColorRes4.colorAccent)
        val padding = PlaybackStateCompatApi21.dpToPx(context, 16)
        setPadding(padding, padding, padding, padding)
        textSize = 16F
        setTypeface(typeface, Typeface.BOLD)
    }

    override fun setEnabled(enabled: Boolean) {
        // Enabled restores full opacity (1). Disabled dims it to 0.6 and also turns off clicking.
        if (enabled) {
            fadeBy(1f)
        } else {
            fadeBy(.6F)
        }
        isClickable = enabled
        super.setEnabled(enabled)
    }
}
