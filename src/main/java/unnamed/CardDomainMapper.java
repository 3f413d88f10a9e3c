/*
 * Turns a funding-card domain model into a card view model, copying each field across in
 * constructor order and converting the raw status into a CARD_STATUS through its companion's
 * fromValue lookup.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.garvitix.android.common_model.model.CARD_STATUS;

public final class CardDomainMapper implements Mapper<FundCardDomainModel, CardViewModel> {
    @Override
    public CardViewModel map(FundCardDomainModel domain) {
        Intrinsics.checkNotNullParameter(domain, "domain");
        return new CardViewModel(domain.getId(), domain.getGarvitixReference(), domain.getReference(), CARD_STATUS.Companion.fromValue(domain.getStatus()), domain.getUrl(), domain.getAmount(), domain.getAmountPaid(), domain.getMessage());
    }
}
