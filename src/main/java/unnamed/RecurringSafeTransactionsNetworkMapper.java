package unnamed;

/** Maps a safe's transaction from the server to the savings remote's entity. */
public final class RecurringSafeTransactionsNetworkMapper implements Transformer3<SafeTransactionNetworkModel, SafeTransactionsEntity> {
    @Override
    public SafeTransactionsEntity transform(SafeTransactionNetworkModel m) {
        RecurringSafeTransactionsMetadata meta = m.getMetadata();
        return new SafeTransactionsEntity(m.getId(), m.getUser(), m.getAmount(), m.getBalance(), m.getType(), m.getTransactionRef(),
                new SafeTransactionsMetadataEntity(meta.getSubType(), meta.getSafe(), meta.getSafeName()), m.getDate());
    }
}
