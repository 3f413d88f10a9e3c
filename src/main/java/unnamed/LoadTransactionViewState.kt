package unnamed

/** The state of a virtual card's transaction list, as the card transaction manager publishes it. */
sealed class LoadTransactionViewState {
    object Loading : LoadTransactionViewState()
    data class Success(val result: List<VirtualCardTransactionModel>) : LoadTransactionViewState()
    data class Error(val message: String) : LoadTransactionViewState()
}
