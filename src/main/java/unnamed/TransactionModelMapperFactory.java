package unnamed;

/** Builds a new TransactionDomainMapper3 (transaction domain model to screen model) on every get(). */
public final class TransactionModelMapperFactory implements Provider3<TransactionDomainMapper3> {
    private final Provider3<TransactionDomainMapper2> transactionMetadataModelMapperProvider;

    public TransactionModelMapperFactory(Provider3<TransactionDomainMapper2> transactionMetadataModelMapperProvider) {
        this.transactionMetadataModelMapperProvider = transactionMetadataModelMapperProvider;
    }

    @Override
    public TransactionDomainMapper3 get() {
        return new TransactionDomainMapper3(transactionMetadataModelMapperProvider.get());
    }
}
