/*
 * Success callback for loading a card: it copies the card's frozen flag into CardDetailsManager
 * through setFrozenStatus.
 */
package com.garvitix.android.cards.presentation.virtualcard

import unnamed.CardDetailsManager
import unnamed.VirtualCard

class GetCardAction(
        private val cardDetailsManager: CardDetailsManager
) : (VirtualCard) -> Unit {

    override fun invoke(model: VirtualCard) {
        cardDetailsManager.setFrozenStatus(model.frozen)
    }

}
