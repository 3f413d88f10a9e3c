/*
 * Response holding a success flag and a list of CardNetworkModel; until filled, success is false
 * and cards null.
 */
package unnamed;

import java.util.List;

/**
 * A user's linked debit cards.
 */
public final class FetchCardsResponse {
    private boolean success;
    private List<CardNetworkModel> cards;

    public final boolean isSuccess() {
        return this.success;
    }

    public final List<CardNetworkModel> getCards() {
        return this.cards;
    }
}
