/*
 * Copies the seven fields across in the same order in both directions. The entity's
 * garvitixReference and the domain's platformReference are the same value under two names.
 */
package unnamed;

/** Maps a card-linking transaction between the cards remote and the domain. */
public final class AddCardTransactionEntityMapper extends EntityMapper2<AddCardTransactionEntity, AddCardTransactionDomainModel> {
    @Override
    public AddCardTransactionDomainModel toDomain(AddCardTransactionEntity e) {
        return new AddCardTransactionDomainModel(e.getId(), e.getGarvitixReference(), e.getReference(), e.getStatus(), e.getUrl(), e.getCardId(),
                e.getMessage());
    }

    @Override
    public AddCardTransactionEntity toEntity(AddCardTransactionDomainModel d) {
        // No field is defaulted or checked, so nulls pass through unchanged in either direction.
        return new AddCardTransactionEntity(d.getId(), d.getPlatformReference(), d.getReference(), d.getStatus(), d.getUrl(), d.getCardId(),
                d.getMessage());
    }
}
