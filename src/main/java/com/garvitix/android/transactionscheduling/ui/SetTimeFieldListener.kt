/*
 * Adapts a time callback: it ignores the Calendar and passes both ints to viewModel.setTime.
 */
package com.garvitix.android.transactionscheduling.ui

import java.util.Calendar

class SetTimeFieldListener(private val fragment: ScheduleTransactionDialogFragment):
    (Calendar, Int, Int) -> Unit {
    override fun invoke(c:Calendar, p1: Int, p2: Int) {
        fragment.apply{
            viewModel.setTime(p1,p2)
        }
    }
}
