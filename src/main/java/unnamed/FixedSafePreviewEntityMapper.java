/*
 * Copies all eleven preview values one to one in both directions, so converting an entity to the
 * domain and back gives the same values; nothing is checked or rounded.
 */
package unnamed;

/** Maps a fixed safe's preview (interest, tax, value at maturity) between the data layer and the domain. */
public final class FixedSafePreviewEntityMapper extends EntityMapper2<FixedSafePreviewEntity, FixedSafePreviewDomainModel> {
    @Override
    public FixedSafePreviewDomainModel toDomain(FixedSafePreviewEntity e) {
        // Argument order must match each constructor; six of the domain values are doubles, so a
        // swap would compile and go unnoticed.
        return new FixedSafePreviewDomainModel(e.getName(), e.getBalance(), e.getInterestRate(), e.getMaturesAt(), e.getInterestBeforeTax(),
                e.getInterestAfterTax(), e.getFutureValue(), e.getWithholdingTax(), e.getExpectedCashoutTime(), e.getPaymentSource(), e.getCardId());
    }

    @Override
    public FixedSafePreviewEntity toEntity(FixedSafePreviewDomainModel d) {
        return new FixedSafePreviewEntity(d.getName(), d.getBalance(), d.getInterestRate(), d.getMaturesAt(), d.getInterestBeforeTax(),
                d.getInterestAfterTax(), d.getFutureValue(), d.getWithholdingTax(), d.getExpectedCashoutTime(), d.getPaymentSource(), d.getCardId());
    }
}
