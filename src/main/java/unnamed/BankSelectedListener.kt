package unnamed

import com.garvitix.android.core.views.TitledEditText
import com.garvitix.android.sendmoney.R
import com.garvitix.android.sendmoney.ui.sendtobank.enterbankaccount.BankSelectorDialogFragment
import com.garvitix.android.sendmoney.ui.sendtobank.enterbankaccount.EnterBankAccountFragment

/** The bank picked in the selector becomes the transfer's bank and shows in its field; the account number is typed next. */
class BankSelectedListener(private val fragment: EnterBankAccountFragment, private val accountNumberField: TitledEditText) :
    BankSelectorDialogFragment.OptionClickListener {
    override fun onOptionClicked(option: BankModel) {
        fragment.viewModel.setSelectedBank(option)
        fragment.requireView().findViewById<TitledEditText>(R.id.choose_bank).setText(option.bankName)
        accountNumberField.getEditText().requestFocus()
    }
}
