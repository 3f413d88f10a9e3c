/*
 * Scores how closely the first size matches the second, at most 1: width, height and aspect ratios
 * are each folded to at least 1, and the aspect term counts cubed.
 */
package unnamed;

import android.graphics.Rect;

public class SizeMatchingStrategy extends RectScorer {
    @Override
    public Rect calculateIntersection(AspectRatio aspectRatio, AspectRatio aspectRatio2) {
        return new Rect(0, 0, aspectRatio2.width, aspectRatio2.height);
    }

    @Override
    public float calculateScore(AspectRatio aspectRatio, AspectRatio aspectRatio2) {
        int i = aspectRatio.width;
        if (i <= 0 || aspectRatio.height <= 0) {
            return 0.0f;
        }
        float inverseIfBelowOne = inverseIfBelowOne((((float) i) * 1.0f) / ((float) aspectRatio2.width));
        float inverseIfBelowOne2 = inverseIfBelowOne((((float) aspectRatio.height) * 1.0f) / ((float) aspectRatio2.height));
        float f = 1.0f / inverseIfBelowOne / inverseIfBelowOne2;
        float inverseIfBelowOne3 = inverseIfBelowOne(((((float) aspectRatio.width) * 1.0f) / ((float) aspectRatio.height)) / ((((float) aspectRatio2.width) * 1.0f) / ((float) aspectRatio2.height)));
        // Example: 100x100 against 200x100 gives size ratios 2 and 1, aspect ratio 2, so the score
        // is 1/2 divided by 8, 0.0625.
        return 1.0f / inverseIfBelowOne3 / inverseIfBelowOne3 / inverseIfBelowOne3 * f;
    }

    public static float inverseIfBelowOne(float f) {
        // Folds a ratio so 0.5 and 2 both become 2, treating undersize and oversize alike.
        return f < 1.0f ? 1.0f / f : f;
    }
}
