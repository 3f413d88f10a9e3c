/*
 * Animation update listener that copies each frame's animated value onto the snackbar's g view
 * through setAlpha.
 */
package unnamed;

import android.animation.ValueAnimator;

import androidx.annotation.NonNull;

import com.google.android.material.snackbar.BaseTransientBottomBar;

public class SnackbarAlphaListener implements ValueAnimator.AnimatorUpdateListener {
    public final BaseTransientBottomBar snackbar;

    public SnackbarAlphaListener(BaseTransientBottomBar baseTransientBottomBar) {
        this.snackbar = baseTransientBottomBar;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public void onAnimationUpdate(@NonNull ValueAnimator valueAnimator) {
        // The cast needs an animator that yields Float values; any other value type throws
        // ClassCastException.
        this.snackbar.g.setAlpha((Float) valueAnimator.getAnimatedValue());
    }
}
