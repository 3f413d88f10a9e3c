package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.util.ObjectsCompat;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * Stores the window insets on a {@link CollapsingToolbarLayout} that fits system windows and
 * consumes them.
 */
public class CollapsingInsetsListener implements OnApplyWindowInsetsListener {
  public final CollapsingToolbarLayout toolbarLayout;

  public CollapsingInsetsListener(CollapsingToolbarLayout toolbarLayout) {
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  public WindowInsetsCompat onApplyWindowInsets(View v, @NonNull WindowInsetsCompat insets) {
    WindowInsetsCompat newInsets;
    // Insets are stored only while the layout fits system windows; otherwise the stored value is
    // cleared to null.
    if (ViewCompat.getFitsSystemWindows(toolbarLayout)) {
      newInsets = insets;
    } else {
      newInsets = null;
    }
    // Only lay out again when the stored insets actually change.
    if (!ObjectsCompat.equals(toolbarLayout.z, newInsets)) {
      toolbarLayout.z = newInsets;
      toolbarLayout.requestLayout();
    }

    // Insets are always consumed, so the caller gets consumed system window insets even when none
    // were stored.
    return insets.consumeSystemWindowInsets();
  }
}
