/*
 * Defines three fixed disk cache policies for Glide loads. Each policy answers whether raw source
 * data or transformed resources are written to disk, and whether cached ones may be decoded again.
 * NONE refuses everything, DATA writes and decodes only raw data, and AUTOMATIC decides from the
 * data source and the encode strategy.
 */
package unnamed;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.EncodeStrategy;

public abstract class DiskCacheStrategy {

    public static final DiskCacheStrategy NONE = new DiskCacheStrategy() {

        @Override
        public boolean decodesCachedResource() {
            return false;
        }

        @Override
        public boolean decodesCachedData() {
            return false;
        }

        @Override
        public boolean isDataCacheable(DataSource dataSource) {
            return false;
        }

        @Override
        public boolean isResourceCacheable(boolean fromAlternateKey, DataSource dataSource, EncodeStrategy encodeStrategy) {
            return false;
        }
    };
    public static final DiskCacheStrategy DATA = new DiskCacheStrategy() {

        @Override
        public boolean isDataCacheable(DataSource dataSource) {
            // Data that already came from the data disk cache or from memory is not written again;
            // every other source is cached.
            return (dataSource == DataSource.DATA_DISK_CACHE || dataSource == DataSource.MEMORY_CACHE) ? false : true;
        }

        @Override
        public boolean decodesCachedResource() {
            return false;
        }

        @Override
        public boolean decodesCachedData() {
            return true;
        }

        @Override
        public boolean isResourceCacheable(boolean fromAlternateKey, DataSource dataSource, EncodeStrategy encodeStrategy) {
            return false;
        }
    };
    public static final DiskCacheStrategy AUTOMATIC = new DiskCacheStrategy() {

        @Override
        public boolean isDataCacheable(DataSource dataSource) {
            // Only data fetched from a remote source is written as raw data.
            return dataSource == DataSource.REMOTE;
        }

        @Override
        public boolean isResourceCacheable(boolean fromAlternateKey, DataSource dataSource, EncodeStrategy encodeStrategy) {
            // A transformed resource is cached when it was loaded locally, or read from the data
            // disk cache under an alternate key. For example, LOCAL with TRANSFORMED gives true,
            // while REMOTE gives false whatever the strategy.
            return ((fromAlternateKey && dataSource == DataSource.DATA_DISK_CACHE) || dataSource == DataSource.LOCAL) && encodeStrategy == EncodeStrategy.TRANSFORMED;
        }

        @Override
        public boolean decodesCachedResource() {
            return true;
        }

        @Override
        public boolean decodesCachedData() {
            return true;
        }
    };

    public abstract boolean decodesCachedData();

    public abstract boolean decodesCachedResource();

    public abstract boolean isDataCacheable(DataSource dataSource);

    public abstract boolean isResourceCacheable(boolean fromAlternateKey, DataSource dataSource, EncodeStrategy encodeStrategy);
}
