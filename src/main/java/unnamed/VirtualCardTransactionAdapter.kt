/*
 * Lists virtual-card transactions in a RecyclerView using a single row layout. updateItems
 * replaces the private list through a delegate that diffs old against new and sends the changes to
 * this adapter. Binding builds a title and an amount colour from the transaction type, then writes
 * four text fields into the row's views.
 */
package unnamed

import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.inflateLayout
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.garvitix.android.R
import com.garvitix.android.cards.model.virtualcard.VirtualCardTransactionType
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty
import java.util.Locale

private class VirtualCardItemsDelegate(initialValue: List<VirtualCardTransactionModel>, val adapter: VirtualCardTransactionAdapter) : ObservableProperty<List<VirtualCardTransactionModel>>(initialValue) {
    /**
     * The diff is calculated on the caller's thread each time the list is assigned.
     */
    override fun afterChange(property: KProperty<*>, oldValue: List<VirtualCardTransactionModel>, newValue: List<VirtualCardTransactionModel>) {
        val diffResult = DiffUtil.calculateDiff(ListDiffCallback(oldValue, newValue))
        diffResult.dispatchUpdatesTo(adapter)
    }
}

class VirtualCardTransactionAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Kept private, so updateItems is the only way to change the list from outside.
     */
    private var items:List<VirtualCardTransactionModel> by VirtualCardItemsDelegate(emptyList(),this)

    override fun getItemCount(): Int {
       return items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder creates only BillerViewHolder instances.
        val viewHolder = holder as BillerViewHolder
        val item = items[position]

        // Credits and refunds show the capitalised first name followed by the lowercased
        // description; every other type shows the name alone.
        val transactionTitle = when (item.type){
            VirtualCardTransactionType.VIRTUAL_CREDIT,
            VirtualCardTransactionType.VIRTUAL_REFUND -> "${item.affectedUserFirstName.capitalizeWords()} ${item.description.toLowerCase(Locale.getDefault())}"
            else -> item.affectedUserFirstName.capitalizeWords()
        }
        // The same credit-or-refund test picks the green amount colour; every other type gets the
        // logout colour.
        val statusColor =  when(item.type){
            VirtualCardTransactionType.VIRTUAL_CREDIT,
            VirtualCardTransactionType.VIRTUAL_REFUND ->  ContextCompat.getColor(viewHolder.itemView.context,R.color.transaction_amt_green)
            else -> ContextCompat.getColor(viewHolder.itemView.context,R.color.logout_color)
        }
        // Views are found by id on every bind rather than cached in the holder.
        viewHolder.itemView.apply {
            findViewById<TextView>(R.id.transaction_amt).text = item.formattedAmount
            findViewById<TextView>(R.id.transaction_status).text = item.status
            findViewById<TextView>(R.id.transaction_date).text = item.formattedDate
            findViewById<TextView>(R.id.transaction_title).text= transactionTitle
            findViewById<TextView>(R.id.transaction_amt).setTextColor(statusColor)
        }
    }

    /**
     * The viewType argument is ignored, since every row uses the same layout and holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
       return BillerViewHolder(parent.inflateLayout(R.layout.item_user_card_transactions))
    }

    fun updateItems(data: List<VirtualCardTransactionModel>) {
        this.items = data
    }
}
