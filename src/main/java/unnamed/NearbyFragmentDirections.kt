package unnamed

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garvitix.android.R

/** The navigation actions that start at the nearby home screen. */
class NearbyFragmentDirections private constructor() {
  companion object {
    fun actionNearbyFragmentToNearbyStoresFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_nearbyFragment_to_nearbyStoresFragment)
  }
}
