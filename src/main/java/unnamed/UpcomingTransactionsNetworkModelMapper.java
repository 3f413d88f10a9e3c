package unnamed;

/** Maps a scheduled payment as the backend sends it to the data layer's UpcomingTransactionEntity; its payment data goes through ProfileMapper. */
public final class UpcomingTransactionsNetworkModelMapper implements Transformer3<UpcomingTransactionData, UpcomingTransactionEntity> {
    private final ProfileMapper paymentDataMapper = new ProfileMapper();

    @Override
    public UpcomingTransactionEntity transform(UpcomingTransactionData t) {
        PaymentDataEntity paymentData = paymentDataMapper.transform(t.getPaymentData());
        return new UpcomingTransactionEntity(t.get_id(), t.getAmount(), s(t.getDescription()), s(t.getFrequency()), t.isRecurring(), paymentData,
                t.getPaymentDate(), t.getPaymentRetries(), t.getPaymentType(), t.getStatus(), t.getUserId());
    }

    private static String s(String value) {
        return value != null ? value : "";
    }
}
