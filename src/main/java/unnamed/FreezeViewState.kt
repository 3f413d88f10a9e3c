package unnamed

/** The state of a card's freeze request, as the card details manager publishes it. */
sealed class FreezeViewState {
    object Error : FreezeViewState()
}
