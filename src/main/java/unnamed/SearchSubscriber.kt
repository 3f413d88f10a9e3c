package unnamed

import com.garvitix.android.sendmoney.ui.sendtobank.BankAccountPickerFragment
import io.reactivex.functions.Consumer

/** The saved bank accounts' search box: an empty query lists them all, other text filters them. */
class SearchSubscriber<T : Any?>(private val fragment: BankAccountPickerFragment) : Consumer<T> {
    override fun accept(value: T) {
        val query = (value as CharSequence).toString().trim()
        if (query.isEmpty()) fragment.viewModel.showBankAccounts() else fragment.viewModel.filterBankAccounts(query)
    }
}
