/*
 * Suppresses the divider after the final adapter item. Its offsets are emptied while other items
 * keep the inherited sizing. Drawing clips that item's area out of the canvas before the
 * superclass paints, then restores the canvas.
 */
package android.support.v4.media.session

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.Region
import android.view.View

import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView

/**
 * Adds a divider decoration to a [RecyclerView]
 * excluding the last item of a [androidx.recyclerview.widget.RecyclerView.Adapter]
 */
class LastItemDividerDecoration(
    val setupItemDivider: RecyclerView,
    context: Context,
    orientation: Int
) : DividerItemDecoration(context, orientation) {
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val position = parent.getChildAdapterPosition(view)
        // Uses the adapter's item count rather than the visible child count: with 5 items, only
        // position 4 counts as last.
        val isLastItem = position == state.itemCount - 1

        if (isLastItem) {
            outRect.setEmpty()
        } else {
            super.getItemOffsets(outRect, view, parent, state)
        }
    }

    /**
     * Draws dividers for every item except the last adapter position.
     */
    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // Saving lets the restore below undo the clip for any later drawing.
        c.save()
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (parent.getChildAdapterPosition(child) == state.itemCount - 1) {
                val bounds = Rect()
                parent.getDecoratedBoundsWithMargins(child, bounds)
                // Adding the translation keeps the clipped area on a row that is animating.
                bounds.offset(Math.round(child.translationX), Math.round(child.translationY))
                @Suppress("DEPRECATION")
                c.clipRect(bounds, Region.Op.DIFFERENCE)
            }
        }
        // Dividers that fall inside the clipped-out last row are not painted.
        super.onDraw(c, parent, state)
        c.restore()
    }
}
