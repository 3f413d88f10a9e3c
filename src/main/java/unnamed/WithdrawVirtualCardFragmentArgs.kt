package unnamed

import android.os.Bundle
import androidx.navigation.NavArgs

/** The withdraw screen's argument: the card's id, under the key "id" that OpenWithdraw writes. */
data class WithdrawVirtualCardFragmentArgs(val dollarAccountNumber: String) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): WithdrawVirtualCardFragmentArgs =
            WithdrawVirtualCardFragmentArgs(requireNotNull(bundle.getString("id")) { "Required argument \"id\" is missing" })
    }
}
