package unnamed;

/** Maps a scheduled payment as the backend sends it to the data layer's UpcomingTransactionEntity; a payment detail the backend leaves out is empty. */
public final class UpcomingTransactionsNetworkModelMapper implements Transformer3<UpcomingTransactionData, UpcomingTransactionEntity> {
    @Override
    public UpcomingTransactionEntity transform(UpcomingTransactionData t) {
        PaymentDataNetworkModel p = t.getPaymentData();
        PaymentDataEntity paymentData = new PaymentDataEntity(s(p.getMobile()), Boolean.TRUE.equals(p.getNotifyReceiver()), Boolean.TRUE.equals(p.getNotifySender()),
                s(p.getBankCode()), s(p.getAccountName()), s(p.getAccountNumber()), s(p.getTelco()), s(p.getDecoder()), p.getContactName());
        return new UpcomingTransactionEntity(t.get_id(), t.getAmount(), s(t.getDescription()), s(t.getFrequency()), t.isRecurring(), paymentData,
                t.getPaymentDate(), t.getPaymentRetries(), t.getPaymentType(), t.getStatus(), t.getUserId());
    }

    private static String s(String value) {
        return value != null ? value : "";
    }
}
