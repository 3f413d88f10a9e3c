package unnamed

import android.view.View
import android.widget.AdapterView
import android.widget.TextView
import com.garvitix.android.transactionscheduling.R
import com.garvitix.android.transactionscheduling.ui.ScheduleTransactionDialogFragment

/**
 * Copies the chosen frequency into the dialog's hidden dummy field, which the validators watch and
 * the schedule call reads.
 */
class FrequencySelectedListener(private val fragment: ScheduleTransactionDialogFragment) : AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
        val item = parent.getItemAtPosition(position) ?: return
        fragment.requireView().findViewById<TextView>(R.id.dummy).text = item.toString()
    }

    override fun onNothingSelected(parent: AdapterView<*>?) = Unit
}
