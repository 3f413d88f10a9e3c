/*
 * Provider that builds a new TransactionsCacheModelMapper on every get, wrapping the
 * ModelEntityMapper that the injected provider returns at that moment.
 */
package unnamed;

import javax.inject.Provider;

public final class MetaDataCacheProvider implements Provider3 {
    private final Provider3<ModelEntityMapper> metaDataCacheModelMapperProvider;

    public MetaDataCacheProvider(Provider3<ModelEntityMapper> provider) {
        this.metaDataCacheModelMapperProvider = provider;
    }

    @Override // unnamed.Provider
    public Object get() {
        return new TransactionsCacheModelMapper(this.metaDataCacheModelMapperProvider.get());
    }
}
