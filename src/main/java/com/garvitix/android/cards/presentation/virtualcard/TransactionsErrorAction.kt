/*
 * Error callback for loading transactions: it posts an Error state that carries the message, and a
 * throwable with a null message leaves the list state unchanged.
 */
package com.garvitix.android.cards.presentation.virtualcard

import unnamed.VirtualCardTransactionViewModel
import unnamed.LoadTransactionViewState

class TransactionsErrorAction(
        private val transactionManager: VirtualCardTransactionViewModel
) : (Throwable) -> Unit {

    override fun invoke(error: Throwable) {
        val message = error.message
        message?.let {
            transactionManager.mutableTransactionListState.postValue(LoadTransactionViewState.Error(message))
        }
    }

}
