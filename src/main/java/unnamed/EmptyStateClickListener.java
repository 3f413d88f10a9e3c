package unnamed;

import android.view.View;

import com.garvitix.android.core.views.SimpleEmptyStateView;

/** Forwards clicks to the action listener of the {@link SimpleEmptyStateView}, if one is set. */
public final class EmptyStateClickListener implements View.OnClickListener {
  public final SimpleEmptyStateView emptyStateView;

  public EmptyStateClickListener(
      SimpleEmptyStateView emptyStateView) {
    this.emptyStateView = emptyStateView;
  }

  @Override
  public final void onClick(View view) {
    SimpleEmptyStateView.OnActionClickListener listener = SimpleEmptyStateView.getActionListener(emptyStateView);
    if (listener != null) {
      listener.invoke();
    }
  }
}
