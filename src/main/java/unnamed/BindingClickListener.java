/*
 * Forwards a click to the item click listener held by an ItemUserAppsBinding, passing the item
 * currently bound to that row.
 */
package unnamed;

import android.view.View;

import com.garvitix.android.settings.databinding.ItemUserAppsBinding;
import com.garvitix.android.settings.databinding.ItemUserAppsBindingImpl;
import com.garvitix.android.settings.model.AppsModel;

public final class BindingClickListener implements View.OnClickListener {
    public final ClickTarget mListener;
    public final int mSourceId;
    public BindingClickListener(final ClickTarget listener, final int sourceId) {
    this.mListener = listener;
    this.mSourceId = sourceId;
}
    @Override
    public void onClick(final View view) {
    // The target must be an ItemUserAppsBindingImpl or this cast throws ClassCastException.
    // Listener and item are read at click time, so rebinding takes effect at once, and with no
    // listener set the click is dropped.
    final ItemUserAppsBinding listener = (ItemUserAppsBindingImpl) this.mListener;
    final ItemClickListener clickListener = listener.mClickListener;
    final AppsModel item = listener.mItem;
    final boolean hasClickListener = clickListener != null;
    if (hasClickListener) {
        clickListener.onItemClick(item);
    }
}

    public interface ClickTarget {
}
}
