/*
 * Builds the navigation action that takes an AppsModel from the apps screen to the permissions
 * screen. It packs the model into a Bundle under the key "app", and two actions are equal exactly
 * when their models are equal.
 */
package unnamed

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garvitix.android.settings.model.AppsModel
import java.io.Serializable

class AppsFragmentDirections private constructor() {
  companion object {
    fun actionAppsFragmentToPermissionsFragment(app: AppsModel): NavDirections =
        ActionAppsFragmentToPermissionsFragment(app)
  }

  class ActionAppsFragmentToPermissionsFragment(
    private val app: AppsModel
  ) : NavDirections {
    override fun getActionId(): Int = ResourceIds.action_appsFragment_to_permissionsFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        // Parcelable is checked before Serializable, so a model implementing both is stored as
        // Parcelable. The check runs on each call, and a model implementing neither makes
        // getArguments throw instead of returning a Bundle.
        if (Parcelable::class.java.isAssignableFrom(AppsModel::class.java)) {
          result.putParcelable("app", this.app as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AppsModel::class.java)) {
          result.putSerializable("app", this.app as Serializable)
        } else {
          throw UnsupportedOperationException(AppsModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other?.javaClass != javaClass) return false

      other as ActionAppsFragmentToPermissionsFragment

      if (app != other.app) return false

      return true
    }

    override fun hashCode(): Int {
      var result = app.hashCode()
      return result
    }

    override fun toString(): String {
      return "ActionAppsFragmentToPermissionsFragment(app=$app)"
    }
  }
}
