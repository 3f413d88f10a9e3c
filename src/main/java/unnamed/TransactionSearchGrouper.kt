/*
 * Narrows a transaction list by a search query and returns it as a map keyed by Long, built by
 * hashMapify. A null or empty query passes the whole list through. Otherwise a transaction is kept
 * when any of its metadata strings, or its formatted amount, equals the trimmed query ignoring
 * case.
 */
package unnamed

import android.support.v4.media.session.PlaybackStateCompatApi21
import com.garvitix.android.transactionhistory.model.TransactionModel
import java.util.ArrayList

class TransactionSearchGrouper(private val query: String?, private val list: List< TransactionModel>) : TransactionsByDateSource {

    override fun getTransactionsByDate(): Map<Long, List< TransactionModel>> {
        val trimmed = query
        var updatedList = list

        // Emptiness is checked before trimming, so a query of only spaces enters the filter and is
        // compared as an empty string.
        if (null != trimmed && 0 != trimmed.length) {
            val filtered = ArrayList<TransactionModel>()

           list.forEach { transactionModel ->
                with(transactionModel.metadata) {
                    // A transaction with null metadata never matches. The match is whole-string
                    // equality, not a substring search.
                    val anyStringMatches = null != this && listOf(
                        java.math.BigDecimal.valueOf(transactionModel.amount).stripTrailingZeros().toPlainString(),
                        accountName,
                        appName,
                        billSenderName,
                        billerCategory,
                        billerName,
                        cardBIN,
                        contactname,
                        developerAppName,
                        safeName,
                        receiverMobile,
                        senderMobile,
                        senderName,
                        subType?.subtype
                    ).any { it.equals(trimmed.trim(), true) }
                    if (anyStringMatches) filtered.add(transactionModel)
                }
            }
            updatedList = filtered
        }

        return PlaybackStateCompatApi21.hashMapify(updatedList)
    }

}
