package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps the balance and debit cards of the domain to the payment methods the picker lists.
 */
public final class PaymentMethodMapper {
    private final DomainModelMapper debitCardModelMapper;

    public PaymentMethodMapper(DomainModelMapper debitCardModelMapper) {
        this.debitCardModelMapper = debitCardModelMapper;
    }

    public PaymentMethodList map(PaymentMethodsDomainModel domain) {
        Intrinsics.checkNotNullParameter(domain, "domain");
        List<DebitCardModel> cards = new ArrayList<>();
        for (DebitCardDomainModel card : domain.getDebitCards()) {
            cards.add((DebitCardModel) debitCardModelMapper.transform(card));
        }
        return new PaymentMethodList(AmountFormatter.format(domain.getBalance()), cards);
    }
}
