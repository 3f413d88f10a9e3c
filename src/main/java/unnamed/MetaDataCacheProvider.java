package unnamed;

import javax.inject.Provider;

public final class MetaDataCacheProvider implements Provider3 {
    private final Provider<ModelEntityMapper> metaDataCacheModelMapperProvider;

    public MetaDataCacheProvider(Provider<ModelEntityMapper> provider) {
        this.metaDataCacheModelMapperProvider = provider;
    }

    @Override // unnamed.Provider
    public Object get() {
        return new ModelEntityMapper2(this.metaDataCacheModelMapperProvider.get());
    }
}
