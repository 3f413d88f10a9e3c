package unnamed

import com.jakewharton.rxbinding3.recyclerview.RecyclerViewScrollEvent
import io.reactivex.functions.Predicate

/** Passes the virtual cards list's scroll events that move down the list, so a next page loads only when scrolling on. */
object ScrollEventFilter : Predicate<RecyclerViewScrollEvent> {
    override fun test(event: RecyclerViewScrollEvent): Boolean = event.dy > 0
}
