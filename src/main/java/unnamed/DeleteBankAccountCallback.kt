package unnamed

import com.garvitix.android.common_ui.dialog.NoticeDialog
import com.garvitix.android.sendmoney.ui.sendtobank.BankAccountPickerFragment

/** The saved bank accounts' delete notice: confirming deletes the swiped account; cancelling keeps it. */
class DeleteBankAccountCallback(private val fragment: BankAccountPickerFragment, private val bankAccount: BankAccountModel) :
    NoticeDialog.ButtonClickListener {
    override fun onConfirm() {
        (fragment.getBaseViewModel() as BankTransferViewModel).deleteBankAccount(bankAccount.id)
    }

    override fun onCancel() {
    }
}
