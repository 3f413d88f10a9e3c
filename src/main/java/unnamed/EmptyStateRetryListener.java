/*
 * Retry action for an empty-state view: each click asks the stored fragment's current view model
 * to fetch nearby stores again.
 */
package unnamed;

import com.garvitix.android.core.views.SimpleEmptyStateView;
import com.garvitix.android.nearby.ui.stores.NearbyStoresFragment;

public final class EmptyStateRetryListener implements SimpleEmptyStateView.OnActionClickListener {
	@Override
	public void invoke() {
		NearbyStoresFragment fragment = this.fragment;
		fragment.getViewModel().fetchNearbyStores();
	}

	public EmptyStateRetryListener(NearbyStoresFragment fragment) {
		this.fragment = fragment;
	}

	public final NearbyStoresFragment fragment;
}
