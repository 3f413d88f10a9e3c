/*
 * Filters list scroll events for a cards screen, with the check chosen by the type code fixed at
 * construction and the target cast to VirtualCardsFragment in both cases. Code 0 lets an event
 * through unless the cards adapter's last item is a LoadingItem. Code 1 lets it through only when
 * the list's last item is completely visible. Any other code throws.
 */
package unnamed

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garvitix.android.cards.ui.virtualcards.VirtualCardsFragment
import com.jakewharton.rxbinding3.recyclerview.RecyclerViewScrollEvent as ListScrollEvent
import io.reactivex.functions.Predicate

class CardPredicate<T>(val type: Int, val target: T) : Predicate<ListScrollEvent> {

    override fun test(t: ListScrollEvent): Boolean {
        return when(type) {
            0 -> {
                val emergencyFlatsAdapter = (target as VirtualCardsFragment).cardsAdapter
                val lastItem = emergencyFlatsAdapter.items.lastOrNull()
                when (lastItem) {
                    is LoadingItem -> false
                    else -> true
                }
            }
            1 -> {
                val recyclerView = (target as VirtualCardsFragment).binding.cardsRv
                val adapter = recyclerView.adapter
                fun scrollCondition(recyclerView: RecyclerView?): Boolean {
                    var isAtEnd = false
                    // No adapter or zero items gives false. With 10 items, the event passes only
                    // when position 9 is the last completely visible one.
                    if(adapter != null && adapter.itemCount != 0) {
                        val layoutManager = recyclerView?.layoutManager as LinearLayoutManager
                        val lastVisibleItemPosition = layoutManager.findLastCompletelyVisibleItemPosition()
                        if(lastVisibleItemPosition != RecyclerView.NO_POSITION && lastVisibleItemPosition == adapter.itemCount - 1) {
                            isAtEnd = true
                        }
                    }
                    return isAtEnd
                }
                scrollCondition(recyclerView)
            }
            else -> throw NullPointerException()
        }
    }
}
