/*
 * Draws a row of short rounded line segments, one per adapter item, centred at the bottom of the
 * list in a strip reserved under every item. The segment of the first visible item is highlighted.
 * During a scroll the highlight is split between that segment and the next, in proportion to how
 * far the first visible child has moved past the left edge, eased by an accelerate-decelerate
 * curve. Every size is a dp value multiplied by the system display density, which is read once
 * when the class loads.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garvitix.android.R;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PageIndicatorDecoration extends RecyclerView.ItemDecoration {
    private final AccelerateDecelerateInterpolator mInterpolator;
    private final float mIndicatorItemPadding;
    private final float mIndicatorItemLength;
    private final float mIndicatorStrokeWidth;
    private final int mIndicatorHeight;
    private final Paint mPaint;
    private int colorInactive;
    private int colorActive;
    public static final PageIndicatorDecoration.Companion Companion = new PageIndicatorDecoration.Companion((DefaultConstructorMarker)null);
    /**
     * The density comes from the system Resources, not from the RecyclerView's context, and is set
     * in the static initializer.
     */
    private static final float DP;

    public PageIndicatorDecoration() {
        // Both colours are overwritten from resources at the start of every onDrawOver, so these
        // starting values never reach the canvas.
        this.colorActive = -1;
        this.colorInactive = 1728053247;
        // With density 2.0 this gives a 32 px strip, a 4 px stroke, 32 px segments and 8 px gaps.
        this.mIndicatorHeight = (int)((float)16 * DP);
        this.mIndicatorStrokeWidth = 2.0F * DP;
        this.mIndicatorItemLength = (float)16 * DP;
        this.mIndicatorItemPadding = (float)4 * DP;
        this.mInterpolator = new AccelerateDecelerateInterpolator();
        this.mPaint = new Paint();
        this.mPaint.setStrokeCap(Paint.Cap.ROUND);
        this.mPaint.setStrokeWidth(this.mIndicatorStrokeWidth);
        this.mPaint.setStyle(Paint.Style.STROKE);
        this.mPaint.setAntiAlias(true);
    }

    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        outRect.bottom = this.mIndicatorHeight;
    }

    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDrawOver(c, parent, state);
        int itemCount;
        float totalLength;
        float itemWidth;
        float startX;
        float startY;
        int activePosition;
        float dx;
        int i;
        float left;
        this.colorActive = ContextCompat.getColor(parent.getContext(), R.color.colorAccent);
        this.colorInactive = ContextCompat.getColor(parent.getContext(), R.color.colorPrimaryDark);
        RecyclerView.Adapter adapter = parent.getAdapter();
        itemCount = adapter.getItemCount();
        totalLength = this.mIndicatorItemLength * (float)itemCount;
        // itemWidth first holds the total gap length for n - 1 gaps, and max keeps it at 0 for an
        // empty adapter. It is later reused as the x cursor.
        itemWidth = this.mIndicatorItemPadding * (float)Math.max(0, itemCount - 1);
        // With density 2.0, five items and a 1080 px list, segments take 160 px and gaps 32 px, so
        // startX = (1080 - 192) / 2 = 444.
        startX = ((float)parent.getWidth() - (totalLength + itemWidth)) / (float)2;
        startY = (float)parent.getHeight() - (float)this.mIndicatorHeight / (float)2;
        this.mPaint.setColor(this.colorInactive);
        // Reused as the last item index to bound the loop.
        activePosition = itemCount - 1;
        itemWidth = startX;

        // Draw an inactive indicator for every item
        for(i = 0; i <= activePosition; ++i) {
            c.drawLine(itemWidth, startY, itemWidth + this.mIndicatorItemLength, startY, this.mPaint);
            itemWidth += this.mIndicatorItemLength + this.mIndicatorItemPadding;
        }

        LinearLayoutManager layoutManager = (LinearLayoutManager)parent.getLayoutManager();
        activePosition = layoutManager.findFirstVisibleItemPosition();
        // With no visible item, only the inactive row is drawn.
        if(activePosition == -1) {
            return;
        }

        View activeChild = layoutManager.findViewByPosition(activePosition);

        left = (float)activeChild.getLeft();
        i = activeChild.getWidth();
        // dx is the fraction of the first visible child scrolled past the left edge. A left of
        // -270 px on a 1080 px child gives 0.25, which the interpolator eases to about 0.15; a
        // value of 0 means the child is aligned.
        dx = (float)-1 * left / (float)i;
        float progress = this.mInterpolator.getInterpolation(dx);
        this.mPaint.setColor(this.colorActive);
        // From here left holds the distance between segment starts.
        left = this.mIndicatorItemLength + this.mIndicatorItemPadding;
        if(progress == (float)0) {
            float offset = left * (float)activePosition + startX;
            c.drawLine(offset, startY, offset + this.mIndicatorItemLength, startY, this.mPaint);
        } else {
            // While scrolling, the highlight is split between the current and the next indicator
            float highlightStart = startX + left * (float)activePosition;
            // The current segment's highlight shrinks from its left end as progress grows, while
            // the next segment's highlight grows from its own left end. The last item has no next
            // segment.
            c.drawLine(highlightStart + this.mIndicatorItemLength * progress, startY, highlightStart + this.mIndicatorItemLength, startY, this.mPaint);
            if(activePosition < itemCount - 1) {
                float nextHighlightStart = highlightStart + left;
                c.drawLine(nextHighlightStart, startY, nextHighlightStart + this.mIndicatorItemLength * progress, startY, this.mPaint);
            }
        }
    }

    static {
        Resources system = Resources.getSystem();
        DP = system.getDisplayMetrics().density;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
