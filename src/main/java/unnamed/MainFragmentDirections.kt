/*
 * Builds NavDirections for two navigation actions from the main fragment, each carrying one
 * ProviderAndMobile under the "telco" key. The companion factories are the entry points, since the
 * outer class cannot be constructed. Each direction's getArguments picks Parcelable or
 * Serializable packing by checking ProviderAndMobile's class at runtime. Equality and hashing
 * follow the carried telco value, so two directions with equal telco objects are interchangeable.
 */
package unnamed

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garvitix.android.buyairtime.R
import com.garvitix.android.buyairtime.model.ProviderAndMobile
import java.io.Serializable

class MainFragmentDirections private constructor() {
  class MainToBuyAirtimeDirections(
    private val telco: ProviderAndMobile
  ) : NavDirections {
    /**
     * Returns the action id that the navigation graph resolves to the buy-airtime destination.
     */
    override fun getActionId(): Int = R.id.action_mainFragment_to_buyAirtimeFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The check is made on the declared class, not on the instance, so every call takes the same
      // branch.
      if (Parcelable::class.java.isAssignableFrom(ProviderAndMobile::class.java)) {
        result.putParcelable("telco", this.telco as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(ProviderAndMobile::class.java)) {
        result.putSerializable("telco", this.telco as Serializable)
      } else {
        // Thrown from getArguments, so a ProviderAndMobile that is neither Parcelable nor
        // Serializable fails only when navigation asks for the bundle.
        throw UnsupportedOperationException(ProviderAndMobile::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      // Compares the telco values with ==, so distinct objects that are equal make equal
      // directions.
      return other is MainToBuyAirtimeDirections && telco == other.telco
    }

    override fun hashCode(): Int = telco.hashCode()

    override fun toString(): String = "ActionMainFragmentToBuyAirtimeFragment(telco=$telco)"
  }

  class MainToBuyDataDirections(
    private val telco: ProviderAndMobile
  ) : NavDirections {
    /**
     * Same packing and equality as the airtime direction, differing only in action id and toString
     * text.
     */
    override fun getActionId(): Int = R.id.action_mainFragment_to_buyDataFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(ProviderAndMobile::class.java)) {
        result.putParcelable("telco", this.telco as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(ProviderAndMobile::class.java)) {
        result.putSerializable("telco", this.telco as Serializable)
      } else {
        throw UnsupportedOperationException(ProviderAndMobile::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      return other is MainToBuyDataDirections && telco == other.telco
    }

    override fun hashCode(): Int = telco.hashCode()

    override fun toString(): String = "ActionMainFragmentToBuyDataFragment(telco=$telco)"
  }

  companion object {
    /**
     * The factories expose only the NavDirections interface, hiding the concrete classes from
     * callers.
     */
    fun mainToBuyAirtimeDirections(telco: ProviderAndMobile): NavDirections = MainToBuyAirtimeDirections(telco)

    fun mainToBuyDataDirections(telco: ProviderAndMobile): NavDirections = MainToBuyDataDirections(telco)
  }
}
