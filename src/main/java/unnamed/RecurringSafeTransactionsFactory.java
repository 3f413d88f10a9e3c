package unnamed;

public final class RecurringSafeTransactionsFactory implements Provider {
    private final Provider<RecurringSafeTransactionsMetadataMapper> recurringSafeTransactionsMetadataMapperProvider;

    public RecurringSafeTransactionsFactory(Provider<RecurringSafeTransactionsMetadataMapper> provider) {
        this.recurringSafeTransactionsMetadataMapperProvider = provider;
    }

    @Override
    public Object get() {
        RecurringSafeTransactionsMetadataMapper recurringSafeTransactionsMetadataMapper = this.recurringSafeTransactionsMetadataMapperProvider.get();
        return new RecurringSafeTransactionsMapper(recurringSafeTransactionsMetadataMapper);
    }
}
