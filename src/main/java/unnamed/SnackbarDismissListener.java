package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.snackbar.BaseTransientBottomBar;

/**
 * Notifies the associated {@link BaseTransientBottomBar} with a particular event when the
 * animation ends.
 */
public class SnackbarDismissListener extends AnimatorListenerAdapter {

  public final BaseTransientBottomBar bar;
  public final int event;

  public SnackbarDismissListener(BaseTransientBottomBar bar, int event) {
    this.bar = bar;
    this.event = event;
  }

  @Override
  public void onAnimationEnd(Animator animator) {
    // The event fixed at construction is passed on once the animation ends. This also happens
    // after a cancel, because cancel also calls onAnimationEnd.
    bar.d(event);
  }
}
