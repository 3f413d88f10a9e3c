package unnamed;

/**
 * get() yields a TransactionDomainMapper, built from a freshly fetched
 * TransactionMetadataModelMapper on every call.
 */
public final class TransactionMetadataProvider implements rc4 {
    private final rc4<TransactionMetadataModelMapper> transactionMetadataModelMapperProvider;

    public TransactionMetadataProvider(rc4<TransactionMetadataModelMapper> provider) {
        this.transactionMetadataModelMapperProvider = provider;
    }

    @Override
    public Object get() {
        TransactionMetadataModelMapper transactionMetadataModelMapper = this.transactionMetadataModelMapperProvider.get();
        return new TransactionDomainMapper(transactionMetadataModelMapper);
    }
}
