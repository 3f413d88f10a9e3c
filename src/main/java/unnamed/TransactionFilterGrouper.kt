/*
 * Filters the given list by one FILTER_MODE and hands the kept items to hashMapify, whose
 * Long-keyed map is returned.
 */
package unnamed

import android.support.v4.media.session.PlaybackStateCompatApi21
import com.garvitix.android.transactionhistory.model.FILTER_MODE
import com.garvitix.android.transactionhistory.model.TRANSACTION_SUB_TYPE
import com.garvitix.android.transactionhistory.model.TRANSACTION_TYPE
import com.garvitix.android.transactionhistory.model.TransactionModel

/** The loaded transactions that the chosen filter keeps, grouped by month. */
class TransactionFilterGrouper(private val filterMode: FILTER_MODE, private val list: List<TransactionModel>) : TransactionsByDateSource {

    /**
     * Recomputed on each call; the list and mode are fixed at construction.
     */
    override fun getTransactionsByDate(): Map<Long, List<TransactionModel>> =
        PlaybackStateCompatApi21.hashMapify(list.filter {
            when (filterMode) {
                FILTER_MODE.ALL -> true
                FILTER_MODE.CREDIT -> it.type == TRANSACTION_TYPE.GARVITIX_CREDIT
                FILTER_MODE.DEBIT -> it.type == TRANSACTION_TYPE.GARVITIX_DEBIT
                // Missing metadata or subtype makes the safe call yield null, which is not equal
                // to BILL_PAYMENT, so the item is dropped.
                FILTER_MODE.BILLS -> it.metadata?.subType == TRANSACTION_SUB_TYPE.BILL_PAYMENT
                // Keeps any subtype whose enum name contains INTEREST as a substring; == true
                // turns a null chain into false.
                FILTER_MODE.INTERESTS -> it.metadata?.subType?.name?.contains("INTEREST") == true
            }
        })
}
