package com.garvitix.android.cards.presentation.virtualcard

import unnamed.CardTransactionManager
import unnamed.ReverseScoreComparator
import unnamed.TransactionListState
import unnamed.VirtualCardTransaction

class TransactionsSuccessAction(
        private val transactionManager: CardTransactionManager
) : (List<VirtualCardTransaction>) -> Unit {

    /**
     * Each transaction is mapped first and then ordered by ReverseScoreComparator. postValue lets
     * this run off the main thread.
     */
    override fun invoke(transactions: List<VirtualCardTransaction>) {
        val sorted = transactions
                .map(transactionManager.virtualCardTransactionMapper::map)
                .sortedWith(ReverseScoreComparator())
        transactionManager.mutableTransactionListState.postValue(TransactionListState.Success(sorted))
    }

}
