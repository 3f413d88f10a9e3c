/*
 * Relays each frame of a value animation to an OffsetController by passing the animator's current
 * value, cast to Float, to applyOffset; the AppBarLayout argument is not kept.
 */
package unnamed;

import android.animation.ValueAnimator;

import androidx.annotation.NonNull;

import com.google.android.material.appbar.AppBarLayout;

public class AppBarOffsetListener implements ValueAnimator.AnimatorUpdateListener {

    public final OffsetController offsetController;

    public AppBarOffsetListener(AppBarLayout appBarLayout, OffsetController offsetController) {
        this.offsetController = offsetController;
    }

    @Override
    public void onAnimationUpdate(@NonNull ValueAnimator animator) {
        Float animatedValue = (Float) animator.getAnimatedValue();
        offsetController.applyOffset(animatedValue);
    }
}
