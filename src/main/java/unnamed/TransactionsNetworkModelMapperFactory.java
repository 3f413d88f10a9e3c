package unnamed;

/** Builds a new TransactionsNetworkModelMapper on every get(); one factory is shared. */
public final class TransactionsNetworkModelMapperFactory implements Provider3<TransactionsNetworkModelMapper> {
    private static final TransactionsNetworkModelMapperFactory INSTANCE = new TransactionsNetworkModelMapperFactory();

    public static TransactionsNetworkModelMapperFactory create() {
        return INSTANCE;
    }

    @Override
    public TransactionsNetworkModelMapper get() {
        return new TransactionsNetworkModelMapper(new MetadataNetworkModelMapper());
    }
}
