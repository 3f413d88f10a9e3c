/*
 * Stores a LocationClient as its data source and passes the options config to PagingSourceBase,
 * adding no behaviour of its own.
 */
package unnamed;

public final class ProductPagingSourceFactory extends PagingSourceBase<LocationClientImpl, LocationResultCallback> {
    public final LocationClient dataSource;

    public ProductPagingSourceFactory(LocationClient dataSource, ApiConfig.Options config) {
        super(config);
        this.dataSource = dataSource;
    }
}
