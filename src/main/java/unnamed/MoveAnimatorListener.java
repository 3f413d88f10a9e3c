/*
 * Reports the lifecycle of one item move animation back to its DefaultAnimatorBase. Start and end
 * dispatch move events for the view holder. Cancel clears the translation on each axis that moved.
 * End also detaches this listener and removes the holder from the animator's moveAnimations.
 */
package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.recyclerview.widget.RecyclerView;

public class MoveAnimatorListener extends DefaultAnimatorBase.BaseAnimatorListener {
    public final DefaultAnimatorBase animator;
    public final RecyclerView.ViewHolder viewHolder;
    public final int deltaX;
    public final int deltaY;
    public final ViewPropertyAnimatorCompat viewPropertyAnimator;

    public MoveAnimatorListener(DefaultAnimatorBase animator, RecyclerView.ViewHolder viewHolder, int deltaX, int deltaY, ViewPropertyAnimatorCompat viewPropertyAnimator) {
        this.animator = animator;
        this.viewHolder = viewHolder;
        this.deltaX = deltaX;
        this.deltaY = deltaY;
        this.viewPropertyAnimator = viewPropertyAnimator;
    }

    @Override
    public void onAnimationStart(View view) {
        this.animator.dispatchMoveStarting(this.viewHolder);
    }

    @Override
    public void onAnimationCancel(View view) {
        // Only axes with a nonzero delta were translated, so only those are reset to 0.
        if (this.deltaX != 0) {
            ViewCompat.setTranslationX(view, 0.0f);
        }
        if (this.deltaY != 0) {
            ViewCompat.setTranslationY(view, 0.0f);
        }
    }

    @Override
    public void onAnimationEnd(View view) {
        // Detached first because the property animator belongs to the view and can be reused for
        // later animations, which should not call this listener.
        this.viewPropertyAnimator.setListener(null);
        this.animator.dispatchMoveFinished(this.viewHolder);
        // Removed before dispatchIfFinished so moveAnimations no longer holds this view holder
        // when that call runs.
        this.animator.moveAnimations.remove(this.viewHolder);
        DefaultAnimatorBase.dispatchIfFinished(this.animator);
    }
}
