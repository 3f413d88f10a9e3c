package unnamed

/** The state of a virtual card's transaction list, as the card transaction manager publishes it. */
sealed class TransactionListState {
    object Loading : TransactionListState()
    data class Success(val transactions: List<VirtualCardTransactionModel>) : TransactionListState()
    data class Error(val message: String) : TransactionListState()
}
