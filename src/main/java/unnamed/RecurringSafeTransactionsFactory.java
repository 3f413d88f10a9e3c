/*
 * On each get call, obtains a RecurringSafeTransactionsMetadataMapper from the injected provider
 * and returns a new RecurringSafeTransactionsMapper built around it.
 */
package unnamed;

import javax.inject.Provider;

public final class RecurringSafeTransactionsFactory implements Provider3 {
    private final Provider<RecurringSafeTransactionsMetadataMapper> recurringSafeTransactionsMetadataMapperProvider;

    public RecurringSafeTransactionsFactory(Provider<RecurringSafeTransactionsMetadataMapper> provider) {
        this.recurringSafeTransactionsMetadataMapperProvider = provider;
    }

    @Override
    public Object get() {
        RecurringSafeTransactionsMetadataMapper recurringSafeTransactionsMetadataMapper = this.recurringSafeTransactionsMetadataMapperProvider.get();
        // The metadata mapper is fetched inside get, so each call builds on whatever instance the
        // provider supplies at that moment.
        return new RecurringSafeTransactionsMapper(recurringSafeTransactionsMetadataMapper);
    }
}
