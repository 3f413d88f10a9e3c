/*
 * Attach-state listener for a transient bottom bar that only stores the bar it was built with.
 */
package unnamed;

import com.google.android.material.snackbar.BaseTransientBottomBar;

public class SnackbarLifecycleCallback implements BaseTransientBottomBar.OnAttachStateChangeListener {
  public final BaseTransientBottomBar bar;

  public SnackbarLifecycleCallback(BaseTransientBottomBar bar) {
    this.bar = bar;
  }
}
