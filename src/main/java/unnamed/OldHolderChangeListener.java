package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;

/**
 * Reports the start and end of the old holder's side of a change back to the owning animator.
 */
public class OldHolderChangeListener extends DefaultAnimatorBase.BaseAnimatorListener {
    public final DefaultAnimatorBase animator;
    public final DefaultAnimatorBase.ChangeInfo changeInfo;
    public final ViewPropertyAnimatorCompat viewPropertyAnimator;

    public OldHolderChangeListener(DefaultAnimatorBase animator, DefaultAnimatorBase.ChangeInfo changeInfo, ViewPropertyAnimatorCompat viewPropertyAnimator) {
        this.animator = animator;
        this.changeInfo = changeInfo;
        this.viewPropertyAnimator = viewPropertyAnimator;
    }

    @Override
    public void onAnimationStart(View view) {
        this.animator.dispatchChangeStarting(this.changeInfo.oldHolder, true);
    }

    @Override
    public void onAnimationEnd(View view) {
        // The view is put back in place, since the holder may be reused.
        this.viewPropertyAnimator.setListener(null);
        ViewCompat.setAlpha(view, 1.0f);
        ViewCompat.setTranslationX(view, 0.0f);
        ViewCompat.setTranslationY(view, 0.0f);
        this.animator.dispatchChangeFinished(this.changeInfo.oldHolder, true);
        this.animator.changeAnimations.remove(this.changeInfo.oldHolder);
        DefaultAnimatorBase.dispatchIfFinished(this.animator);
    }
}
