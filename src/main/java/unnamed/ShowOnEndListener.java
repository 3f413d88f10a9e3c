/*
 * End listener that makes the child visible when an animation ends, passing view and callback to
 * its base.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;

public class ShowOnEndListener extends VisibilityAnimation.EndListener {
  public ShowOnEndListener(View view, VisibilityAnimation.Callback callback) {
    super(view, callback);
  }

  @Override
  public void onEnd(@NonNull View child) {
    child.setVisibility(View.VISIBLE);
  }
}
