package unnamed

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Spaces a list's items. In a horizontal list (isHorizontal) items are horizontalSpacing apart and
 * the ends get verticalSpacing; in a vertical list (isVertical) items are verticalSpacing apart and
 * the sides get horizontalSpacing. includeEdge also spaces the start of the first item.
 */
class SpacingItemDecoration @JvmOverloads constructor(
    private val horizontalSpacing: Int,
    private val verticalSpacing: Int,
    private val includeEdge: Boolean = false,
    private val isVertical: Boolean = false,
    private val isHorizontal: Boolean = false
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val first = position == 0
        val last = position == state.itemCount - 1
        when {
            isHorizontal -> {
                outRect.left = if (first) verticalSpacing else horizontalSpacing / 2
                outRect.right = if (last) verticalSpacing else horizontalSpacing / 2
            }
            isVertical -> {
                outRect.left = horizontalSpacing
                outRect.right = horizontalSpacing
                outRect.top = if (first && !includeEdge) 0 else verticalSpacing
            }
            else -> {
                outRect.left = if (first && !includeEdge) 0 else horizontalSpacing
                outRect.bottom = verticalSpacing
            }
        }
    }
}
