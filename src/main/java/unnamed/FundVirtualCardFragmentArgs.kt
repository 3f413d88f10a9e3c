package unnamed

import android.os.Bundle
import androidx.navigation.NavArgs

/** The fund screen's argument: the card id, under the key "id" that OpenFundVirtualCard writes. */
data class FundVirtualCardFragmentArgs(val cardId: String) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FundVirtualCardFragmentArgs =
            FundVirtualCardFragmentArgs(requireNotNull(bundle.getString("id")) { "Required argument \"id\" is missing" })
    }
}
