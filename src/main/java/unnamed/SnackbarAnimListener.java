/*
 * Moves bar.g vertically on each frame of a ValueAnimator, either by a relative offset or by an
 * absolute translation. Which one is used depends on BaseTransientBottomBar.b.
 */
package unnamed;

import android.animation.ValueAnimator;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;

import com.google.android.material.snackbar.BaseTransientBottomBar;

public class SnackbarAnimListener implements ValueAnimator.AnimatorUpdateListener {
    public final BaseTransientBottomBar bar;
    public int currentTranslation;
    public final int startTranslation;

    public SnackbarAnimListener(BaseTransientBottomBar bar, int startTranslation) {
        this.bar = bar;
        this.startTranslation = startTranslation;
        currentTranslation = startTranslation;
    }

    @Override
    public void onAnimationUpdate(@NonNull ValueAnimator animator) {
        // The cast requires the animator to produce Integer values, as from ofInt. Any other type
        // throws ClassCastException.
        int translationY = (Integer) animator.getAnimatedValue();
        if (BaseTransientBottomBar.b) {
            // The offset is relative, so currentTranslation must hold the last applied value.
            // Example: starting at 100, a frame at 60 offsets by -40, and the next frame at 40
            // offsets by -20.
            ViewCompat.offsetTopAndBottom(bar.g, translationY - currentTranslation);
        } else {
            bar.g.setTranslationY(translationY);
        }
        currentTranslation = translationY;
    }
}
