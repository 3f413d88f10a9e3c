/*
 * Builds a new TransactionMapper on each get(), passing in the mapper that the metadata provider
 * returns for that call.
 */
package unnamed;

public final class SafeTransactionsMetadataFactory implements Provider3 {
    private final Provider3<SafeTransactionsMetadataMapper> safeTransactionsMetadataMapperProvider;

    public SafeTransactionsMetadataFactory(Provider3<SafeTransactionsMetadataMapper> safeTransactionsMetadataMapperProvider) {
        this.safeTransactionsMetadataMapperProvider = safeTransactionsMetadataMapperProvider;
    }

    @Override
    public Object get() {
        return new TransactionMapper(safeTransactionsMetadataMapperProvider.get());
    }
}
