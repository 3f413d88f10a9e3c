/*
 * Abstract contract for scoring a size against a desired size and computing their intersecting
 * rectangle.
 */
package unnamed;

import android.graphics.Rect;

public abstract class RectScorer {
    public static final String TAG = "lr3";
    public abstract float calculateScore(AspectRatio size, AspectRatio desiredSize);

    public abstract Rect calculateIntersection(AspectRatio size, AspectRatio desiredSize);
}
