/*
 * Waits for the end of an animation and then calls e on the BaseTransientBottomBar it was given;
 * other animation events keep the adapter's empty defaults.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.snackbar.BaseTransientBottomBar;

public class SnackbarAnimationListener extends AnimatorListenerAdapter {
   public final BaseTransientBottomBar snackbar;

   public SnackbarAnimationListener(BaseTransientBottomBar bar) {
      this.snackbar = bar;
   }

   @Override
   public void onAnimationEnd(Animator animator) {
      this.snackbar.e();
   }
}
