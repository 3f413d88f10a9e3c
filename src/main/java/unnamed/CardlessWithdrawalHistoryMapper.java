/*
 * Converts cash-out token history records both ways between the data entity and the domain model.
 * Each direction copies the same nine fields in the same order, so a round trip keeps every field
 * value.
 */
package unnamed;

/** Maps a cardless withdrawal (cash-out token) of the history between the data layer and the domain. */
public final class CardlessWithdrawalHistoryMapper extends EntityMapper2<CardlessWithdrawalHistoryEntity, CardlessWithdrawalHistoryDomainModel> {
    @Override
    public CardlessWithdrawalHistoryDomainModel toDomain(CardlessWithdrawalHistoryEntity e) {
        // The argument order must match each constructor, so a change to either class needs the
        // matching change in both methods.
        return new CardlessWithdrawalHistoryDomainModel(e.getVersion(), e.getId(), e.getAmount(), e.getDate(), e.getLifetime(), e.getPin(),
                e.getStatus(), e.getToken(), e.getUser());
    }

    @Override
    public CardlessWithdrawalHistoryEntity toEntity(CardlessWithdrawalHistoryDomainModel d) {
        return new CardlessWithdrawalHistoryEntity(d.getVersion(), d.getId(), d.getAmount(), d.getDate(), d.getLifetime(), d.getPin(),
                d.getStatus(), d.getToken(), d.getUser());
    }
}
