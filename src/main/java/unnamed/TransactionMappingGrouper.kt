package unnamed

import android.support.v4.media.session.PlaybackStateCompatApi21
import com.garvitix.android.transactionhistory.model.TransactionModel

/** A new batch of transactions from the history: mapped to screen models and grouped by month. */
class TransactionMappingGrouper(private val items: List<TransactionDomainModel>, private val mapper: TransactionDomainMapper3) :
    TransactionsByDateSource {

    override fun getTransactionsByDate(): Map<Long, List<TransactionModel>> =
        PlaybackStateCompatApi21.hashMapify(items.map { mapper.transform(it) })
}
