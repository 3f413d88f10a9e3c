package unnamed;

/** Maps the server's preview of a recurring safe to the savings remote's entity (the savings remote's recurring-safe mapper). */
public final class BiometricAuthenticator implements Transformer3<RecurringSafePreviewNetworkModel, RecurringSafePreviewEntity> {
    @Override
    public RecurringSafePreviewEntity transform(RecurringSafePreviewNetworkModel m) {
        PaymentSourceData source = m.getPaymentSourceData();
        return new RecurringSafePreviewEntity(m.getName(), m.getInterestRate(), m.getDepositAmount(), m.getDepositFrequency(), m.getStartDate(),
                m.getEndDate(), m.getSavingsTarget(), m.getExpectedCashoutTime(), m.getPaymentSource(), source != null ? source.getCardId() : null);
    }
}
