/*
 * Base of three UI state variants: a string-resource heading, a debit card, and a preformatted
 * balance string. Each variant is a value type whose equals and hashCode depend only on its single
 * field, so states holding equal values compare equal. Each variant calls the marker constructor
 * with null.
 */
package unnamed;

import androidx.annotation.StringRes;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
public abstract class UiState {

    public UiState() {
    }

    public UiState(DefaultConstructorMarker marker) {
    }

    public static final class HeadingState extends UiState {
        private final int heading;

        /**
         * heading is a string resource id compared as a raw int, so the hash is the id itself.
         */
        public HeadingState(@StringRes int heading) {
            super(null);
            this.heading = heading;
        }

        public final int getHeading() {
            return heading;
        }

        @Override
        public String toString() {
            return "Heading(heading=" + heading + ")";
        }

        @Override
        public int hashCode() {
            return heading;
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof HeadingState && heading == ((HeadingState) other).heading;
        }
    }

    public static final class CardState extends UiState {
        private final DebitCardModel card;

        public CardState(DebitCardModel card) {
            super(null);
            // A null card is rejected here, so getCard never returns null.
            Intrinsics.checkNotNullParameter(card, "card");
            this.card = card;
        }

        public final DebitCardModel getCard() {
            return card;
        }

        @Override
        public String toString() {
            return "DebitCards(card=" + card + ")";
        }

        @Override
        public int hashCode() {
            return card != null ? card.hashCode() : 0;
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof CardState && Intrinsics.areEqual(card, ((CardState) other).card);
        }
    }

    public static final class BalanceState extends UiState {
        private final String balance;

        public BalanceState(String balance) {
            super(null);
            // balance is a preformatted string compared by text, so "1,000" and "1000" are
            // different states.
            Intrinsics.checkNotNullParameter(balance, "balance");
            this.balance = balance;
        }

        public final String getBalance() {
            return balance;
        }

        @Override
        public String toString() {
            return "GarvitixType(balance=" + balance + ")";
        }

        @Override
        public int hashCode() {
            return balance != null ? balance.hashCode() : 0;
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof BalanceState && Intrinsics.areEqual(balance, ((BalanceState) other).balance);
        }
    }
}
