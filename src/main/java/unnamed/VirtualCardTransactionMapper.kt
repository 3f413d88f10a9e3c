package unnamed

import com.garvitix.android.cards.model.virtualcard.VirtualCardTransactionType
import org.joda.time.DateTime

/** Maps a virtual card transaction (as the repository gives it) to the model the card's transaction list shows; the type is matched on its label, the date shown as the transaction list shows it ("17 Dec, 2026"). */
class VirtualCardTransactionMapper : Mapper<VirtualCardTransactionDomainModel, VirtualCardTransactionModel> {
    override fun map(from: VirtualCardTransactionDomainModel): VirtualCardTransactionModel {
        val type = VirtualCardTransactionType.values().firstOrNull { it.type.equals(from.type, ignoreCase = true) }
            ?: VirtualCardTransactionType.UNKNOWN
        return VirtualCardTransactionModel(type, from.merchantName.orEmpty(), from.description.orEmpty(),
            AmountFormatter.formatAmount(from.amount, "\$"), from.status.orEmpty(),
            from.date?.let { DateTime.parse(it).toString("dd MMM, yyyy") }.orEmpty())
    }
}
