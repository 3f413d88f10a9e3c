/*
 * Listens to a snackbar animation. When the animation starts, it fades the content layout's c, and
 * e if that is visible, from opaque to transparent over 180 ms. When it ends, it passes the event
 * number given at construction to the bar's d method.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.ViewPropertyAnimator;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.SnackbarContentLayout;

public class SnackbarAnimatorListener extends AnimatorListenerAdapter {

    public final BaseTransientBottomBar bar;

    public final int event;

    public SnackbarAnimatorListener(BaseTransientBottomBar baseTransientBottomBar, int i) {
        this.bar = baseTransientBottomBar;
        this.event = i;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        this.bar.d(this.event);
    }

    @Override
    public void onAnimationStart(Animator animator) {
        // h is cast to SnackbarContentLayout, so any other type stored there throws
        // ClassCastException.
        SnackbarContentLayout snackbarContentLayout = (SnackbarContentLayout) this.bar.h;
        snackbarContentLayout.c.setAlpha(1.0f);
        ViewPropertyAnimator fadeOut = snackbarContentLayout.c.animate().alpha(0.0f);
        long duration = 180;
        ViewPropertyAnimator timedFadeOut = fadeOut.setDuration(duration);
        long startDelay = 0;
        timedFadeOut.setStartDelay(startDelay).start();
        // 0 is View.VISIBLE, so e only fades when it is shown. Its alpha is set to 1 first so the
        // fade starts fully opaque.
        if (snackbarContentLayout.e.getVisibility() == 0) {
            snackbarContentLayout.e.setAlpha(1.0f);
            snackbarContentLayout.e.animate().alpha(0.0f).setDuration(duration).setStartDelay(startDelay).start();
        }
    }
}
