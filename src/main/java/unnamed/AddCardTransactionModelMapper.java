package unnamed;

import com.garvitix.android.common_model.model.CARD_STATUS;

/** Maps an add-card transaction of the domain layer to the one the add-card screens show. */
public final class AddCardTransactionModelMapper {
    public final AddCardTransactionModel map(AddCardTransactionDomainModel domain) {
        return new AddCardTransactionModel(domain.getId(), domain.getPlatformReference(), domain.getReference(),
                CARD_STATUS.Companion.fromValue(domain.getStatus()), domain.getUrl(),
                domain.getCardId() == null ? "" : domain.getCardId(), domain.getMessage() == null ? "" : domain.getMessage());
    }
}
