package unnamed;

import com.garvitix.android.transactionhistory.model.TransactionModel;

/** A tap on a transaction row (home's recent list, the history list) opens that transaction. */
public interface TransactionClickListener {
    void onTransactionClick(TransactionModel transactionModel);
}
