/*
 * Retry action for the nearby stores empty-state view. It keeps the fragment and its view binding.
 * On each invoke it passes the fragment and three callbacks to checkLocationPermission: a lambda
 * that does nothing but return Unit, one callback built from the fragment and binding, and one
 * built from the fragment alone.
 */
package unnamed;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.garvitix.android.core.views.SimpleEmptyStateView;
import com.garvitix.android.nearby.databinding.NearbyStoresFragmentBinding;
import com.garvitix.android.nearby.ui.stores.NearbyStoresFragment;
import com.garvitix.android.nearby.ui.stores.NearbyStoresFragment$checkPermissionAndFetchData$1;
import com.garvitix.android.nearby.ui.stores.NearbyStoresFragment$checkPermissionAndFetchData$2;

public final class RetryClickListener implements SimpleEmptyStateView.ActionListener {
    public final NearbyStoresFragment fragment;
    public final NearbyStoresFragmentBinding binding;
    public RetryClickListener(NearbyStoresFragment nearbyStoresFragment,
                              NearbyStoresFragmentBinding nearbyStoresFragmentBinding) {
        fragment = nearbyStoresFragment;
        binding = nearbyStoresFragmentBinding;
    }

    @Override
    public void invoke() {
        NearbyStoresFragment nearbyStoresFragment = this.fragment;
        NearbyStoresFragmentBinding nearbyStoresFragmentBinding = this.binding;
        // A new pair of callback objects is created on every click. The first lambda has no effect
        // beyond returning Unit.
        PlaybackStateCompatApi21.checkLocationPermission(nearbyStoresFragment, () -> kotlin.Unit.INSTANCE, new NearbyStoresFragment$checkPermissionAndFetchData$1(this.fragment, nearbyStoresFragmentBinding), new NearbyStoresFragment$checkPermissionAndFetchData$2(this.fragment));
    }

}
