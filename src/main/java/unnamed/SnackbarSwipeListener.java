/*
 * Stores the bottom bar passed at construction in a final field; it implements
 * SwipeDismissBehavior.b without declaring methods here.
 */
package unnamed;

import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.snackbar.BaseTransientBottomBar;

public class SnackbarSwipeListener implements SwipeDismissBehavior.b {
   public final BaseTransientBottomBar snackbar;

   public SnackbarSwipeListener(BaseTransientBottomBar bar) {
      this.snackbar = bar;
   }
}
