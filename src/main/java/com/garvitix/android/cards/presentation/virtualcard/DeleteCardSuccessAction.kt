/*
 * Success callback for card deletion: it resets the delete state to Idle and tracks the
 * deletion-succeeded action before running the caller's action.
 */
package com.garvitix.android.cards.presentation.virtualcard

import unnamed.CardDetailsManager
import unnamed.CardEventNames
import unnamed.ViewState

class DeleteCardSuccessAction(
        private val cardDetailsManager: CardDetailsManager,
        private val action: () -> Unit
) : () -> Unit {

    override fun invoke() {
        cardDetailsManager.deleteState.value = ViewState.Idle.INSTANCE
        cardDetailsManager.analytics.trackAction(CardEventNames.INSTANCE.deleteVirtualCardSuccessful)
        action.invoke()
    }

}
