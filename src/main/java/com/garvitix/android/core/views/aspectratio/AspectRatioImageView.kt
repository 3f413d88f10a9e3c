/*
 * Adjusts an ImageView's measured size so that its width-to-height ratio matches aspectRatio,
 * which defaults to 1.75 and changes only through setAspectRatio. The resize mode comes from XML
 * (default fit) or from setResizeMode. Fixed width recomputes the height, fixed height recomputes
 * the width, fit shrinks whichever side is too large, and fill keeps the parent's measurement.
 * Both setters request a new layout only when the value actually changes.
 */
package com.garvitix.android.core.views.aspectratio

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView

import unnamed.StyleableResources

class AspectRatioImageView(context: Context, attrs: AttributeSet?) : ImageView(context, attrs) {

    private var aspectRatio = 1.75f
    private var resizeMode: Int = 0

    init {
        if (attrs != null) {
            val array = context.theme.obtainStyledAttributes(
                    attrs, StyleableResources.AspectRatioImageView, 0, 0)
            try {
                resizeMode = array.getInt(StyleableResources.AspectRatioImageView_resize_mode, RESIZE_MODE_FIT)
            } finally {
                array.recycle()
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // A ratio of 0 or less disables the adjustment.
        if (resizeMode == RESIZE_MODE_FILL || aspectRatio <= 0f)
            return

        var width = measuredWidth
        var height = measuredHeight
        val viewAspectRatio = width.toFloat() / height
        val aspectDeformation = aspectRatio / viewAspectRatio - 1
        // Within 1% of the target ratio the first measurement is kept. Example: target 1.75 on 350
        // by 400 gives 350/400 = 0.875 and deformation 1.75/0.875 - 1 = 1.
        if (Math.abs(aspectDeformation) <= MAX_ASPECT_RATIO_DEFORMATION_FRACTION)
            return

        when (resizeMode) {
            RESIZE_MODE_FIXED_WIDTH -> height = (width.toFloat() / aspectRatio).toInt()
            RESIZE_MODE_FIXED_HEIGHT -> width = (height.toFloat() * aspectRatio).toInt()
            else -> if (aspectDeformation > 0) {
                height = (width.toFloat() / aspectRatio).toInt()
            } else {
                width = (height.toFloat() * aspectRatio).toInt()
            }
        }
        // Measures again with EXACTLY specs, so the corrected size is final.
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY))

    }

    fun setAspectRatio(widthHeightRatio: Float) {
        if (aspectRatio != widthHeightRatio) {
            aspectRatio = widthHeightRatio
            requestLayout()
        }
    }

    fun setResizeMode(resizeMode: Int) {
        if (this.resizeMode != resizeMode) {
            this.resizeMode = resizeMode
            requestLayout()
        }
    }

    companion object {
        const val RESIZE_MODE_FIT = 0
        const val RESIZE_MODE_FIXED_WIDTH = 1
        const val RESIZE_MODE_FIXED_HEIGHT = 2
        const val RESIZE_MODE_FILL = 3
        private const val MAX_ASPECT_RATIO_DEFORMATION_FRACTION = 0.01f
    }
}
