/*
 * Applies each animated integer value to snackbar.g.
 */
package unnamed;

import android.animation.ValueAnimator;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;

import com.google.android.material.snackbar.BaseTransientBottomBar;

/**
 * An animator update listener that offsets the Snackbar from the bottom of the screen by
 * the appropriate value.
 */
public class SnackbarTranslationListener implements ValueAnimator.AnimatorUpdateListener {
    public final BaseTransientBottomBar snackbar;
    /**
     * Last value applied, starting at 0, so each frame can compute a relative step.
     */
    public int lastOffset;

    public SnackbarTranslationListener( BaseTransientBottomBar snackbar) {
        this.snackbar = snackbar;
        this.lastOffset = 0;
    }

    @Override
    public void onAnimationUpdate(@NonNull ValueAnimator animator) {
        int translation = (Integer) animator.getAnimatedValue();

        // When BaseTransientBottomBar.b is true, the view moves by the change since the last
        // frame, because offsetTopAndBottom is relative: values 100 then 60 move it by +100 then
        // -40. Otherwise translationY is set absolutely.
        if (BaseTransientBottomBar.b) {
            ViewCompat.offsetTopAndBottom(snackbar.g, translation - lastOffset);
        } else {
            snackbar.g.setTranslationY(translation);
        }

        lastOffset = translation;
    }
}
