/*
 * Animator listener that keeps a RotationHost's animation state and current animator in step with
 * one show or hide run. It sets the view's internal visibility at the start and the end, and
 * reports an uncanceled run to the visibility listener.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public class VisibilityAnimatorListener extends AnimatorListenerAdapter {
    public final RotationHost owner;
    public final RotationHost.VisibilityListener listener;
    public final boolean showing;
    /**
     * Reset at each start, so a reused listener does not carry an earlier cancel into the next
     * run.
     */
    public boolean canceled;

    public VisibilityAnimatorListener(RotationHost view, boolean showing, RotationHost.VisibilityListener listener) {
        this.owner = view;
        this.showing = showing;
        this.listener = listener;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        this.owner.view.setInternalVisibility(0, this.showing);
        this.owner.animState = 1;
        this.owner.currentAnimator = animation;
        this.canceled = false;
    }

    /**
     * onAnimationEnd also follows a cancel, so state is always cleared here, while the final
     * visibility and the callback run only for an uncanceled animation.
     */
    @Override
    public void onAnimationEnd(Animator animation) {
        this.owner.animState = 0;
        this.owner.currentAnimator = null;
        if (!this.canceled) {
            this.owner.view.setInternalVisibility(this.showing ? 8 : 4, this.showing);
            RotationHost.VisibilityListener visibilityListener = this.listener;
            if (visibilityListener != null) {
                // The listener must be a VisibilityListenerWrapper or null; any other
                // implementation fails this cast.
                final VisibilityListenerWrapper wrapper = (VisibilityListenerWrapper) visibilityListener;
                wrapper.listener.onVisibilityChanged(wrapper.target);
            }
        }
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        this.canceled = true;
    }
}
