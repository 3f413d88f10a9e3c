/*
 * Shows a list of saving-plan options in a RecyclerView using three row kinds, and tracks which
 * position is the selected answer. Assigning items through updateItems triggers the delegate,
 * which diffs the old and new lists and sends the changes to the adapter. Row kind is taken from
 * the item's subtype, turned into a view type, then into a holder class. onBindViewHolder casts
 * each item back to the type matching its holder. Selection is stored only as a position compared
 * at bind time.
 */
package unnamed

import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.inflateLayout
import android.view.LayoutInflater
import com.garvitix.android.R
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty
import unnamed.SafeOptionItem.FixedInterestRateAdapterModel
import unnamed.SafeOptionItem.OptionAdapterModel
import unnamed.SafeOptionItem.SafePlan

/**
 * DiffUtil.calculateDiff runs synchronously on the thread that assigns items, so large lists cost
 * time on that thread.
 */
private class SavePlanItemsDelegate(initialValue: List<SafeOptionItem>, val adapter: SavePlanOptionsAdapter) : ObservableProperty<List<SafeOptionItem>>(initialValue) {
    override fun afterChange(property: KProperty<*>, oldValue: List<SafeOptionItem>, newValue: List<SafeOptionItem>) {
        val diffResult = DiffUtil.calculateDiff(ListDiffCallback(oldValue, newValue))
        diffResult.dispatchUpdatesTo(adapter)
    }
}

class SavePlanOptionsAdapter(
    private val onOptionSelectedCallback: ResultCallback2
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        private const val OPTION_VIEW_TYPE = 1
        private const val SAFE_PLAN_VIEW_TYPE = 2
        private const val FIXED_INTEREST_RATE_VIEW_TYPE = 3
        const val NONE_SELECTED = -1
    }

    /**
     * The private setter leaves updateItems as the only outside way to change the list and trigger
     * a diff.
     */
    var items: List<SafeOptionItem> by SavePlanItemsDelegate(emptyList(), this)
        private set
    /**
     * Holds a list position, not an item; NONE_SELECTED (-1) matches no position, so every row
     * binds as unselected.
     */
    private var lastSelectedAnswer = NONE_SELECTED

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        // This is a when expression with no else, so adding another SafeOptionItem subtype stops
        // this from compiling until it gets a view type.
        return when (items[position]) {
            is OptionAdapterModel -> OPTION_VIEW_TYPE
            is SafePlan -> return SAFE_PLAN_VIEW_TYPE
            is FixedInterestRateAdapterModel -> return FIXED_INTEREST_RATE_VIEW_TYPE
        }
    }

    /**
     * Fixed-interest items use OptionViewHolder with the same item_option layout as plain options,
     * while safe plans inflate item_option_full.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            OPTION_VIEW_TYPE -> OptionViewHolder2(
                LayoutInflater.from(parent.context).inflate(R.layout.item_option, parent, false),
                onOptionSelectedCallback
            )
            SAFE_PLAN_VIEW_TYPE -> SafePlanViewHolder(
                parent.inflateLayout(R.layout.item_option_full),
                onOptionSelectedCallback
            )
            FIXED_INTEREST_RATE_VIEW_TYPE -> OptionViewHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.item_option, parent, false),
               onOptionSelectedCallback
            )
            else -> throw IllegalStateException("Unsupported view type")
        }
    }

    /**
     * Each cast holds only because getItemViewType and onCreateViewHolder pair every item subtype
     * with exactly one holder class.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is OptionViewHolder2 -> {
                val fixedRateOption = items[position] as OptionAdapterModel
                holder.bind(fixedRateOption, lastSelectedAnswer == position)
            }
            is SafePlanViewHolder -> {
                val safePlanOption = (items[position]) as SafePlan
                holder.bind(safePlanOption, lastSelectedAnswer == position)
            }
            is OptionViewHolder -> {
                val option = items[position] as FixedInterestRateAdapterModel
                holder.bind(option, lastSelectedAnswer == position)
            }
        }
    }

    fun updateItems(list: List<SafeOptionItem>) {
        this.items = list
    }

    /**
     * No notify call follows, so rows already on screen keep their old selection state until they
     * are rebound.
     */
    fun setLastSelectedAnswer(lastSelectedAnswer: Int) {
        this.lastSelectedAnswer = lastSelectedAnswer
    }

    fun getLastSelectedAnswer() = lastSelectedAnswer
}
