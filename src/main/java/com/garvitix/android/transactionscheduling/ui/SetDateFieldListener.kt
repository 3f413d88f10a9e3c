/*
 * Adapts a date callback: it ignores the Calendar and passes the three ints to viewModel.setDate.
 */
package com.garvitix.android.transactionscheduling.ui

import java.util.Calendar

class SetDateFieldListener(private val fragment: ScheduleTransactionDialogFragment):
    (Calendar, Int, Int, Int) -> Unit {
    override fun invoke(c:Calendar, p1: Int, p2: Int, p3: Int) {
        fragment.apply{
            viewModel.setDate(p1,p2,p3)
        }
    }
}
