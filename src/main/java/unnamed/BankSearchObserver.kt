/*
 * Rx consumer for a bank search text stream. Non-empty text filters the dialog's banks by its
 * trimmed value, and empty text reloads the full list.
 */
package unnamed

import com.garvitix.android.sendmoney.ui.sendtobank.enterbankaccount.BankSelectorDialogFragment
import io.reactivex.functions.Consumer

class BankSearchObserver<T:Any?>(private val fragment:BankSelectorDialogFragment): Consumer<T> {
	override fun accept(value: T) {

		//search
		if (((value as CharSequence)).isNotEmpty()){
			BankSelectorDialogFragment.getViewModelOf(fragment).filterBanks(value.toString().trim())
		}else{
			BankSelectorDialogFragment.getViewModelOf(fragment).refreshBanks()
		}
	}
}
