/*
 * Error callback for card deletion: it marks the manager's delete state as Failure, forwards the
 * throwable's message to onError only when it is non-null, and records the deletion-failed
 * analytics action.
 */
package com.garvitix.android.cards.presentation.virtualcard

import unnamed.CardDetailsManager
import unnamed.CardEventNames
import unnamed.ViewState

class DeleteCardErrorAction(
        private val cardDetailsManager: CardDetailsManager,
        private val onError: (String) -> Unit
) : (Throwable) -> Unit {

    override fun invoke(error: Throwable) {
        cardDetailsManager.deleteState.value = ViewState.Failure.INSTANCE

        val message = error.message
        message?.let(onError::invoke)
        cardDetailsManager.analytics.trackAction(CardEventNames.INSTANCE.deleteVirtualCardFailed)
    }

}
