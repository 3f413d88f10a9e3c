/*
 * Tracks an owner's running animation. On start it calls owner.F.b(0, show), then sets B to 2 and
 * v to the animation; on end it resets B to 0 and v to null.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public class ViewAnimationListener extends AnimatorListenerAdapter {

  public final sv2 owner;
  public final boolean show;

  public final sv2.f listener;

  public ViewAnimationListener(sv2 owner, boolean show, sv2.f listener) {
    this.owner = owner;
    this.show = show;
    this.listener = listener;
  }

  @Override
  public void onAnimationEnd(Animator animation) {
    owner.B = 0;
    owner.v = null;
    if (listener != null) {
      // The listener must be a pv2, or this cast throws ClassCastException.
      pv2 behavior = (pv2) listener;
      behavior.a.b(behavior.b);
    }
  }

  @Override
  public void onAnimationStart(Animator animation) {
    owner.F.b(0, show);
    owner.B = 2;
    owner.v = animation;
  }
}
