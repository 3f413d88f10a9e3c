/*
 * Scales the owner's icon view evenly by applying each animation frame's value to both X and Y;
 * the animator must produce Float values, or the cast fails.
 */
package unnamed;

import android.animation.ValueAnimator;

import androidx.annotation.NonNull;

public class ScaleUpdateListener implements ValueAnimator.AnimatorUpdateListener {
  public final EndIconClearTextDelegate owner;

  public ScaleUpdateListener(EndIconClearTextDelegate endIconClearTextDelegate) {
    owner = endIconClearTextDelegate;
  }

  public void onAnimationUpdate(@NonNull ValueAnimator valueAnimator) {
    float scale = ((Float) valueAnimator.getAnimatedValue()).floatValue();
    owner.iconView.setScaleX(scale);
    owner.iconView.setScaleY(scale);
  }
}
