package unnamed;

/** Maps the server's preview of a fixed safe to the savings remote's entity; the card paid from comes from the payment source. */
public final class FixedSafeMapper implements Transformer3<FixedSafePreviewNetworkModel, FixedSafePreviewEntity> {
    @Override
    public FixedSafePreviewEntity transform(FixedSafePreviewNetworkModel m) {
        PaymentSourceData source = m.getPaymentSourceData();
        return new FixedSafePreviewEntity(m.getName(), m.getBalance(), m.getInterestRate(), m.getMaturesAt(), m.getInterestBeforeTax(),
                m.getInterestAfterTax(), m.getFutureValue(), m.getWithholdingTax(), m.getExpectedCashoutTime(), m.getPaymentSource(),
                source != null ? source.getCardId() : null);
    }
}
