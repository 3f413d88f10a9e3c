/*
 * Function object that maps a transaction to its month time in milliseconds, returned as untyped
 * Any?.
 */
package com.garvitix.android.transactionhistory.presentation

import com.garvitix.android.transactionhistory.model.TransactionModel

object MonthTimeMillisSelector : (TransactionModel) -> Any? {
    override fun invoke(sortedItems: TransactionModel): Any? {
        return sortedItems.getMonthTimeMillis()
    }
}
