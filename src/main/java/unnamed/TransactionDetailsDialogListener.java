/*
 * Notice-dialog listener for the upcoming-transaction details fragment: confirming cancels the
 * payment, cancelling does nothing.
 */
package unnamed;

import com.garvitix.android.common_ui.dialog.NoticeDialog;
import com.garvitix.android.transactionhistory.ui.details.UpcomingTransactionDetailsFragment;

public final class TransactionDetailsDialogListener implements NoticeDialog.ButtonClickListener {
    public final UpcomingTransactionDetailsFragment fragment;

    public TransactionDetailsDialogListener(UpcomingTransactionDetailsFragment upcomingTransactionDetailsFragment) {
        this.fragment = upcomingTransactionDetailsFragment;
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onConfirm() {
        // The payment id is read from the fragment's args at click time and passed to the view
        // model's cancel call.
        fragment.getTransactionsViewModel().cancelUpcomingPayment(this.fragment.getArgs().getUpcomingTransaction().getId());
    }
}
