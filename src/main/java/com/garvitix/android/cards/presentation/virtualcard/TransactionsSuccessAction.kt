package com.garvitix.android.cards.presentation.virtualcard

import unnamed.VirtualCardTransactionViewModel
import unnamed.LoadTransactionViewState
import unnamed.VirtualCardTransactionDomainModel as VirtualCardTransaction

class TransactionsSuccessAction(
        private val transactionManager: VirtualCardTransactionViewModel
) : (List<VirtualCardTransaction>) -> Unit {

    /**
     * Each transaction is mapped first and then ordered newest first. postValue lets
     * this run off the main thread.
     */
    override fun invoke(transactions: List<VirtualCardTransaction>) {
        val sorted = transactions
                .map(transactionManager.virtualCardTransactionMapper::map)
                .sortedByDescending { it.formattedDate }
        transactionManager.mutableTransactionListState.postValue(LoadTransactionViewState.Success(sorted))
    }

}
