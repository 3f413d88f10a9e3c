/*
 * addAnimator pairs each state set with its ValueAnimator and appends the pair to
 * pendingAnimations. It also attaches one shared end listener to the animator. When an animator
 * ends, the listener clears runningAnimator only if that exact animator is the one stored there.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import java.util.ArrayList;

/**
 * Keeps a record of the animators added for state sets and clears the running one once it ends.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class AnimationTracker {

    public static class AnimationState {
        public final int[] values;
        public final ValueAnimator animator;

        public AnimationState(int[] values, ValueAnimator animator) {
            this.values = values;
            this.animator = animator;
        }
    }

    /**
     * Grows by one entry per addAnimator call, and nothing in this class removes entries.
     */
    public final ArrayList<AnimationState> pendingAnimations = new ArrayList<>();
    @Nullable
    public AnimationState currentAnimation = null;
    @Nullable
    public ValueAnimator runningAnimator = null;
    public final Animator.AnimatorListener animatorListener =
            new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animator) {
                    // Compares by identity, so an earlier animator ending late does not clear a
                    // newer running one.
                    if (runningAnimator == animator) {
                        runningAnimator = null;
                    }
                }
            };

    public void addAnimator(int[] stateSet, ValueAnimator animator) {
        final AnimationState animationState = new AnimationState(stateSet, animator);
        // The same listener instance is registered on every animator added.
        animator.addListener(animatorListener);
        pendingAnimations.add(animationState);
    }
}
