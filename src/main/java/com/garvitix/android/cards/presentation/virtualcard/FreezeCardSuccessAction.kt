/*
 * Success callback for freezing a card: it wraps the domain result in a VirtualCardFreezeModel and
 * passes only that model's message on to action.
 */
package com.garvitix.android.cards.presentation.virtualcard

import unnamed.CardDetailsManager
import unnamed.VirtualCardFreezeDomainModel
import unnamed.VirtualCardFreezeModel

class FreezeCardSuccessAction(
        cardDetailsManager: CardDetailsManager,
        private val action: (String) -> Unit
) : (VirtualCardFreezeDomainModel) -> Unit {

    override fun invoke(model: VirtualCardFreezeDomainModel) {
        action.invoke(VirtualCardFreezeModel(model.isSuccess, model.message).message)
    }

}
