/*
 * Provider whose get pulls a TransactionMetadataModelMapper from the wrapped provider and returns
 * a new TransactionDomainMapper built on it, so each call yields a separate instance.
 */
package unnamed;

public final class TransactionMetadataProvider implements Provider3 {
    private final Provider3<TransactionMetadataModelMapper> transactionMetadataModelMapperProvider;

    public TransactionMetadataProvider(Provider3<TransactionMetadataModelMapper> provider) {
        this.transactionMetadataModelMapperProvider = provider;
    }

    @Override
    public Object get() {
        TransactionMetadataModelMapper transactionMetadataModelMapper = this.transactionMetadataModelMapperProvider.get();
        return new TransactionDomainMapper(transactionMetadataModelMapper);
    }
}
