/*
 * Drives the angle of a CircularProgressIndicator from a running ValueAnimator and redraws it
 * after each step.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.garvitix.android.core.views.progressindicator.CircularProgressIndicator;

public class IndicatorAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final CircularProgressIndicator indicator;

    public IndicatorAnimationListener(CircularProgressIndicator circularProgressIndicator) {
        this.indicator = circularProgressIndicator;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The animator must carry a property named angle with Integer values, or the cast fails.
        CircularProgressIndicator.updateAngle(indicator, (Integer) valueAnimator.getAnimatedValue("angle"));
        // Invalidating schedules a redraw, so the new angle shows on the next frame.
        indicator.invalidate();
    }
}
