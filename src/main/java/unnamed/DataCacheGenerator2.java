/*
 * Looks for a disk-cached file for each source key in turn, then starts a load with the first
 * model loader that can read it. A hit supplies the file and its model loaders, which are tried
 * until one gives load data whose data class helper.g accepts. The chosen fetcher reports back to
 * this object, which forwards the data or the error to callback with DATA_DISK_CACHE. The indexes
 * persist between calls to a, so a later call resumes after the last loader tried.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.DataSource;

import java.io.File;
import java.util.List;

public class DataCacheGenerator2 implements z2, e2.a<Object> {
    public final List<v1> cacheKeys;
    public final a3<?> helper;
    public final z2.a callback;

    /**
     * Starts at -1 so the first increment selects key 0.
     */
    public int sourceIdIndex = -1;
    public v1 sourceKey;

    public List<g5<File, ?>> modelLoaders;
    public int modelLoaderIndex;
    public volatile g5.a<?> loadData;
    public File cacheFile;

    public DataCacheGenerator2(List<v1> cacheKeys, a3<?> helper, z2.a callback) {
        this.cacheKeys = cacheKeys;
        this.helper = helper;
        this.callback = callback;
    }

    public DataCacheGenerator2(a3<?> helper, z2.a cb) {
        this(helper.a(), helper, cb);
    }

    @Override
    public boolean a() {
        while (true) {
            if (modelLoaders == null || !(modelLoaderIndex < modelLoaders.size())) {
                sourceIdIndex++;
                if (sourceIdIndex >= cacheKeys.size()) {
                    return false;
                }

                v1 sourceId = cacheKeys.get(sourceIdIndex);
                x2 originalKey = new x2(sourceId, helper.n);
                cacheFile = helper.b().b(originalKey);

                // On a miss the previous, used-up loader list stays in place, so the loop moves on
                // to the next key.
                if (cacheFile != null) {
                    sourceKey = sourceId;
                    modelLoaders = helper.c.c.f(cacheFile);
                    modelLoaderIndex = 0;
                }

                continue;
            }

            boolean started = false;
            loadData = null;

            while (!started && modelLoaderIndex < modelLoaders.size()) {
                g5<File, ?> modelLoader = modelLoaders.get(modelLoaderIndex++);
                loadData = modelLoader.b(cacheFile, helper.e, helper.f, helper.i);

                if (loadData != null && helper.g(loadData.c.a())) {
                    started = true;
                    loadData.c.f(helper.o, this);
                }
            }

            // False here means every loader for this file was tried and none started; the
            // remaining keys wait for a later call to a.
            return started;
        }
    }

    @Override
    public void c(@NonNull Exception e) {
        callback.e(sourceKey, e, loadData.c, DataSource.DATA_DISK_CACHE);
    }

    @Override
    public void cancel() {
        g5.a<?> local = loadData;

        if (local != null) {
            local.c.cancel();
        }
    }

    @Override
    public void e(Object data) {
        callback.i(sourceKey, data, loadData.c, DataSource.DATA_DISK_CACHE, sourceKey);
    }
}
