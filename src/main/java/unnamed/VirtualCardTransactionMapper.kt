package unnamed

import com.garvitix.android.cards.model.virtualcard.VirtualCardTransactionType

/** Maps a virtual card transaction (as the repository gives it) to the model the card's transaction list shows; the type is matched on its label. */
class VirtualCardTransactionMapper : Mapper<VirtualCardTransactionDomainModel, VirtualCardTransactionModel> {
    override fun map(from: VirtualCardTransactionDomainModel): VirtualCardTransactionModel {
        val type = VirtualCardTransactionType.values().firstOrNull { it.type.equals(from.type, ignoreCase = true) }
            ?: VirtualCardTransactionType.UNKNOWN
        return VirtualCardTransactionModel(type, from.merchantName.orEmpty(), from.description.orEmpty(),
            AmountFormatter.formatAmount(from.amount, "\$"), from.status.orEmpty(), from.date.orEmpty())
    }
}
