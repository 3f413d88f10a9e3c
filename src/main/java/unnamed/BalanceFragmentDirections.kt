package unnamed

import android.os.Bundle
import androidx.navigation.NavDirections
import com.garvitix.android.R

/** Navigation from the balance dialog: add money to the wallet, starting from the given amount. */
object BalanceFragmentDirections {

    fun actionBalanceViewToWalletAddMoneyFragment(amount: Float): NavDirections = ActionBalanceViewToWalletAddMoneyFragment(amount)

    data class ActionBalanceViewToWalletAddMoneyFragment(val amount: Float) : NavDirections {
        override fun getActionId(): Int = R.id.action_balanceView_to_walletAddMoneyFragment

        override fun getArguments(): Bundle = Bundle().apply { putFloat("amount", amount) }
    }
}
