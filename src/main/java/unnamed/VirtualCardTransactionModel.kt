package unnamed

import com.garvitix.android.cards.model.virtualcard.VirtualCardTransactionType

/** One virtual card transaction as the card's transaction list shows it. */
data class VirtualCardTransactionModel(
    val type: VirtualCardTransactionType,
    val affectedUserFirstName: String,
    val description: String,
    val formattedAmount: String,
    val status: String,
    val formattedDate: String
)
