package unnamed

import com.garvitix.android.cards.model.virtualcard.VirtualCardModel

/** Maps a virtual card to the model its screens show, field by field. */
class VirtualCardMapper {
    fun toModel(card: VirtualCard): VirtualCardModel =
        VirtualCardModel(card.balance, card.cardID, card.cardPan, card.cvv, card.exp, card.name, card.zip, card.address, card.frozen)
}
