/*
 * The listener keeps state. cancelled is set once and never reset, so one instance serves a single
 * animation run. The framework still calls onAnimationEnd after a cancel, and the flag makes that
 * call do nothing.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.appcompat.widget.ActionMenuView;

import com.google.android.material.bottomappbar.BottomAppBar;

/** Moves the action menu of the {@link BottomAppBar} into place when an animation ends uncancelled. */
public class BottomAppBarAnimationListener extends AnimatorListenerAdapter {

  public boolean cancelled;

  public final BottomAppBar bar;
  public final ActionMenuView menuView;
  public final int offset;
  public final boolean animateUp;

  public BottomAppBarAnimationListener(
      BottomAppBar bar, ActionMenuView menuView, int offset, boolean animateUp) {
    this.bar = bar;
    this.menuView = menuView;
    this.offset = offset;
    this.animateUp = animateUp;
  }

  @Override
  public void onAnimationCancel(Animator animation) {
    cancelled = true;
  }

  @Override
  public void onAnimationEnd(Animator animation) {
    if (!cancelled) {
      // The translation applied is whatever bar.e returns for this menu view, offset and
      // animateUp, all captured at construction.
      menuView.setTranslationX(bar.e(menuView, offset, animateUp));
    }
  }
}
