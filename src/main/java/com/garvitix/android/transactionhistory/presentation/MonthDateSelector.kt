/*
 * Function object that maps a transaction to its month date, returned as an untyped Any? value.
 */
package com.garvitix.android.transactionhistory.presentation

import com.garvitix.android.transactionhistory.model.TransactionModel

object MonthDateSelector : (TransactionModel) -> Any? {
    override fun invoke(transaction: TransactionModel): Any? {
        return transaction.getMonthDate()
    }
}
