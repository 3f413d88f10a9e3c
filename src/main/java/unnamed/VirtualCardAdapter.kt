/*
 * RecyclerView adapter for a list of virtual cards with an optional trailing loading row.
 * Assigning items runs a DiffUtil pass between the old and new lists and dispatches the changes.
 * Callers therefore replace the whole list through submitItems or addLoadingItem instead of
 * sending notify calls. Card rows are bound with the click listener, and loading rows are not
 * bound.
 */
package unnamed

import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.inflateLayout
import android.view.ViewGroup
import androidx.navigation.fragment.FragmentNavigator
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.garvitix.android.R
import com.garvitix.android.cards.databinding.ItemLoadingMoreBinding
import com.garvitix.android.cards.databinding.ItemUsercardLayoutBinding
import com.garvitix.android.cards.model.virtualcard.VirtualCardModel
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class VirtualCardAdapter constructor(private val listener: (id: String, extras: FragmentNavigator.Extras) -> Unit) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var items: List<ListItem> by ItemsObservableProperty(listOf<ListItem>())
        private set

    override fun getItemViewType(position: Int): Int {
        // Only VirtualCardModel and LoadingItem are supported. Any other ListItem throws here,
        // before a holder is created.
        return when (items[position]) {
            is VirtualCardModel -> LIST_VIEW
            is LoadingItem -> LOADING_VIEW
            else -> throw IllegalStateException("Invalid view item type ${items[position]::class.java.simpleName}")
        }
    }

    fun isEmpty() = itemCount == 0

    fun isNotEmpty() = !isEmpty()

    fun submitItems(data: List<ListItem>) {
        items = data
    }

    /**
     * Builds a copy of cards with the LoadingItem singleton appended, leaving the passed list
     * unchanged. The diff then reports the loading row as an insertion at the end.
     */
    fun addLoadingItem(cards: List<ListItem>) {
        val currentItems = cards.toMutableList<ListItem>()
        currentItems.add(LoadingItem.INSTANCE)
        items = currentItems
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is VirtualCardViewHolder) {
            holder.bind((items[position] as VirtualCardModel), listener)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = when (viewType) {
        LIST_VIEW -> VirtualCardViewHolder(
            ItemUsercardLayoutBinding.bind(
                parent.inflateLayout(R.layout.item_usercard_layout)
            )
        )
        LOADING_VIEW -> LoadingViewHolder(
            ItemLoadingMoreBinding.bind(
                parent.inflateLayout(R.layout.item_loading_more)
            )
        )
        else -> throw IllegalStateException("Unknown view type $viewType")
    }

    /**
     * The id equals the position, e.g. the third row has id 2.
     */
    override fun getItemId(position: Int) = position.toLong()

    private inner class ItemsObservableProperty<T>(initialValue: T) : ObservableProperty<T>(initialValue) {
        override fun afterChange(property: KProperty<*>, oldValue: T, newValue: T) {
            // Runs on every assignment, even when the new list has equal content. calculateDiff
            // works synchronously on the thread that sets items.
            DiffUtil.calculateDiff(ListDiffCallback(oldValue as List<ListItem>, newValue as List<ListItem>)).dispatchUpdatesTo(this@VirtualCardAdapter)
        }
    }

    companion object {
        /**
         * View type codes returned by getItemViewType and matched in onCreateViewHolder.
         */
        const val LIST_VIEW = 0
        const val LOADING_VIEW = 1
    }
}
