package unnamed

import com.garvitix.android.cards.model.virtualcard.VirtualCardModel

/** Maps the card whose details are shown to its model, as VirtualCardMapper does. */
class CardDetailsMapper : Mapper<VirtualCard, VirtualCardModel> {
    override fun map(from: VirtualCard): VirtualCardModel = VirtualCardMapper().toModel(from)
}
