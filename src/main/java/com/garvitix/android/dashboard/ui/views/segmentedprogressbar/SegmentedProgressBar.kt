/*
 * Stores the segments and redraws. onDraw lays the segments from left to right, each as wide as
 * its share of the summed percentages and filled with its colour resource.
 */
package com.garvitix.android.dashboard.ui.views.segmentedprogressbar

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import unnamed.GraphAnalyticsModel

/** A bar split into one coloured segment per spending category, each as wide as its share. */
class SegmentedProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var segments: List<GraphAnalyticsModel> = emptyList()

    fun setProgressSegments(segments: List<GraphAnalyticsModel>) {
        this.segments = segments
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Widths scale by the sum, so shares need not add up to 100. For example, 30 and 10 on a
        // 400px bar give 300px and 100px.
        val total = segments.sumOf { it.percentageOfTotal.toDouble() }
        // An empty list or a zero total draws nothing, which also avoids dividing by zero.
        if (total <= 0.0) return
        var left = 0f
        segments.forEach { segment ->
            val right = left + (width * segment.percentageOfTotal / total).toFloat()
            // color is read as a colour resource id, not an ARGB value.
            paint.color = ContextCompat.getColor(context, segment.color)
            canvas.drawRect(left, 0f, right, height.toFloat(), paint)
            // Each segment starts where the last one ended, so the segments meet with no gaps.
            left = right
        }
    }
}
