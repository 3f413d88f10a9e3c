/*
 * A text button with a solid tinted background, 14dp padding, a 46dp minimum height, a bold font
 * at 17sp and white text unless the attributes say otherwise. Its XML text is run through setTitle
 * during construction, so a drawable named by the imageSpan attribute is drawn after the title.
 * Enabling or disabling fades the button between full and 0.6 alpha. The resource-id setTitle
 * defers the change through runDelayed, while the String version applies it at once.
 */
package com.garvitix.android.core.views

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.mutateColor
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ImageSpan
import android.util.AttributeSet
import android.view.Gravity
import android.view.animation.LinearInterpolator

import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat

import com.garvitix.android.core.R

class SolidBackgroundButtonView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs, 0) {

    /**
     * Drawable resource id for the trailing icon, where -1 means no icon. setTitle checks this
     * value, so it must be set before setTitle runs.
     */
    var imageSpan: Int = -1

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.SolidBackgroundButtonView, 0, 0)
        val textColor = typedArray.getColor(R.styleable.SolidBackgroundButtonView_textColor, Color.WHITE)
        val backgroundColor = typedArray.getColor(R.styleable.SolidBackgroundButtonView_backGroundColor, ContextCompat.getColor(context, R.color.colorAccent))
        // Read before the setTitle call below, so the initial text already gets the icon.
        imageSpan = typedArray.getResourceId(R.styleable.SolidBackgroundButtonView_imageSpan, -1)

        val backgroundDrawable = ContextCompat.getDrawable(context, R.drawable.solid_btn_bg)
        // getDrawable may return null; in that case background is set to null and no color is
        // applied.
        if (backgroundDrawable != null) {
            backgroundDrawable.mutateColor(backgroundColor)
        }

        val museoSans500 = ResourcesCompat.getFont(context, R.font.museosans_500)

        background = backgroundDrawable
        // Re-applies the text from XML so that it gets the icon span when imageSpan is set.
        setTitle(text.toString())
        gravity = Gravity.CENTER
        setTextColor(textColor)
        setPadding(PlaybackStateCompatApi21.dpToPx(context, 14), PlaybackStateCompatApi21.dpToPx(context, 14), PlaybackStateCompatApi21.dpToPx(context, 14), PlaybackStateCompatApi21.dpToPx(context, 14))
        minimumHeight = PlaybackStateCompatApi21.dpToPx(context, 46)
        setTypeface(museoSans500, Typeface.BOLD)
        // This setter takes the size in scaled pixels.
        textSize = 17f

        typedArray.recycle()
    }

    override fun setEnabled(enabled: Boolean) {
        if (enabled) {
            // animate() returns the view's single animator, so a call during a running fade
            // restarts from the current alpha toward the new target.
            animate().apply {
                interpolator = LinearInterpolator()
                duration = 300
                alpha(1F)

            }.start()
        } else {
            animate().apply {
                interpolator = LinearInterpolator()
                duration = 300
                alpha(.6f)
            }.start()
        }
        // The enabled state changes at once; only the alpha is animated.
        super.setEnabled(enabled)
    }

    fun setTitle(@StringRes titleText: Int) {
        // The string is looked up inside the callback, so the text stays unchanged until
        // runDelayed invokes it.
        PlaybackStateCompatApi21.runDelayed({
            val title = context.resources.getString(titleText)
            setTitle(title)
        }, 300L)
    }

    fun setTitle(titleText: String) {
        if (imageSpan != -1) {
            // The word Baseline is a placeholder that the ImageSpan draws over. For "Pay" the
            // string is "Pay \t\tBaseline" and the span covers indices 6 to 14. If the title
            // itself contains Baseline, indexOf finds that first occurrence instead.
            val str = SpannableString("$titleText \t\tBaseline")
            str.setSpan(
                    ImageSpan(context, imageSpan, ImageSpan.ALIGN_BOTTOM),
                    str.indexOf("Baseline"),
                    str.indexOf("Baseline") + "Baseline".length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            setText(str)
        } else {
            text = titleText
        }
    }


}
