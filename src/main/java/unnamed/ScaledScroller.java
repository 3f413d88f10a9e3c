/*
 * A Scroller whose explicit-duration scrolls run for the given duration multiplied by a settable
 * factor; the default factor of 1 leaves durations unchanged.
 */
package unnamed;

import android.content.Context;
import android.view.animation.Interpolator;
import android.widget.Scroller;

public class ScaledScroller extends Scroller {
    private double mScrollFactor = 1;

    public ScaledScroller(Context context, Interpolator interpolator) {
        super(context, interpolator);
    }

    /**
     * Set the factor by which the duration will change
     */
    public void setScrollFactor(double scrollFactor) {
        mScrollFactor = scrollFactor;
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        // The product is truncated to int. For example, a duration of 250 runs for 375 with factor
        // 1.5 and for 125 with factor 0.5.
        super.startScroll(startX, startY, dx, dy, (int) (duration * mScrollFactor));
    }
}
