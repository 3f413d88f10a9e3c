/*
 * An RxJava predicate that passes a state value only when it differs from what the fragment's view
 * model currently returns from isCardFrozen(), so repeats of the current value are filtered out.
 */
package unnamed;

import com.garvitix.android.cards.ui.virtualcards.details.CardDetailsFragment;

import io.reactivex.functions.Predicate;
import kotlin.jvm.internal.Intrinsics;
public final class CardStateChangedFilter<T> implements Predicate {
    public final CardDetailsFragment cardDetailsFragment;

    public CardStateChangedFilter(CardDetailsFragment cardDetailsFragment) {
        this.cardDetailsFragment = cardDetailsFragment;
    }


    @Override
    public boolean test(Object state) {
        Intrinsics.checkNotNullParameter(state, "state");
        Object value = this.cardDetailsFragment.getViewModel().isCardFrozen();
        // Intrinsics.areEqual is null-safe equality, so a null current value lets any non-null
        // state through.
        return !Intrinsics.areEqual(state, value);
    }
}
