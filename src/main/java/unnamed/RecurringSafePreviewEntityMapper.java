/*
 * Converts a recurring safe preview between its entity and its domain model by copying the same
 * ten values, name through card id, in one fixed order in both directions; no value is transformed
 * on the way.
 */
package unnamed;

/** Maps a recurring safe's preview (deposits, target, dates) between the data layer and the domain. */
public final class RecurringSafePreviewEntityMapper extends EntityMapper2<RecurringSafePreviewEntity, RecurringSafePreviewDomainModel> {
    @Override
    public RecurringSafePreviewDomainModel toDomain(RecurringSafePreviewEntity e) {
        // Arguments are positional, so a new field must go into the same slot in both this method
        // and toEntity.
        return new RecurringSafePreviewDomainModel(e.getName(), e.getInterestRate(), e.getDepositAmount(), e.getDepositFrequency(), e.getStartDate(),
                e.getEndDate(), e.getSavingsTarget(), e.getExpectedCashoutTime(), e.getPaymentSource(), e.getCardId());
    }

    @Override
    public RecurringSafePreviewEntity toEntity(RecurringSafePreviewDomainModel d) {
        return new RecurringSafePreviewEntity(d.getName(), d.getInterestRate(), d.getDepositAmount(), d.getDepositFrequency(), d.getStartDate(),
                d.getEndDate(), d.getSavingsTarget(), d.getExpectedCashoutTime(), d.getPaymentSource(), d.getCardId());
    }
}
