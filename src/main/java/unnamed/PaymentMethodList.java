package unnamed;

import java.util.List;

/**
 * What the user can pay with: the wallet balance (formatted) and the
 * saved debit cards.
 */
public final class PaymentMethodList {
    private final String balance;
    private final List<DebitCardModel> cards;

    public PaymentMethodList(String balance, List<DebitCardModel> cards) {
        this.balance = balance;
        this.cards = cards;
    }

    public final String getBalance() {
        return balance;
    }

    public final List<DebitCardModel> getCards() {
        return cards;
    }
}
