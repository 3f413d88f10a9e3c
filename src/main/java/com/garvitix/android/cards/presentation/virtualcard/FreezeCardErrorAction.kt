package com.garvitix.android.cards.presentation.virtualcard

import unnamed.CardDetailsManager
import com.garvitix.android.cards.model.virtualcard.viewstate.FreezeCardViewState

class FreezeCardErrorAction(
        private val cardDetailsManager: CardDetailsManager,
        private val action: (String) -> Unit
) : (Throwable) -> Unit {
    /**
     * The freeze state becomes Idle, which restores the controls, even when the throwable has no message to pass on.
     */
    override fun invoke(error: Throwable) {
        cardDetailsManager.freezeState.value = FreezeCardViewState.Idle
        error.message?.let(action::invoke)
    }

}
