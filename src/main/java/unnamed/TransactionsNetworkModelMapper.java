package unnamed;

/** Maps a wallet transaction as the backend sends it to the data layer's TransactionEntity. */
public final class TransactionsNetworkModelMapper implements Transformer3<TransactionNetworkModel, TransactionEntity> {
    private final MetadataNetworkModelMapper metadataMapper;

    public TransactionsNetworkModelMapper(MetadataNetworkModelMapper metadataMapper) {
        this.metadataMapper = metadataMapper;
    }

    @Override
    public TransactionEntity transform(TransactionNetworkModel t) {
        return new TransactionEntity(t.getId(), t.getAmount(), t.getBalance(), t.getDate(),
                t.getMetadata() != null ? metadataMapper.transform(t.getMetadata()) : null, t.getTransaction_ref(), t.getType(), t.getUser());
    }
}
