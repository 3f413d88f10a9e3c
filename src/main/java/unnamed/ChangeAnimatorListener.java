/*
 * Handles the animation of the new view in an item change. Start and end are reported to the
 * animator for the ChangeInfo's newHolder. On end, the view's alpha and translation are reset and
 * the holder leaves the animator's running change animations.
 */
package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;

public class ChangeAnimatorListener extends DefaultAnimatorBase.BaseAnimatorListener {
    public final View view;
    public final ViewPropertyAnimatorCompat animation;
    public final DefaultAnimatorBase.ChangeInfo holder;
    public final DefaultAnimatorBase animator;

    public ChangeAnimatorListener(DefaultAnimatorBase animator, DefaultAnimatorBase.ChangeInfo holder, ViewPropertyAnimatorCompat animation, View view) {
        this.animator = animator;
        this.holder = holder;
        this.animation = animation;
        this.view = view;
    }

    @Override
    public void onAnimationEnd(View animatedView) {
        // Clears the listener so later animations run on the same view do not call back into this
        // holder's bookkeeping.
        this.animation.setListener(null);
        // Restores full opacity and zero offset so the view does not keep the animated values once
        // it is reused.
        ViewCompat.setAlpha(this.view, 1.0F);
        ViewCompat.setTranslationX(this.view, 0.0F);
        ViewCompat.setTranslationY(this.view, 0.0F);
        this.animator.dispatchChangeFinished(this.holder.newHolder, false);
        // Removed before dispatchIfFinished runs, so the check that follows no longer counts this
        // change as running.
        this.animator.changeAnimations.remove(this.holder.newHolder);
        DefaultAnimatorBase.dispatchIfFinished(this.animator);
    }

    @Override
    public void onAnimationStart(View animatedView) {
        this.animator.dispatchChangeStarting(this.holder.newHolder, false);
    }

}
