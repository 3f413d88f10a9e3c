/*
 * Animator listener that writes each animated value to a view's layout height.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

/**
 * A listener for layout height updates.
 */
public final class LayoutHeightUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final View view;

    public LayoutHeightUpdater(View view) {
        this.view = view;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        View view = this.view;
        // The animator must produce Integer values, or this cast throws. Changing the params alone
        // does not trigger a new layout, so requestLayout is needed.
        view.getLayoutParams().height = ((Integer) valueAnimator.getAnimatedValue()).intValue();
        view.requestLayout();
    }
}
