/*
 * Builds the navigation action from the nearby-stores screen to the nearby-products screen,
 * carrying one NearbyModel store. The companion factory wraps the store, and the navigator later
 * calls getArguments to pack it under the "store" key.
 */
package unnamed

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garvitix.android.nearby.model.NearbyModel
import java.io.Serializable

class NearbyStoresFragmentDirections {
  data class ActionNearbyStoresFragmentToNearbyProductsFragment(
    private val store: NearbyModel
  ) : NavDirections {
    override fun getActionId(): Int = com.garvitix.android.R.id.action_nearbyStoresFragment_to_nearbyProductsFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        // The check is on the class, not the instance, so every call takes the same branch;
        // Parcelable wins if both interfaces apply.
        if (Parcelable::class.java.isAssignableFrom(NearbyModel::class.java)) {
          result.putParcelable("store", this.store as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(NearbyModel::class.java)) {
          result.putSerializable("store", this.store as Serializable)
        } else {
          // Thrown only when getArguments runs, not when the action is built.
          throw UnsupportedOperationException(NearbyModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    fun actionNearbyStoresFragmentToNearbyProductsFragment(store: NearbyModel): NavDirections =
        ActionNearbyStoresFragmentToNearbyProductsFragment(store)
  }
}
