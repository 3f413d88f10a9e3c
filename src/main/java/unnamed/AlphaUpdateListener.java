/*
 * Fades the icon view of an EndIconClearTextDelegate by copying each animation frame's value into
 * the icon's alpha.
 */
package unnamed;

import android.animation.ValueAnimator;

import androidx.annotation.NonNull;

public class AlphaUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final EndIconClearTextDelegate view;

    public AlphaUpdateListener(EndIconClearTextDelegate endIconClearTextDelegate) {
        this.view = endIconClearTextDelegate;
    }

    @Override
    public void onAnimationUpdate(@NonNull ValueAnimator animator) {
        // The cast expects Float values; an animator producing any other type throws
        // ClassCastException here.
        float alpha = (Float) animator.getAnimatedValue();
        this.view.iconView.setAlpha(alpha);
    }
}
