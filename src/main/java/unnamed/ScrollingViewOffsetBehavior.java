/*
 * CoordinatorLayout behavior that places a scrolling child just below a header view chosen from
 * its dependencies. It can pull the child up over the header by a number of pixels that follows
 * how far an AppBarLayout header has scrolled. The layout takes the bounds under the header and
 * adjusts them for padding, margins, horizontal system insets and gravity. Measuring stretches a
 * match-parent or wrap-content child to the parent height plus the bar's scroll range, minus the
 * bar's height. Both layout and measuring cast this object to AppBarLayout.ScrollingViewBehavior,
 * so subclasses must be that type.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.math.MathUtils;
import androidx.core.view.GravityCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.appbar.AppBarLayout;

import java.util.List;

public abstract class ScrollingViewOffsetBehavior extends HeaderBehavior<View> {
    /**
     * Scratch rectangles reused on every layout pass so that layout allocates nothing: tempRect1
     * holds the available bounds and tempRect2 the placed bounds.
     */
    public final Rect tempRect1 = new Rect();
    public final Rect tempRect2 = new Rect();
    /**
     * Distance between the header's bottom and the child's top after layout, measured before the
     * overlap shift; it is 0 when no header was found.
     */
    public int verticalLayoutGap = 0;
    /**
     * The most pixels the child may overlap the header; 0 turns the overlap off.
     */
    public int overlayTop;

    public ScrollingViewOffsetBehavior() {
    }

    public ScrollingViewOffsetBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void layoutChild(@NonNull CoordinatorLayout parent, @NonNull View child, int layoutDirection) {
        List<View> dependencies = parent.getDependencies(child);
        // The header is whatever the ScrollingViewBehavior's d returns for the dependency list;
        // with none, layout falls back to the default.
        View header = ((AppBarLayout.ScrollingViewBehavior) this).d(dependencies);
        if (header != null) {
            CoordinatorLayout.LayoutParams lp = (CoordinatorLayout.LayoutParams) child.getLayoutParams();
            Rect rect = this.tempRect1;
            int left = parent.getPaddingLeft() + lp.leftMargin;
            // The bounds start just under the header's bottom edge plus the child's top margin.
            int bottom = header.getBottom() + lp.topMargin;
            int right = (parent.getWidth() - parent.getPaddingRight()) - lp.rightMargin;
            int paddingBottom = (header.getBottom() + parent.getHeight()) - parent.getPaddingBottom();
            // The bottom extends one header height past the parent's padded bottom: with header
            // bottom 200, parent height 1000 and no padding or margins, the bounds run from 200 to
            // 1200.
            rect.set(left, bottom, right, paddingBottom - lp.bottomMargin);
            WindowInsetsCompat lastWindowInsets = parent.getLastWindowInsets();
            // Insets are applied only horizontally, and only when the parent fits system windows
            // but the child does not, keeping the child clear of the side system bars.
            if (lastWindowInsets != null && ViewCompat.getFitsSystemWindows(parent) && !ViewCompat.getFitsSystemWindows(child)) {
                this.tempRect1.left += lastWindowInsets.getSystemWindowInsetLeft();
                this.tempRect1.right -= lastWindowInsets.getSystemWindowInsetRight();
            }
            Rect rect2 = this.tempRect2;
            int gravity = lp.gravity;
            if (gravity == 0) {
                // A zero gravity is replaced with a fixed default so GravityCompat.apply always
                // gets a real placement.
                gravity = 8388659;
            }
            // Places the child's measured size inside tempRect1 according to gravity, resolving
            // start and end with layoutDirection, and writes the result into tempRect2.
            GravityCompat.apply(gravity, child.getMeasuredWidth(), child.getMeasuredHeight(), this.tempRect1, rect2, layoutDirection);
            int overlapPixelsForOffset = getOverlapPixels(header);
            // Moving both edges up by the overlap keeps the child's height while sliding it over
            // the header's bottom.
            child.layout(rect2.left, rect2.top - overlapPixelsForOffset, rect2.right, rect2.bottom - overlapPixelsForOffset);
            // For example, a placed top of 216 under a header bottom of 200 records a gap of 16.
            this.verticalLayoutGap = rect2.top - header.getBottom();
            return;
        }
        // Without a header, the parent's standard layout positions the child and the gap is reset.
        parent.onLayoutChild(child, layoutDirection);
        this.verticalLayoutGap = 0;
    }

    public final int getOverlapPixels(View view) {
        // With no overlap configured, the header is not inspected at all.
        if (this.overlayTop == 0) {
            return 0;
        }
        // The fraction stays 0 for headers that are not an AppBarLayout, which gives no overlap.
        float fraction = 0.0f;
        if (view instanceof AppBarLayout) {
            AppBarLayout appBarLayout = (AppBarLayout) view;
            int totalScrollRange = appBarLayout.getTotalScrollRange();
            int downNestedPreScrollRange = appBarLayout.getDownNestedPreScrollRange();
            int topAndBottomOffset = 0;
            CoordinatorLayout.Behavior behavior = ((CoordinatorLayout.LayoutParams) appBarLayout.getLayoutParams()).getBehavior();
            if (behavior instanceof AppBarLayout.BaseBehavior) {
                // The offset is the value returned by the bar behavior's d; it stays 0 if the bar
                // has another behavior.
                topAndBottomOffset = ((AppBarLayout.BaseBehavior) behavior).d();
            }
            // The fraction is computed only when there is no down pre-scroll range or the bar has
            // moved beyond it.
            if (downNestedPreScrollRange == 0 || totalScrollRange + topAndBottomOffset > downNestedPreScrollRange) {
                int range = totalScrollRange - downNestedPreScrollRange;
                // A zero range would divide by zero, so the fraction stays 0 in that case.
                if (range != 0) {
                    // With scroll range 300, no pre-scroll range and offset -150, the fraction is
                    // 1 + (-150 / 300) = 0.5; at offset 0 it is 1, and at -300 it is 0.
                    fraction = 1.0f + (((float) topAndBottomOffset) / ((float) range));
                }
            }
        }
        int maxOverlap = this.overlayTop;
        // Scales the fraction by overlayTop and clamps it to [0, overlayTop]: fraction 0.5 with
        // overlayTop 40 gives 20, and any fraction above 1 is capped at 40.
        return MathUtils.clamp((int) (fraction * ((float) maxOverlap)), 0, maxOverlap);
    }

    @Override
    public boolean onMeasureChild(@NonNull CoordinatorLayout parent, @NonNull View child, int parentWidthMeasureSpec, int widthUsed, int parentHeightMeasureSpec, int heightUsed) {
        int height = child.getLayoutParams().height;
        // Only match_parent (-1) and wrap_content (-2) heights are remeasured here; fixed heights
        // fall through to the default measuring.
        if (height == -1 || height == -2) {
            List<View> dependencies = parent.getDependencies(child);
            AppBarLayout appBarLayout = ((AppBarLayout.ScrollingViewBehavior) this).d(dependencies);
            if (appBarLayout != null) {
                int size = View.MeasureSpec.getSize(parentHeightMeasureSpec);
                // A zero size from the height spec falls back to the parent's current height.
                if (size > 0) {
                    // When the app bar fits system windows, the top and bottom insets are added
                    // back so the child covers them too.
                    if (ViewCompat.getFitsSystemWindows(appBarLayout)) {
                        WindowInsetsCompat lastWindowInsets = parent.getLastWindowInsets();
                        if (lastWindowInsets != null) {
                            size += lastWindowInsets.getSystemWindowInsetTop() + lastWindowInsets.getSystemWindowInsetBottom();
                        }
                    }
                } else {
                    size = parent.getHeight();
                }
                // The height is size plus scroll range minus bar height: 1000 + 200 - 250 = 950.
                // Match-parent gets EXACTLY and wrap-content gets AT_MOST.
                parent.onMeasureChild(child, parentWidthMeasureSpec, widthUsed, View.MeasureSpec.makeMeasureSpec((size + appBarLayout.getTotalScrollRange()) - appBarLayout.getMeasuredHeight(), height == -1 ? 1073741824 : Integer.MIN_VALUE), heightUsed);
                // Returning true tells CoordinatorLayout the child is measured; false lets it
                // measure the child itself.
                return true;
            }
        }
        return false;
    }
}
