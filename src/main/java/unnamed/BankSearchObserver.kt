package unnamed

import com.garvitix.android.sendmoney.ui.sendtobank.enterbankaccount.BankSelectorDialogFragment

class BankSearchObserver<T:Any?>(private val fragment:BankSelectorDialogFragment):t94<T> {
	/**
	 * value must be a CharSequence. An empty query reloads all banks; otherwise the trimmed text
	 * filters them.
	 */
	override fun accept(value: T) {

		//search
		if (((value as CharSequence)).isNotEmpty()){
			fragment.viewModelOf().filterBanks(value.toString().trim())
		}else{
			fragment.viewModelOf().refreshBanks()
		}
	}
}
