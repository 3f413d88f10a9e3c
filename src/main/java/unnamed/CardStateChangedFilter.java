package unnamed;

import com.garvitix.android.cards.ui.virtualcards.details.CardDetailsFragment;

import kotlin.jvm.internal.Intrinsics;
public final class CardStateChangedFilter<T> implements v94 {
    public final CardDetailsFragment cardDetailsFragment;

    public CardStateChangedFilter(CardDetailsFragment cardDetailsFragment) {
        this.cardDetailsFragment = cardDetailsFragment;
    }


    /**
     * Passes only states unequal to the view model's current state, so a repeat of the current
     * state is filtered out.
     */
    @Override
    public boolean test(Object state) {
        Intrinsics.checkNotNullParameter(state, "state");
        Object value = this.cardDetailsFragment.getViewModel().getCurrentState();
        return !Intrinsics.areEqual(state, value);
    }
}
