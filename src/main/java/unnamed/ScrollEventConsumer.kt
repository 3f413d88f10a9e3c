package unnamed

import com.garvitix.android.cards.ui.virtualcards.VirtualCardsFragment
import com.jakewharton.rxbinding3.recyclerview.RecyclerViewScrollEvent
import io.reactivex.functions.Consumer

/** At the end of the virtual cards list, asks the fragment's view model for the next page. */
class ScrollEventConsumer(private val fragment: VirtualCardsFragment) : Consumer<RecyclerViewScrollEvent> {
    override fun accept(event: RecyclerViewScrollEvent) {
        fragment.viewModel.loadNextPage()
    }
}
