/*
 * Fetcher that can be cancelled and polled for readiness. Its callback type reports a failure,
 * readiness or a result, each with keys, the fetcher and a DataSource.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;

public interface DataFetcher3 {

    void cancel();

    boolean isReady();

    interface FetcherCallback {
        void onFailure(Key2 genericKey, Exception e, DataFetcher2<?> data, DataSource source);

        void onReady();

        void onResult(Key2 originalKey, @Nullable Object data, DataFetcher2<?> fetcher, DataSource dataSource, Key2 key);
    }
}
