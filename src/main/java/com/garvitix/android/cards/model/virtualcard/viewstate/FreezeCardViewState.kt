package com.garvitix.android.cards.model.virtualcard.viewstate

/** The freeze switch of a virtual card: a request running, its result, or at rest (also after a failed request). */
sealed class FreezeCardViewState {
    object Loading : FreezeCardViewState()
    data class Loaded(val isFrozen: Boolean) : FreezeCardViewState()
    object Idle : FreezeCardViewState()
}
