/*
 * Disk-cache step of a loading pipeline: for each cache key it looks up a cached File, then tries
 * the loaders the helper returns for that file until one gives load data whose data class the
 * helper accepts. It then starts that fetch with itself as the callback. Each call to a() resumes
 * from the saved key and loader indices. Results come back through e on success and c on failure,
 * and both are passed to the outer callback tagged DATA_DISK_CACHE.
 */
package unnamed;

import io.intercom.com.bumptech.glide.load.DataSource;

import java.io.File;
import java.util.List;

public class DataCacheGenerator implements ox3, uw3.a<Object> {
    public final List<nw3> cacheKeys;
    public File cacheFile;
    public nw3 currentKey;
    public final ox3.a callback;
    public final px3<?> helper;
    public volatile uz3.a<?> loadData;
    public List<uz3<File, ?>> modelLoaders;
    public int modelLoaderIndex;
    /**
     * Starts at -1 so that the first increment in a() selects key 0.
     */
    public int sourceIdIndex = -1;

    public DataCacheGenerator(px3<?> helper, ox3.a callback) {
        List<nw3> keys = helper.a();
        this.cacheKeys = keys;
        this.helper = helper;
        this.callback = callback;
    }

    @Override // unnamed.ox3
    public void cancel() {
        uz3.a<?> loadData = this.loadData;
        // The volatile field is read once into a local, so the null check and the cancel act on
        // the same object.
        if (loadData != null) {
            loadData.c.cancel();
        }
    }

    @Override
    public void e(Object data) {
        // This relies on loadData, which a() set just before it started the fetch.
        this.callback.k(this.currentKey, data, this.loadData.c, DataSource.DATA_DISK_CACHE, this.currentKey);
    }

    @Override // unnamed.ox3
    public boolean a() {
        while (true) {
            boolean started = false;
            List<uz3<File, ?>> loaders = this.modelLoaders;
            if (loaders != null && this.modelLoaderIndex < loaders.size()) {
                this.loadData = null;
                while (!started) {
                    // The loader index moves past each loader before it is used, so a loader that
                    // gives null or rejected data is never tried again.
                    if (!(this.modelLoaderIndex < this.modelLoaders.size())) {
                        return started;
                    }
                    List<uz3<File, ?>> currentLoaders = this.modelLoaders;
                    int index = this.modelLoaderIndex;
                    this.modelLoaderIndex = index + 1;
                    uz3<File, ?> modelLoader = currentLoaders.get(index);
                    File file = this.cacheFile;
                    px3<?> helper = this.helper;
                    this.loadData = modelLoader.b(file, helper.e, helper.f, helper.i);
                    // A fetch starts only when the loader gave data and the helper accepts its
                    // data class; otherwise the next loader is tried.
                    if (this.loadData != null && this.helper.g(this.loadData.c.a())) {
                        this.loadData.c.f(this.helper.o, this);
                        started = true;
                    }
                }
                return started;
            }
            // Once no loaders are left, move to the next key; past the last key nothing is cached
            // and a() returns false.
            int nextIndex = this.sourceIdIndex + 1;
            this.sourceIdIndex = nextIndex;
            if (nextIndex >= this.cacheKeys.size()) {
                return false;
            }
            nw3 key = this.cacheKeys.get(this.sourceIdIndex);
            px3<?> helper = this.helper;
            File file = helper.b().a(new mx3(key, helper.n));
            this.cacheFile = file;
            // A key with no cached file leaves the loaders alone, and the loop moves on to the
            // next key.
            if (file != null) {
                this.currentKey = key;
                this.modelLoaders = this.helper.c.d.f(file);
                this.modelLoaderIndex = 0;
            }
        }
    }

    @Override
    public void c(Exception exception) {
        this.callback.i(this.currentKey, exception, this.loadData.c, DataSource.DATA_DISK_CACHE);
    }

    public DataCacheGenerator(List<nw3> keys, px3<?> helper, ox3.a callback) {
        this.cacheKeys = keys;
        this.helper = helper;
        this.callback = callback;
    }
}
